/*
 * Sealed, serializable root for documentation variants, each of which exposes a comment that may
 * be null.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.Serializable

@Serializable
public sealed interface Documentation {
    public val comment: String?
}
