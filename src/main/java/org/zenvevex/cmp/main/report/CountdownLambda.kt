package org.zenvevex.cmp.main.report

import androidx.compose.foundation.lazy.LazyListState

/**
 * Coroutine body that scrolls [itemList] to its last item when [repeat] is set
 * and the list is not empty.
 */
internal class CountdownLambda(
    val itemList: LazyListState,
    val repeat: Boolean,
) {
    suspend fun runSuspend() {
        val current: Int = itemList.layoutInfo.totalItemsCount
        // Current 5 passes 4; the positive check keeps the argument from being -1.
        if (repeat && current > 0) {
            itemList.scrollToItem(current - 1)
        }
    }
}
