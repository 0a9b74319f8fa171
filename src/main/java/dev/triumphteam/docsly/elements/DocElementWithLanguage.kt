/*
 * Joins DocElement and WithLanguage under one sealed, serializable type for elements that are
 * both.
 */
package dev.triumphteam.docsly.elements

import kotlinx.serialization.Serializable

@Serializable
public sealed interface DocElementWithLanguage : DocElement, WithLanguage
