package dev.triumphteam.docsly.elements

/**
 * Alias for modifiers ownership.
 */
public interface WithModifiers {

    /**
     * The modifiers of the element.
     */
    public val modifiers: Set<Modifier>
}
