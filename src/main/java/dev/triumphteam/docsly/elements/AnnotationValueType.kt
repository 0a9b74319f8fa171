/*
 * Serializable enum with two constants, CLASS and ENUM, encoded by their names.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.Serializable

@Serializable
enum class AnnotationValueType {
    CLASS,
    ENUM
}
