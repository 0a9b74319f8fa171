/*
 * Holds an array argument whose elements may be any argument kind, including nested arrays.
 */
package dev.triumphteam.docsly.serializable

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serial name ARRAY identifies this argument kind in polymorphic encoding.
 */
@Serializable
@SerialName("ARRAY")
public data class ArrayAnnotationArgument(
    val value: List<SerializableAnnotationArgument>,
) : SerializableAnnotationArgument
