package dev.triumphteam.docsly.elements

/**
 * Alias for super type ownership.
 */
public interface WithSuperTypes {

    /**
     * The super types of the element.
     */
    public val superTypes: List<SuperType>
}
