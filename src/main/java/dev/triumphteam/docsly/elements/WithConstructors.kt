package dev.triumphteam.docsly.elements

/**
 * Alias for constructor ownership.
 */
public interface WithConstructors {

    /**
     * The constructors of the element.
     */
    public val constructors: List<SerializableFunction>
}
