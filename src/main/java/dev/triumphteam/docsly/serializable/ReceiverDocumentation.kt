/*
 * Carries receiver documentation as a single serializable root component.
 */
package dev.triumphteam.docsly.serializable

import dev.triumphteam.docsly.serializable.component.RootComponent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * RECEIVER is the type tag written when this is encoded as a Documentation.
 */
@Serializable
@SerialName("RECEIVER")
public data class ReceiverDocumentation(override val component: RootComponent) : Documentation
