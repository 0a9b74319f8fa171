/*
 * Contract for any model exposing its attached serializable annotations as a list.
 */
package dev.triumphteam.docsly.serializable

public interface WithAnnotations {

    public val annotations: List<SerializableAnnotation>
}
