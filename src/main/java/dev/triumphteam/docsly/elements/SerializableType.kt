package dev.triumphteam.docsly.elements

import kotlinx.serialization.Serializable

/**
 * A type as written in a declaration; its subtypes are told apart by their type tag.
 */
@Serializable
public sealed interface SerializableType
