/*
 * Stateless singleton SerializableType with no fields, serialized under the name STAR.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("STAR")
object StarType : SerializableType
