package org.zenvevex.cmp.feature.profile.detail

import org.zenvevex.cmp.core.config.apiBaseUrl

/**
 * Returns [url] unchanged when it already starts with `http`; otherwise joins it
 * to the base URL with a single `/` between them.
 */
fun absoluteUrl(url: String): String =
    if (url.startsWith("http")) {
        // "https" also starts with "http", so both schemes pass through.
        url
    } else {
        val baseUrl = apiBaseUrl().trimEnd('/')
        val path = url.trimStart('/')
        "$baseUrl/$path"
    }
