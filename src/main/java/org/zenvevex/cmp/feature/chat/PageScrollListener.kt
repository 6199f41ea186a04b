package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Handles presses and taps for paging. isPressed stays true from press until release or cancel,
 * and the finally block resets it. On a 1000px-wide area, taps below x=300 go back a page and stop
 * at 0, while taps above x=700 go forward until the last index. A forward tap on the last page
 * calls onLastPage instead, and with an empty list it calls it straight away. Taps in the middle
 * 40% do nothing.
 */
private class PageScrollListener(
    private val isPressed: MutableState<Boolean>,
    private val pages: List<*>,
    private val onLastPage: () -> Unit,
    private val pageIndex: MutableState<Int>,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = {
                isPressed.value = true
                try {
                    tryAwaitRelease()
                } finally {
                    isPressed.value = false
                }
            },
            onTap = { offset ->
                // Tap on the left part goes to the previous page
                if (offset.x < size.width * 0.3f) {
                    if (pageIndex.value > 0) {
                        pageIndex.value--
                    }
                }
                // Tap on the right part goes to the next page, or finishes after the last one
                else if (offset.x > size.width * 0.7f) {
                    if (pageIndex.value < pages.lastIndex) {
                        pageIndex.value++
                    } else {
                        onLastPage()
                    }
                }
            },
        )
    }
}
