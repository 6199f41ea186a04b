package org.zenvevex.cmp.main.home

import androidx.compose.material3.DrawerState as bd
import kotlinx.coroutines.CoroutineScope

/**
 * The receiver scope p1 is never used; only target.b() runs.
 */
class SheetSettleAction3(private val target: bd): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        target.close()
    }
}
