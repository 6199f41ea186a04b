/*
 * Decides whether a newer release exists for one platform. It picks that platform's entry and
 * compares dotted versions numerically, returning UpdateInfo only when the latest is strictly
 * newer.
 */
package org.zenvevex.cmp.update

import org.zenvevex.cmp.shared.dto.AppVersionDto
import org.zenvevex.cmp.shared.dto.PlatformVersion

/**
 * Compares the app version for [platform] against [currentVersion].
 *
 * @param platform one of DESKTOP, ANDROID, IOS
 */
fun checkForUpdate(
    dto: AppVersionDto,
    platform: String,
    currentVersion: String
): UpdateInfo? {
    val entry: PlatformVersion = when (platform) {
        "DESKTOP" -> dto.desktop
        "ANDROID" -> dto.android
        "IOS"     -> dto.ios
        else      -> return null
    } ?: return null

    return if (isNewerVersion(entry.latest, currentVersion))
        UpdateInfo(currentVersion = currentVersion, latestVersion = entry.latest, url = entry.url)
    else null
}

fun isNewerVersion(latest: String, current: String): Boolean {
    val l = parseVersionParts(latest)
    val c = parseVersionParts(current)
    val maxLen = maxOf(l.size, c.size)
    for (i in 0 until maxLen) {
        val lv = l.getOrElse(i) { 0 }
        val cv = c.getOrElse(i) { 0 }
        // Missing parts count as 0, so 1.2 equals 1.2.0. The first differing part decides: 1.10
        // against 1.9 compares 10 with 9.
        if (lv != cv) return lv > cv
    }
    return false
}

/**
 * Each part keeps only its leading digits, so "2-beta" gives 2 and a non-numeric part gives 0.
 */
private fun parseVersionParts(version: String): List<Int> =
    version.trim().split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
