/*
 * Enum of serializable visibility levels, with a lookup that maps lowercase names back to
 * constants.
 */
package dev.triumphteam.docsly.serializable

import kotlinx.serialization.Serializable

@Serializable
public enum class Visibility {
    PRIVATE,
    PROTECTED,
    PUBLIC,
    INTERNAL,
    PACKAGE;

    public companion object {
        private val MAPPED_VALUES: Map<String, Visibility> = values().associateBy { it.name.lowercase() }

        public fun fromString(name: String): Visibility? {
            // An empty visibility name means package-private
            if (name.isEmpty()) return PACKAGE

            // Keys are lowercase constant names, so "public" gives PUBLIC while "Public" or
            // unknown names give null.
            return MAPPED_VALUES[name]
        }
    }
}
