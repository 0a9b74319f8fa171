/*
 * Marks an element as having a Visibility, like the other With interfaces.
 */
package dev.triumphteam.docsly.elements

public interface WithVisibility {
    public val visibility: Visibility
}
