/*
 * Contract for models exposing a single Visibility level as a property.
 */
package dev.triumphteam.docsly.serializable

public interface WithVisibility {

    public val visibility: Visibility
}
