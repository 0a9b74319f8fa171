/*
 * Wraps a nested SerializableAnnotation as an annotation argument, serialized under the serial
 * name ANNOTATION.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("ANNOTATION")
@Serializable
data class AnnotationAnnotationArgument(
    val value: SerializableAnnotation
) : SerializableAnnotationArgument
