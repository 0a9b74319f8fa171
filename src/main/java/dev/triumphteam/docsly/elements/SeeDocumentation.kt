/*
 * Pairs a see-reference name with an optional comment, serialized under the serial name SEE.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("SEE")
data class SeeDocumentation(override val name: String, override val comment: String?) : NamedDocumentation
