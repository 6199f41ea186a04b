/*
 * Downloads a URL's bytes through a lazily created shared client, and any failure yields null.
 */
package org.zenvevex.cmp.core.chat

import io.ktor.client.call.body
import io.ktor.client.request.get

private val client by lazy { createClient() }

suspend fun fetch(url: String): ByteArray? = runCatching {
    client.get(url).body<ByteArray>()
}.getOrNull()
