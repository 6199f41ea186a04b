/*
 * Holds four composable lambdas, each created once by composableLambdaInstance and kept in a field
 * with a private setter. Three draw IconComponents.AppIcon with an AppIcons image, a Strings text
 * fetched through ab.a, and a modifier built from bq.c and g.d. The fourth passes a Strings text
 * and a ck.a.a colour to fe.a. Every lambda runs the same steps: record source information, ask
 * shouldExecute whether to draw, open a trace event while tracing is active, emit, close the
 * trace, and otherwise skip to the end of its group.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.b.f.bq
import androidx.compose.e.z.g
import androidx.compose.material3.ck
import androidx.compose.material3.fe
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
import org.zenvevex.cmp.core.ui.resources.commentLabel
import org.zenvevex.cmp.core.ui.resources.groupSetupText
import org.zenvevex.cmp.core.ui.resources.searchLabel
import org.jetbrains.a.a.ab

internal object GroupSetupComposables {

    /**
     * The number given to composableLambdaInstance is repeated in traceEventStart below, so the
     * two must be kept equal if either changes.
     */
    var lambda73: Function2<Composer, Int, Any?> = composableLambdaInstance(-1147777960, false) { it: Composer, i: Int ->
        sourceInformation(it, "C73@3271L38,73@3241L91:GroupSetupScreen.kt#jsbx24")
        // shouldExecute receives (i and 3) != 2 and i and 1. With i = 2 the first argument is
        // false, and when the call returns false the else branch skips the group instead of
        // drawing.
        if (it.shouldExecute(i and 3 != 2, i and 1)) {
            // Tracing is checked both here and after the emit, so traceEventStart and
            // traceEventEnd are either both called or both left out while the trace state stays
            // the same.
            if (isTraceInProgress()) {
                traceEventStart(-1147777960, i, -1, "org.exampleorg.cmp.feature.chat.ComposableSingletons\$GroupSetupScreenKt.lambda\$-1147777960.<anonymous> (GroupSetupScreen.kt:73)")
            }
            // Draws the chevronLeft image with the Strings.backLabel text. The tint slot gets 0L,
            // and the trailing 384 and 8 are passed as they stand.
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
     * Follows lambda73 step by step but draws magnifyingGlass with Strings.searchLabel. It passes
     * the colour ck.a.a(it, 6).b() instead of 0L, and 0 in place of 8 as the last argument.
     */
    var lambda88: Function2<Composer, Int, Any?> = composableLambdaInstance(81679084, false) { it: Composer, i: Int ->
        sourceInformation(it, "C88@3984L37,88@4066L11,88@3958L130:GroupSetupScreen.kt#jsbx24")
        if (it.shouldExecute(i and 3 != 2, i and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(81679084, i, -1, "org.exampleorg.cmp.feature.chat.ComposableSingletons\$GroupSetupScreenKt.lambda\$81679084.<anonymous> (GroupSetupScreen.kt:88)")
            }
            IconComponents.AppIcon(
                AppIcons.magnifyingGlass(),
                ab.a(
                    Strings.searchLabel,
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
        private set

    /**
     * The only lambda in this object that emits text instead of an icon.
     */
    var lambda141: Function2<Composer, Int, Any?> = composableLambdaInstance(221947351, false) { it: Composer, i: Int ->
        sourceInformation(it, "C141@6353L49,141@6426L11,141@6348L107:GroupSetupScreen.kt#jsbx24")
        if (it.shouldExecute(i and 3 != 2, i and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(221947351, i, -1, "org.exampleorg.cmp.feature.chat.ComposableSingletons\$GroupSetupScreenKt.lambda\$221947351.<anonymous> (GroupSetupScreen.kt:141)")
            }
            // fe.a gets the groupSetupText string and the colour ck.a.a(it, 6).s(). Every other
            // optional slot holds null, 0, 0L or false, and 262138 is passed last.
            fe.a(
                ab.a(
                    Strings.groupSetupText,
                    it,
                    0
                ),
                null,
                ck.a.a(it, 6).s(),
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                it,
                0,
                0,
                262138
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            it.skipToGroupEnd()
        }
    }
        private set

    var lambda143: Function2<Composer, Int, Any?> = composableLambdaInstance(770487573, false) { it: Composer, i: Int ->
        sourceInformation(it, "C143@6540L37,143@6508L92:GroupSetupScreen.kt#jsbx24")
        if (it.shouldExecute(i and 3 != 2, i and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(770487573, i, -1, "org.exampleorg.cmp.feature.chat.ComposableSingletons\$GroupSetupScreenKt.lambda\$770487573.<anonymous> (GroupSetupScreen.kt:143)")
            }
            // Same call as lambda73 but with the comment image, Strings.commentLabel, and g.d(22)
            // where the other icons here use g.d(24).
            IconComponents.AppIcon(
                AppIcons.comment(),
                ab.a(
                    Strings.commentLabel,
                    it,
                    0
                ),
                bq.c(Modifier, g.d(22)),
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
}
