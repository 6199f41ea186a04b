/*
 * Holds two composable lambdas that each draw one IconComponents.AppIcon sized with g.d(24). The
 * first is an untinted chevronLeft labelled with Strings.backLabel. The second is a circleCheck
 * labelled with Strings.confirmLabel and coloured with ck.a.a(it, 6).b(). Both run the same guard:
 * shouldExecute decides whether to draw, trace events wrap the draw while tracing is active, and
 * otherwise the group is skipped.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.b.f.bq
import androidx.compose.e.z.g
import androidx.compose.material3.ck
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import org.zenvevex.cmp.core.ui.component.IconComponents
import org.zenvevex.cmp.core.ui.component.icons.AppIcons
import org.zenvevex.cmp.core.ui.resources.Strings
import org.zenvevex.cmp.core.ui.resources.backLabel
import org.zenvevex.cmp.core.ui.resources.confirmLabel
import org.jetbrains.a.a.ab

internal object NewGroupComposables {

    /**
     * The number 782497295 keys both the lambda instance and its trace event, so the two must be
     * kept equal.
     */
    var lambda55: Function2<Composer, Int, Any?> = composableLambdaInstance(782497295, false) { it: Composer, i: Int ->
        sourceInformation(it, "C55@2421L38,55@2391L91:NewGroupScreen.kt#jsbx24")
        // For i = 2, (i and 3) != 2 is false, which can let the composer skip the icon through
        // skipToGroupEnd.
        if (it.shouldExecute(i and 3 != 2, i and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(782497295, i, -1, "org.exampleorg.cmp.feature.chat.ComposableSingletons\$NewGroupScreenKt.lambda\$782497295.<anonymous> (NewGroupScreen.kt:55)")
            }
            IconComponents.AppIcon(
                AppIcons.chevronLeft(),
                ab.a(
                    Strings.backLabel,
                    it,
                    0
                ),
                bq.c(Modifier, g.d(24)),
                0L,
                it,
                384,
                8
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            it.skipToGroupEnd()
        }
    }
        private set

    /**
     * Passes a colour where lambda55 passes 0L, and 0 instead of 8 as the last argument.
     */
    var lambda102: Function2<Composer, Int, Any?> = composableLambdaInstance(-1561027662, false) { it: Composer, i: Int ->
        sourceInformation(it, "C102@5316L38,102@5399L11,102@5283L138:NewGroupScreen.kt#jsbx24")
        if (it.shouldExecute(i and 3 != 2, i and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1561027662, i, -1, "org.exampleorg.cmp.feature.chat.ComposableSingletons\$NewGroupScreenKt.lambda\$-1561027662.<anonymous> (NewGroupScreen.kt:102)")
            }
            IconComponents.AppIcon(
                AppIcons.circleCheck(),
                ab.a(
                    Strings.confirmLabel,
                    it,
                    0
                ),
                bq.c(Modifier, g.d(24)),
                ck.a.a(it, 6).b(),
                it,
                384,
                0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            it.skipToGroupEnd()
        }
    }
        /**
         * Private setter: only this object can swap the confirm icon for another lambda.
         */
        private set
}
