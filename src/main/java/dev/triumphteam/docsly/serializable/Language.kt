package dev.triumphteam.docsly.serializable

import kotlinx.serialization.Serializable

/**
 * The language an element is declared in.
 */
@Serializable
public enum class Language {
    KOTLIN,
    JAVA,
}
