/*
 * Contract for models that carry a nullable ClassLike as their companion.
 */
package dev.triumphteam.docsly.serializable

public interface WithCompanion {

    public val companion: ClassLike?
}
