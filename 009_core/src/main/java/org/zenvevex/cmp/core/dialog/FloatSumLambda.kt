package org.zenvevex.cmp.core.dialog

import androidx.compose.b.c.cp
import androidx.compose.e.k.d.a
import androidx.compose.e.k.d.p
import androidx.compose.e.k.d.r
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sums the vertical deltas of every pointer event of type `r.a.g()`, consumes its changes and
 * hands the sum to [target] on [scope]. Sums smaller than 10 in magnitude are scaled by 60.
 */
internal class FloatSumLambda(
    private val scope: CoroutineScope,
    private val target: cp
) {
    suspend fun a.collect() {
        while (true) {
            val event = this.a(p.a)
            // Events of other types are skipped without reading or consuming their changes.
            if (!r.a(event.e(), r.a.g()))
                continue
            var sum = 0f
            for (change in event.a()) {
                // Lower 32 bits of the packed delta hold the vertical component
                val value = runCatching { change.i().let { Float.fromBits(it.toInt()) } }.getOrDefault(0f)
                // A change whose delta read fails adds 0 here instead of ending the loop.
                sum += value
            }
            // A zero total leaves the changes unconsumed and launches nothing.
            if (sum == 0f)
                continue
            runCatching {
                for (change in event.a()) {
                    if (!change.n()) change.o()
                }
            }
            // Example: a sum of 2 becomes 120, -3 becomes -180, and 12 stays 12.
            val delta = if (kotlin.math.abs(sum) >= 10f) sum else sum * 60f
            // Each delta gets its own coroutine, so reading events never waits on target.
            scope.launch {
                AwaitFloatLambda(target, delta).collectScope(this)
            }
        }
    }
}
