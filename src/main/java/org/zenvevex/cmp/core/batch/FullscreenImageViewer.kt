/*
 * Opens a full-window dialog that shows one image scaled to fit on black, with a back button at
 * the top start and a save button at the top end. Back and a dismiss request both call onDismiss;
 * save runs fetchImages and passes its result to sendAll.
 */
package org.zenvevex.cmp.core.batch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.icons.NappIcon
import org.zenvevex.cmp.core.icons.NappIcons

/**
 * Shows the image at [url] over the whole window on black. Back calls [onDismiss]; save fetches
 * the images with [fetchImages] and writes them where the user picks ([sendAll]).
 */
@Composable
fun FullscreenImageViewer(
    url: String,
    fileName: String,
    onDismiss: () -> Unit,
    fetchImages: suspend () -> List<NamedPayload>,
) {
    // The scope belongs to this composition, so a save that is still running is cancelled when the
    // viewer leaves it.
    val scope = rememberCoroutineScope()
    // Turning off the platform default width lets the dialog fill the window.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            AsyncImage(
                model = url,
                contentDescription = fileName,
                contentScale = ContentScale.Fit,
                modifier = Modifier.fillMaxSize(),
            )
            IconButton(onClick = onDismiss, modifier = Modifier.align(Alignment.TopStart)) {
                FullscreenImageViewerSingletons.backIcon()
            }
            // Save uses whatever fetchImages returns, not the shown url; the fetch runs first,
            // then sendAll.
            IconButton(
                onClick = { scope.launch { sendAll(fetchImages()) } },
                modifier = Modifier.align(Alignment.TopEnd),
            ) {
                NappIcon(NappIcons.DownloadIcon, "Save", tint = Color.White)
            }
        }
    }
}
