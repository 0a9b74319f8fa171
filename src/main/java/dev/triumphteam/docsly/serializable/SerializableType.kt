/*
 * Groups the serializable type kinds under one sealed, kotlinx-serializable interface.
 */
package dev.triumphteam.docsly.serializable

import kotlinx.serialization.Serializable

@Serializable
public sealed interface SerializableType
