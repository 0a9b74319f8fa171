package dev.triumphteam.docsly.serializable

import kotlinx.serialization.Serializable

/**
 * Represents the type of a value that appears within an annotation.
 */
@Serializable
public enum class AnnotationValueType {
    /**
     * Constants serialize by name, so renaming one breaks previously written data.
     */
    CLASS,
    ENUM,
}
