/*
 * Carries return-value documentation as a single serializable root component.
 */
package dev.triumphteam.docsly.serializable

import dev.triumphteam.docsly.serializable.component.RootComponent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * RETURN is the type tag written when this is encoded as a Documentation.
 */
@Serializable
@SerialName("RETURN")
public data class ReturnDocumentation(override val component: RootComponent) : Documentation
