/*
 * Contract for models with an optional description, null when none is present.
 */
package dev.triumphteam.docsly.serializable

public interface WithDocumentation {

    public val documentation: DescriptionDocumentation?
}
