/*
 * Contract exposing a type property whose SerializableType subtype implementers choose.
 */
package dev.triumphteam.docsly.serializable

public interface WithType<T: SerializableType> {

    public val type: T
}
