/*
 * Holds a documentation entry with a nullable comment.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the name AUTHOR.
 */
@Serializable
@SerialName("AUTHOR")
data class AuthorDocumentation(
    override val comment: String?,
) : Documentation
