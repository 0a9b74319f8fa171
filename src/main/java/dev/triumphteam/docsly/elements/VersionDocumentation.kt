/*
 * Serializable documentation entry, tagged VERSION, that holds an optional comment.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("VERSION")
public data class VersionDocumentation(
    override val comment: String?,
): Documentation
