/*
 * Holds the installed version, the newer version and that release's url.
 */
package org.zenvevex.cmp.update

data class UpdateInfo(
    val currentVersion: String,
    val latestVersion: String,
    val url: String,
)
