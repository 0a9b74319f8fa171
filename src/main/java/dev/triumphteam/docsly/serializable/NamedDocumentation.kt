/*
 * Joins Documentation and WithName; being sealed, every implementation must sit in this module and
 * package.
 */
package dev.triumphteam.docsly.serializable

public sealed interface NamedDocumentation : Documentation, WithName
