/*
 * Sealed serializable root of a tree in which every component holds child components.
 */
package dev.triumphteam.docsly.serializable.component

import kotlinx.serialization.Serializable

@Serializable
public sealed interface Component {
    public val children: List<Component>
}
