package dev.triumphteam.docsly.elements

/**
 * Alias for language ownership of the element.
 */
public interface WithLanguage {

    /**
     * The element [Language].
     */
    public val language: Language
}
