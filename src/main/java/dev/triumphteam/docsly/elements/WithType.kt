package dev.triumphteam.docsly.elements

/**
 * Alias for type ownership.
 */
public interface WithType<T : SerializableType> {

    /**
     * The Type of the current element.
     */
    public val type: T
}
