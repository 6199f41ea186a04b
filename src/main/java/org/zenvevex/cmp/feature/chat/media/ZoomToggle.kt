/*
 * Handles taps on a zoomable image through shared zoom and offset states: a double tap switches
 * between 1x and 2.5x, and a single tap reports onZoomedOut only while the image is not zoomed in.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ZoomToggle(
    private val zoom: MutableState<Float>,
    private val offset: MutableState<Offset>,
    private val onZoomedOut: () -> Unit
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() =
        detectTapGestures(
            onDoubleTap = { toggleZoom(zoom, offset, it) },
            onTap = { callIfZoomedOut(onZoomedOut, zoom, it) }
        )

    private fun toggleZoom(
        zoom: MutableState<Float>,
        offset: MutableState<Offset>,
        it: Offset
    ) {
        // Zooming out also resets the pan to zero, so the next zoom-in starts centered.
        if (zoom.value > 1f) {
            zoom.value = 1f
            offset.value = Offset.Zero
        } else zoom.value = 2.5f
    }

    private fun callIfZoomedOut(
        onZoomedOut: () -> Unit,
        zoom: MutableState<Float>,
        it: Offset
    ) {
        // Single taps on a zoomed image are ignored.
        if (zoom.value <= 1f) {
            onZoomedOut()
        }
    }
}
