/*
 * Sealed base for documentation variants, each holding one RootComponent and serialized
 * polymorphically.
 */
package dev.triumphteam.docsly.serializable

import dev.triumphteam.docsly.serializable.component.RootComponent
import kotlinx.serialization.Serializable

@Serializable
sealed interface Documentation {
  val component: RootComponent
}
