package org.zenvevex.cmp.core.chat

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO

/** Returns a new HttpClient on the engine, ready to have plugins installed. */
fun createBaseClient(): HttpClient = HttpClient(CIO)
