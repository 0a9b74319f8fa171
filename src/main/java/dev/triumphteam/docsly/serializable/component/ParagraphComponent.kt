/*
 * Paragraph node holding child components, serialized under the name PARAGRAPH to tell it apart
 * from other components.
 */
package dev.triumphteam.docsly.serializable.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("PARAGRAPH")
public data class ParagraphComponent(
    override val children: List<Component>,
) : Component
