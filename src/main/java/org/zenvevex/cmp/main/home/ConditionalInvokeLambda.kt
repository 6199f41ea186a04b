/*
 * Runs the stored action inside a coroutine scope only when suppress is false.
 */
package org.zenvevex.cmp.main.home

import kotlinx.coroutines.CoroutineScope

private class ConditionalInvokeLambda(
    private val suppress: Boolean,
    private val action: () -> Unit,
) {
    suspend fun CoroutineScope.runWith() {
        if (suppress) return
        action()
    }
}
