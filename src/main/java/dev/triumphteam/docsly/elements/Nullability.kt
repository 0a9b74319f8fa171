package dev.triumphteam.docsly.elements

import kotlinx.serialization.Serializable

/**
 * Represents the nullability of a piece of declaration.
 */
@Serializable
public enum class Nullability {

    /**
     * This declaration is not null.
     */
    NOT_NULL,

    /**
     * This declaration is nullable.
     */
    NULLABLE,

    /**
     * This declaration is definitely not null.
     */
    DEFINITELY_NOT_NULL,
}
