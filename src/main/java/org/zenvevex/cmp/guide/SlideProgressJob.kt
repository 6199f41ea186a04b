/*
 * Plays a timed guide slide through MutableState holders it shares with its caller. While
 * visibleState is true, runSuspend raises progress in 50 ms steps until it reaches 1, then calls
 * navigateTo for the next page. navigateTo resets progress and visibility for a page in range, or
 * calls onFinished past the last slide.
 */
package org.zenvevex.cmp.guide

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SlideProgressJob(
    private val slide: GuideSlide,
    private val visibleState: MutableState<Boolean>,
    private val progress: MutableState<Float>,
    private val indexState: MutableState<Int>,
    private val slides: List<GuideSlide>,
    private val onFinished: () -> Unit
) {
    suspend fun CoroutineScope.runSuspend() {
        if (!isHintVisible(visibleState)) {
            return
        }
        val tick = 50L
        // durationSec 20 gives 20000 ms, so each tick adds 0.0025 and 400 ticks finish; 0 or less
        // counts as 1 s, or 20 ticks.
        val total = slide.durationSec.coerceAtLeast(1) * 1_000L

        // If visibleState turns false mid-loop, progress stays below 1 and the check below skips
        // navigation.
        while (isHintVisible(visibleState) && getProgress(progress) < 1f) {
            delay(tick)
            // The cap keeps float rounding from pushing progress past 1.
            setProgress(progress, (getProgress(progress) + tick.toFloat() / total).coerceAtMost(1f))
        }

        if (getProgress(progress) >= 1f) {
            navigateTo(slides, onFinished, indexState, progress, visibleState, getPageIndex(indexState) + 1)
        }
    }
}

internal fun isHintVisible(state: MutableState<Boolean>): Boolean = state.value

internal fun getProgress(state: MutableState<Float>): Float = state.value

internal fun setProgress(state: MutableState<Float>, value: Float) {
    state.value = value
}

internal fun getPageIndex(state: MutableState<Int>): Int = state.value

// A page past the end closes the guide; a page below 0 does nothing.
internal fun navigateTo(slides: List<GuideSlide>, onFinished: () -> Unit, indexState: MutableState<Int>, progress: MutableState<Float>, visibleState: MutableState<Boolean>, page: Int) {
    when {
        page in slides.indices -> {
            // Progress restarts at 0 and the slide is visible, so the loop condition holds again
            // for the new page.
            indexState.value = page; progress.value = 0f; visibleState.value = true
        }

        page >= slides.size -> onFinished()
    }
}
