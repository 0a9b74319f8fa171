/*
 * Contract for models exposing their constructors as a list of serializable functions.
 */
package dev.triumphteam.docsly.serializable

public interface WithConstructors {

    public val constructors: List<SerializableFunction>
}
