/*
 * Nullability states for serialization; entries are written by their names, so renaming one
 * changes the stored data.
 */
package dev.triumphteam.docsly.serializable

import kotlinx.serialization.Serializable

@Serializable
public enum class Nullability {
    NOT_NULL,
    NULLABLE,
    DEFINITELY_NOT_NULL,
}
