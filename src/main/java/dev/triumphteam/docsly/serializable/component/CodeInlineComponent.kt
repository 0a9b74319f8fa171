/*
 * Models inline code as a component node, serialized under the type name CODE_INLINE.
 */
package dev.triumphteam.docsly.serializable.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("CODE_INLINE")
public data class CodeInlineComponent(
    override val children: List<Component>,
) : Component
