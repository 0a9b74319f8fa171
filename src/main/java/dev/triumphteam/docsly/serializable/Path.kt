/*
 * Locates an element by package path and class path list; either part may be null.
 */
package dev.triumphteam.docsly.serializable

import kotlinx.serialization.Serializable

@Serializable
public data class Path(
    val packagePath: String?,
    val classPath: List<String>?,
)
