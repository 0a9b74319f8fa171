/*
 * Pairs a SerializableType, stored under the JSON key name, with its ClassKind.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SuperType(
    @SerialName("name") val type: SerializableType,
    val kind: ClassKind,
)
