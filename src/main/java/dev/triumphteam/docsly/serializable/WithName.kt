/*
 * Contract for any model identified by a single non-null string name.
 */
package dev.triumphteam.docsly.serializable

public interface WithName {

    public val name: String
}
