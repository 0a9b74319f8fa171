package dev.triumphteam.docsly.elements

/**
 * Alias for generics ownership.
 */
public interface WithGenerics {

    /**
     * The generics of the element.
     */
    public val generics: List<GenericType>
}
