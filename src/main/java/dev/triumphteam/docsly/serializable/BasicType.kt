package dev.triumphteam.docsly.serializable

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A type that names a class, serialized under the "BASIC" tag.
 *
 * @property className The name of the class.
 * @property typeArguments The type arguments, where [StarType] stands for `*`.
 * @property nullability The nullability of the type.
 */
@Serializable
@SerialName("BASIC")
public data class BasicType(
    public val className: String,
    public val typeArguments: List<SerializableType>,
    public val nullability: Nullability,
) : SerializableType
