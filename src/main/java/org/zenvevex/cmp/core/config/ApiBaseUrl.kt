package org.zenvevex.cmp.core.config

/** See [org.zenvevex.cmp.core.network.apiBaseUrl]. */
fun apiBaseUrl(): String = org.zenvevex.cmp.core.network.apiBaseUrl()
