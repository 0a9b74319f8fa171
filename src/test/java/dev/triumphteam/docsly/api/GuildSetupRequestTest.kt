/*
 * Checks that a JSON array under one key of "defaults" decodes into a set, so the repeated
 * "stdlib" collapses into one entry.
 */
package dev.triumphteam.docsly.api

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json

class GuildSetupRequestTest {

    @Test
    fun `repeated entry under one key is kept once`() {
        val request = Json.decodeFromString<GuildSetupRequest>("""{"defaults":{"kotlin":["stdlib","stdlib","coroutines"]}}""")
        assertEquals(GuildSetupRequest(mapOf("kotlin" to setOf("stdlib", "coroutines"))), request)
    }
}
