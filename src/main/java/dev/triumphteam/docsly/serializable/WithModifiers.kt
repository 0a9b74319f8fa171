/*
 * Contract for models exposing their modifiers as a set without duplicates.
 */
package dev.triumphteam.docsly.serializable

public interface WithModifiers {

    public val modifiers: Set<Modifier>
}
