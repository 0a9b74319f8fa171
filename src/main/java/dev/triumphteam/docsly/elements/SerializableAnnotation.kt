package dev.triumphteam.docsly.elements

import kotlinx.serialization.Serializable

/**
 * An annotation as written on a declaration.
 *
 * @property name The name of the annotation.
 * @property arguments The arguments of the annotation, by parameter name.
 */
@Serializable
public data class SerializableAnnotation(
    public val name: String,
    public val arguments: Map<String, SerializableAnnotationArgument>,
)
