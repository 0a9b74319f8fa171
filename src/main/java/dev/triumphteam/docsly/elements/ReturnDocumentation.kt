/*
 * Holds a return value's optional comment, serialized under the serial name RETURN.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("RETURN")
data class ReturnDocumentation(override val comment: String?) : Documentation
