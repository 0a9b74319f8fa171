package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the documentation of a receiver.
 *
 * @property comment The comment content of this element, if any.
 */
@Serializable
@SerialName("RECEIVER")
public data class ReceiverDocumentation(
    override val comment: String?,
) : Documentation
