/*
 * Holds the root component of a description as one Documentation variant.
 */
package dev.triumphteam.docsly.serializable

import dev.triumphteam.docsly.serializable.component.RootComponent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the type name DESCRIPTION among Documentation variants.
 */
@Serializable
@SerialName("DESCRIPTION")
data class DescriptionDocumentation(
  override val component: RootComponent,
) : Documentation
