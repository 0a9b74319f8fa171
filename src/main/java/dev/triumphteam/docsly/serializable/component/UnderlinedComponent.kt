/*
 * Holds a serializable underline node whose child components form a tree; its serial name is
 * "UNDERLINE".
 */
package dev.triumphteam.docsly.serializable.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("UNDERLINE")
public data class UnderlinedComponent(
    override val children: List<Component>
) : Component
