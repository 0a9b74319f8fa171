/*
 * Combines DocElement with WithLanguage for elements that also carry a language.
 */
package dev.triumphteam.docsly.serializable

import kotlinx.serialization.Serializable

@Serializable
sealed interface DocElementWithLanguage : DocElement, WithLanguage
