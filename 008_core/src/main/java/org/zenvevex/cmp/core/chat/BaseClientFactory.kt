package org.zenvevex.cmp.core.chat

import io.ktor.client.HttpClient

/** Returns a new HttpClient on the engine, ready to have plugins installed. */
fun createBaseClient(): HttpClient = HttpClient(io.ktor.a.c.a.a)
