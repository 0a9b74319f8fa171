/*
 * Represents strong emphasis wrapping child components, serialized under the name STRONG_EMPHASIS.
 */
package dev.triumphteam.docsly.serializable.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("STRONG_EMPHASIS")
public data class StrongEmphasisComponent(
    override val children: List<Component>,
) : Component
