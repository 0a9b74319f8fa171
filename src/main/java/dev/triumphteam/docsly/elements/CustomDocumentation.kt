/*
 * Serializable named documentation element that pairs a name with an optional comment.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The CUSTOM tag identifies this type in polymorphic output, so changing it stops earlier encoded
 * data from decoding.
 */
@Serializable
@SerialName("CUSTOM")
public data class CustomDocumentation(
    public override val name: String,
    public override val comment: String?
) : NamedDocumentation
