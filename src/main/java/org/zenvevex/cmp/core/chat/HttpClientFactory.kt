/*
 * Layers WebSockets and lenient JSON negotiation onto the base CIO client; both socket clients
 * call createClient to get this configuration.
 */
package org.zenvevex.cmp.core.chat

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Creates the shared HttpClient with WebSockets and JSON content negotiation installed.
 */
fun createClient(): HttpClient =
    createBaseClient().config {
        installPlugins()
    }

private fun HttpClientConfig<*>.installPlugins() {
    install(WebSockets)
    install(ContentNegotiation) {
        // Unknown JSON fields are skipped during decoding instead of throwing.
        json(Json { ignoreUnknownKeys = true })
    }
}
