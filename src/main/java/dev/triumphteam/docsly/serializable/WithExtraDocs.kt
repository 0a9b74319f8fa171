/*
 * Contract for models carrying a list of additional Documentation entries.
 */
package dev.triumphteam.docsly.serializable

public interface WithExtraDocs {

    public val extraDocumentation: List<Documentation>
}
