/*
 * Pans a zoomed image by dragging: each drag event is consumed, added to the shared offset state
 * and clamped against the current zoom before being written back. The zoom state is only read
 * here, and boundX and boundY are fixed at construction.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class PanAnimation(
    private val offset: MutableState<Offset>,
    private val zoom: MutableState<Float>,
    private val boundX: Float,
    private val boundY: Float
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() =
        detectDragGestures(onDrag = { change, dragAmount ->
            animatePan(
                offset = offset,
                zoom = zoom,
                change = change,
                boundX = boundX,
                boundY = boundY,
                panChange = dragAmount
            )
        })

    private fun animatePan(
        offset: MutableState<Offset>,
        change: PointerInputChange,
        zoom: MutableState<Float>,
        boundX: Float,
        boundY: Float,
        panChange: Offset
    ) {
        // Consuming marks the pointer change as handled so other gesture detectors skip it.
        change.consume()
        val raw = offset.value + panChange
        // The clamp uses the zoom at this moment, so a drag made right after zooming out cannot
        // move the image.
        val bounded = clampOffset(boundX, boundY, raw, zoom.value)
        offset.value = bounded
    }
}

/** Keeps a zoomed image's pan inside its frame: at [zoom] it may move (zoom - 1) times the half size each way. */
internal fun clampOffset(boundX: Float, boundY: Float, offset: Offset, zoom: Float): Offset {
    // At zoom 1 or below the limit is zero and the image cannot move; boundX 200 at zoom 2.5 gives
    // maxX 300, so a raw x of 450 becomes 300.
    val maxX = (boundX * (zoom - 1f)).coerceAtLeast(0f)
    val maxY = (boundY * (zoom - 1f)).coerceAtLeast(0f)
    return Offset(offset.x.coerceIn(-maxX, maxX), offset.y.coerceIn(-maxY, maxY))
}
