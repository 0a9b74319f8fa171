package dev.triumphteam.docsly.elements

/**
 * Alias for the ownership of a name.
 */
public interface WithName {

    /**
     * The graphic name.
     */
    public val name: String
}
