/*
 * Text node of a component tree, holding literal content and nested child components.
 */
package dev.triumphteam.docsly.serializable.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic Component serialization identifies this type by the serial name TEXT.
 */
@Serializable
@SerialName("TEXT")
data class TextComponent(
    val content: String,
    override val children: List<Component>,
) : Component
