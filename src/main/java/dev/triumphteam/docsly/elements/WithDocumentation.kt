package dev.triumphteam.docsly.elements

/**
 * Alias for description documentation ownership.
 */
public interface WithDocumentation {

    /**
     * The documentation of an element, if present.
     */
    public val documentation: DescriptionDocumentation?
}
