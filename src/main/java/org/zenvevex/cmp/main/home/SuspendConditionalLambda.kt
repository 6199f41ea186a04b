/*
 * Runs as a suspend block inside a coroutine scope. It awaits condition, then passes false to
 * updatePermanentDelete on both outcomes. After that it calls onTrue when the condition held, or
 * passes true to updateDeleteShown when it did not.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class SuspendConditionalLambda(
    private val condition: suspend () -> Boolean,
    private val onTrue: () -> Unit,
    private val permanentDelete: MutableState<Boolean>,
    private val deleteShown: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = condition()

        updatePermanentDelete(permanentDelete, false)
        if (result) {
            onTrue()
        } else {
            updateDeleteShown(deleteShown, true)
        }
    }
}
