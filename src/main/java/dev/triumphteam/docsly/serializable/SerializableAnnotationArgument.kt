package dev.triumphteam.docsly.serializable

import kotlinx.serialization.Serializable

/**
 * The value given to one parameter of a [SerializableAnnotation]; its subtypes are told apart by their type tag.
 */
@Serializable
public sealed interface SerializableAnnotationArgument
