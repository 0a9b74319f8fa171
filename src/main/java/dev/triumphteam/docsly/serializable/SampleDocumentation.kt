/*
 * Pairs a sample's name with its root component as serializable named documentation.
 */
package dev.triumphteam.docsly.serializable

import dev.triumphteam.docsly.serializable.component.RootComponent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SAMPLE is the type tag written when this is encoded polymorphically.
 */
@Serializable
@SerialName("SAMPLE")
public data class SampleDocumentation(override val name: String, override val component: RootComponent) : NamedDocumentation
