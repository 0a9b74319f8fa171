/*
 * Strikethrough node holding nested child components in the serializable component tree.
 */
package dev.triumphteam.docsly.serializable.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name stays STRIKETHROUGH even if the class is renamed.
 */
@Serializable
@SerialName("STRIKETHROUGH")
data class StrikethroughComponent(
    override val children: List<Component>,
) : Component
