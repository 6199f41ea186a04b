/*
 * Supplies a fixed local HTTP address as the default base URL.
 */
package org.zenvevex.cmp.core.chat

fun getDefaultBaseUrl(): String = "http://localhost:8080"
