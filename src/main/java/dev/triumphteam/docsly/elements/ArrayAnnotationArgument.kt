/*
 * Holds an annotation argument whose value is a list of nested arguments, so arrays can contain
 * arrays.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the name ARRAY.
 */
@Serializable
@SerialName("ARRAY")
data class ArrayAnnotationArgument(
    val value: List<SerializableAnnotationArgument>,
) : SerializableAnnotationArgument
