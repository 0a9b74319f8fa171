/*
 * A code block component that carries nothing but its list of child components.
 */
package dev.triumphteam.docsly.serializable.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName makes "CODE_BLOCK" the serial name used to identify this class in polymorphic
 * serialization.
 */
@Serializable
@SerialName("CODE_BLOCK")
data class CodeBlockComponent(
    override val children: List<Component>,
) : Component
