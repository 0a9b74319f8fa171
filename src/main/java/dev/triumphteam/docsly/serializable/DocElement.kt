/*
 * Common contract for serializable documented elements: a name, a location string and a path.
 */
package dev.triumphteam.docsly.serializable

import kotlinx.serialization.Serializable

@Serializable
sealed interface DocElement : WithName {
  val location: String
  val path: Path
}
