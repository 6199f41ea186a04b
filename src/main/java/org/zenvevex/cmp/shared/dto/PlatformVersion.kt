/*
 * Serializable record of a latest version string, a url, and an optional min.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlatformVersion(
    val latest: String,
    val url: String,
    val min: String? = null
)
