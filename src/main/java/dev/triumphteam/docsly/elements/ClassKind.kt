package dev.triumphteam.docsly.elements

import kotlinx.serialization.Serializable

/**
 * The kind of a class-like declaration, such as a [ClassLike] or the type named by a [SuperType].
 */
@Serializable
public enum class ClassKind {
    CLASS,
    INTERFACE,
    OBJECT,
    ENUM,
    ANNOTATION,
}
