package dev.triumphteam.docsly.serializable

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A declared type parameter, serialized under the "GENERIC" tag; as a type it may also be named by a return or receiver.
 *
 * @property name The name of the type parameter.
 * @property bounds The upper bounds of the type parameter; empty when it has none.
 */
@Serializable
@SerialName("GENERIC")
public data class GenericType(
    public val name: String,
    public val bounds: List<SerializableType>,
) : SerializableType
