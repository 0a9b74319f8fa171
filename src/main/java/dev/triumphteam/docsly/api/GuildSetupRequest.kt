/*
 * Serializable request whose defaults field maps each string key to a set of strings.
 */
package dev.triumphteam.docsly.api

import kotlinx.serialization.Serializable

@Serializable
data class GuildSetupRequest(
    val defaults: Map<String, Set<String>>,
)
