/*
 * Sealed, serializable base for named documented elements, each giving a location, a path and its
 * own list of reference strings.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.Serializable

@Serializable
public sealed interface DocElement : WithName {

    public val location: String

    public val path: Path

    public fun createReferences(): List<String>
}
