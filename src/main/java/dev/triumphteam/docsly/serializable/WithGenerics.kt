/*
 * Contract for models exposing their generic type parameters as a list.
 */
package dev.triumphteam.docsly.serializable

public interface WithGenerics {

    public val generics: List<GenericType>
}
