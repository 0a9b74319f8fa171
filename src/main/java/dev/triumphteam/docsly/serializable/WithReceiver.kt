/*
 * Contract for models with an optional receiver type, null when absent.
 */
package dev.triumphteam.docsly.serializable

public interface WithReceiver {

    public val receiver: SerializableType?
}
