/*
 * Shows a profile picture full screen. It builds a file name from the display name and passes
 * FullscreenImageViewer a suspend loader that downloads the image bytes. That loader is remembered
 * per url and file name.
 */
package org.zenvevex.cmp.core.batch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.zenvevex.cmp.core.network.ImageDownloader

/**
 * Displays an avatar in the fullscreen image viewer.
 */
@Composable
fun AvatarViewer(
    url: String,
    displayName: String,
    onDismiss: () -> Unit,
) {
    val fileName = buildFileName(displayName)
    FullscreenImageViewer(
        url = url,
        fileName = fileName,
        onDismiss = onDismiss,
        fetchImages = remember(url, fileName) {
            suspend {
                val bytes = ImageDownloader.download(url)
                if (bytes != null) {
                    listOf(NamedPayload(fileName, bytes))
                } else {
                    // Nothing to show when the download fails.
                    emptyList()
                }
            }
        },
    )
}

private fun buildFileName(displayName: String): String {
    // Example: " Ann-Marie " trims to "Ann-Marie", the dash becomes '_', giving
    // "NAppProfile_Ann_Marie.jpg". A name of only symbols, such as "!!", becomes "__", trims to
    // empty and falls back to "Photo". isLetterOrDigit also keeps non-Latin letters.
    val safeBase = displayName
        .trim()
        .map { char -> if (char.isLetterOrDigit()) char else '_' }
        .joinToString("")
        .trim('_')
        .ifEmpty { "Photo" }
    return "NAppProfile_${safeBase}.jpg"
}
