/*
 * Lists element visibilities and parses them from lowercase names, where an empty name means
 * package visibility.
 */
package dev.triumphteam.docsly.elements

import java.util.Locale
import kotlinx.serialization.Serializable

@Serializable
public enum class Visibility {

    PRIVATE,
    PROTECTED,
    PUBLIC,
    INTERNAL,
    PACKAGE;

    public companion object {
        private val MAPPED_VALUES = entries.associateBy { it.name.lowercase(Locale.ROOT) }

        /**
         * Input is not lowercased, so "public" gives PUBLIC but "Public" gives null.
         */
        public fun fromString(name: String): Visibility? = if (name.isEmpty()) PACKAGE else MAPPED_VALUES[name]
    }
}
