/*
 * NamedDocumentation entry whose comment may be null, serialized under the name THROWS.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("THROWS")
data class ThrowsDocumentation(
    override val name: String,
    override val comment: String?,
) : NamedDocumentation
