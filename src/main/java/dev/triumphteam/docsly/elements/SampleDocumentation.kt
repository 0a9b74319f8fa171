/*
 * Pairs a sample's name with an optional comment, serialized under the serial name SAMPLE.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("SAMPLE")
data class SampleDocumentation(override val name: String, override val comment: String?) : NamedDocumentation
