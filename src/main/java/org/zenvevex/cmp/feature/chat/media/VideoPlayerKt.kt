/*
 * Renders a column that is centred in both directions and takes its size and placement from the
 * caller's modifier. The column holds a video icon, a 12 dp gap and a button. Pressing the button
 * hands the url to the system desktop browser, and there is no inline playback.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.awt.Desktop
import java.net.URI
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.feature.chat.ChatResources

@Composable
fun VideoPlayer(
    url: String,
    modifier: Modifier,
    muted: Boolean = false,
    onVideoSize: ((Int, Int) -> Unit)? = null,
    onBuffering: ((Boolean) -> Unit)? = null,
    onProgress: ((Int, Int) -> Unit)? = null,
    onEnded: (() -> Unit)? = null,
    onFirstFrame: (() -> Unit)? = null,
    overlayTitle: String? = null,
    overlaySubtitle: String? = null
) {
    // No inline playback here: offer to open the video in the system browser instead.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppIcon(ChatResources.Video, "Video", Modifier.size(32.dp), Color.DarkGray)
        Spacer(Modifier.height(12.dp))

        // The URI constructor throws on a malformed url, and the Desktop calls throw where
        // browsing is unsupported or fails. runCatching discards these errors, so in those cases a
        // click does nothing.
        TextButton(
            onClick = {
                runCatching { Desktop.getDesktop().browse(URI(url)) }
            }
        ) {
            // The label is a fixed English string and is not taken from ChatResources.
            Text(text = "Open video")
        }
    }
}
