package dev.triumphteam.docsly.elements

/**
 * Alias for receiver ownership
 */
public interface WithReceiver {

    /**
     * The receiver of the element.
     */
    public val receiver: SerializableType?
}
