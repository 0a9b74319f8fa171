package dev.triumphteam.docsly.elements

import kotlinx.serialization.Serializable

/**
 * The language an element is declared in.
 */
@Serializable
public enum class Language {
    KOTLIN,
    JAVA,
}
