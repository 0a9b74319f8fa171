/*
 * Contract for models exposing the list of super types they extend.
 */
package dev.triumphteam.docsly.serializable

public interface WithSuperTypes {

    public val superTypes: List<SuperType>
}
