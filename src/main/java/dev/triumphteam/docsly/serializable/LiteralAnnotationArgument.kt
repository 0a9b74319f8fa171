/*
 * A literal annotation argument that holds only a type name; its serial name LITERAL serves as its
 * type tag when serialized polymorphically.
 */
package dev.triumphteam.docsly.serializable

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("LITERAL")
public data class LiteralAnnotationArgument(
    val typeName: String,
) : SerializableAnnotationArgument
