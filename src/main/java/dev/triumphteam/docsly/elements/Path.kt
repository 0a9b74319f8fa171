package dev.triumphteam.docsly.elements

import kotlinx.serialization.Serializable

/**
 * Represents an internal path for this declaration.
 *
 * @property packagePath The package path, if any.
 * @property classPath The class level path, if any.
 */
@Serializable
public data class Path(
    public val packagePath: String?,
    public val classPath: List<String>?,
)
