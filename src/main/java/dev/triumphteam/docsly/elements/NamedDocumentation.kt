package dev.triumphteam.docsly.elements

/**
 * Represents the documentation for any given named element.
 */
public sealed interface NamedDocumentation : Documentation, WithName
