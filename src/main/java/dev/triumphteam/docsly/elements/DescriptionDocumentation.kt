/*
 * Holds only an optional comment as a Documentation variant, serialized under the type name
 * DESCRIPTION.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("DESCRIPTION")
public data class DescriptionDocumentation(override val comment: String?) : Documentation
