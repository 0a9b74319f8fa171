/*
 * Holds an annotation used as another annotation's argument value.
 */
package dev.triumphteam.docsly.serializable

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serial name ANNOTATION identifies this argument kind in polymorphic encoding.
 */
@Serializable
@SerialName("ANNOTATION")
public data class AnnotationAnnotationArgument(
    val value: SerializableAnnotation,
) : SerializableAnnotationArgument
