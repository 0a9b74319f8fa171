package dev.triumphteam.docsly.elements

import kotlinx.serialization.Serializable

/**
 * The Kotlin and Java declaration modifiers; visibility is kept apart in [Visibility].
 */
@Serializable
public enum class Modifier {
    ABSTRACT,
    FINAL,
    OPEN,
    SEALED,
    NON_SEALED,
    DATA,
    VALUE,
    INLINE,
    INNER,
    COMPANION,
    FUN,
    OVERRIDE,
    LATEINIT,
    CONST,
    SUSPEND,
    OPERATOR,
    INFIX,
    TAILREC,
    EXTERNAL,
    EXPECT,
    ACTUAL,
    STATIC,
    DEFAULT,
    NATIVE,
    SYNCHRONIZED,
    TRANSIENT,
    VOLATILE,
    STRICTFP,
}
