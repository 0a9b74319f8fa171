package dev.triumphteam.docsly.elements

/**
 * Alias for annotation ownership.
 */
public interface WithAnnotations {

    /**
     * The annotations of the element.
     */
    public val annotations: List<SerializableAnnotation>
}
