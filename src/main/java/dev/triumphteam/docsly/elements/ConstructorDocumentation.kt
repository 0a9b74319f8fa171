/*
 * Serializable documentation element for a constructor, holding only an optional comment.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("CONSTRUCTOR")
public data class ConstructorDocumentation(public override val comment: String?) : Documentation
