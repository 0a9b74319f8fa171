/*
 * A field-free singleton SerializableType, serialized as one shared instance.
 */
package dev.triumphteam.docsly.serializable

import kotlinx.serialization.Serializable

@Serializable
public object StarType : SerializableType
