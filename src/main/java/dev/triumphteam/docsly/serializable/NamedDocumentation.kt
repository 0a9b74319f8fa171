package dev.triumphteam.docsly.serializable

/**
 * Only combines Documentation with WithName and declares no members of its own.
 */
public interface NamedDocumentation : Documentation, WithName
