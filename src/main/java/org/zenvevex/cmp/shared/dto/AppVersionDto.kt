package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/**
 * GET api/app-version: the latest version per platform; a platform with no entry has no update.
 */
@Serializable
data class AppVersionDto(
    val desktop: PlatformVersion? = null,
    val android: PlatformVersion? = null,
    val ios: PlatformVersion? = null,
)
