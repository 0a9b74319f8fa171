/*
 * Serializable pairing of a supertype's type with its class kind.
 */
package dev.triumphteam.docsly.serializable

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SuperType(
  @SerialName("name") public val type: SerializableType,
  public val kind: ClassKind,
)
