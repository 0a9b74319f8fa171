/*
 * Serializable NamedDocumentation carrying a name and a root component.
 */
package dev.triumphteam.docsly.serializable

import dev.triumphteam.docsly.serializable.component.RootComponent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("THROWS")
public data class ThrowsDocumentation(override val name: String, override val component: RootComponent) : NamedDocumentation
