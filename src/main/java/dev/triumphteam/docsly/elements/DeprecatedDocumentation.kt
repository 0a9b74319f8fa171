/*
 * Serializable deprecation marker with only an optional comment, tagged DEPRECATED when
 * serialized.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("DEPRECATED")
public data class DeprecatedDocumentation(
    public override val comment: String?,
) : Documentation
