/*
 * Holds the root component of a deprecation note as one Documentation variant.
 */
package dev.triumphteam.docsly.serializable

import dev.triumphteam.docsly.serializable.component.RootComponent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the type name DEPRECATED among Documentation variants.
 */
@Serializable
@SerialName("DEPRECATED")
data class DeprecatedDocumentation(
  override val component: RootComponent,
) : Documentation
