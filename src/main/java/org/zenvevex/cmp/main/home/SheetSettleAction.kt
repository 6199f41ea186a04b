package org.zenvevex.cmp.main.home

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

/**
 * The receiver scope p1 is never used; only target.close() runs.
 */
class SheetSettleAction(private val target: DrawerState): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        target.close()
    }
}
