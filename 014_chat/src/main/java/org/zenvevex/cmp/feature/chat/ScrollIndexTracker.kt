package org.zenvevex.cmp.feature.chat

import androidx.compose.b.g.I
import androidx.compose.d.cw
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/** Collects the list's scroll value into a [PageCollector]. */
internal class ScrollIndexTracker(private val lazyListState: I) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The ref starts at Int.MAX_VALUE before any value is collected; PageCollector receives
        // this same ref.
        val indexRef = Ref.IntRef()
        indexRef.element = Int.MAX_VALUE
        cw.b { currentScrollIndex(lazyListState) }
            .a(PageCollector(indexRef, lazyListState))
    }

    // Lower 32 bits of the packed value
    private fun currentScrollIndex(state: I): Int =
        (state.h().e() and 0xffffffffL).toInt()
}
