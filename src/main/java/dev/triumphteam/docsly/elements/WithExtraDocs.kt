package dev.triumphteam.docsly.elements

/**
 * Alias for other documentation ownership.
 */
public interface WithExtraDocs {

    /**
     * The extra documentation of the element.
     */
    public val extraDocumentation: List<Documentation>
}
