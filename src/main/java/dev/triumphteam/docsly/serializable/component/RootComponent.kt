/*
 * Serializable component that holds only a list of child components, serialized under the name
 * ROOT, with an empty list by default.
 */
package dev.triumphteam.docsly.serializable.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ROOT")
data class RootComponent(override val children: List<Component> = emptyList()) : Component
