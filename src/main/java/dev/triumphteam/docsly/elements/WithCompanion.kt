package dev.triumphteam.docsly.elements

/**
 * Alias for companion ownership.
 */
public interface WithCompanion {

    /**
     * The companion of the element.
     */
    public val companion: ClassLike?
}
