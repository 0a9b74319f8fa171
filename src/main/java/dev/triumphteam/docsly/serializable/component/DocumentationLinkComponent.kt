package dev.triumphteam.docsly.serializable.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a documentation link.
 *
 * @property children The content of the component.
 */
@Serializable
@SerialName("DOC_LINK")
public data class DocumentationLinkComponent(
    override val children: List<Component>,
) : Component
