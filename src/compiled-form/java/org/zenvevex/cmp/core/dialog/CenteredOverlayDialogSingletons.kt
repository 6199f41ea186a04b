/*
 * Keeps one shared lambda, contentLambda, built by passing closeIcon to j.a under key -2108570199.
 * When called, closeIcon checks its change flags and either calls composer.o() and returns, or
 * passes AppIcons.close and the label "Close" to AppIcon, along with a size from g.d(18) and a
 * color read from ck.a.
 */
package org.zenvevex.cmp.core.dialog

import androidx.compose.b.f.bq
import androidx.compose.d.d.j
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.e.A
import androidx.compose.e.z.g
import androidx.compose.material3.ck
import org.zenvevex.cmp.core.dialog.icons.AppIcon
import org.zenvevex.cmp.core.dialog.icons.AppIcons

/**
 * Composable lambdas shared by CenteredOverlayDialog.
 */
internal object CenteredOverlayDialogSingletons {

    /** Draws the close icon. */
    @Suppress("UNCHECKED_CAST")
    val contentLambda: (s, Int) -> Unit = j.a(
        -2108570199,
        false,
        { composer: s, changed: Int -> closeIcon(composer, changed) }
    ) as (s, Int) -> Unit

    private fun closeIcon(composer: s, changed: Int) {
        v.a(composer, "C147@6768L11,147@6690L100:CenteredOverlayDialog.kt#cu8wll")
        // The first argument is false only when the low two bits of changed equal 2. For example,
        // changed 2 gives false, while 0 or 3 gives true.
        if (!composer.a((changed and 3) != 2, changed and 1)) {
            composer.o()
            return
        }
        if (v.b()) {
            v.a(
                -2108570199,
                changed,
                -1,
                "org.zenvevex.cmp.core.ui.ComposableSingletons\$CenteredOverlayDialogKt.lambda\$-2108570199.<anonymous> (CenteredOverlayDialog.kt:147)"
            )
        }
        AppIcon(
            AppIcons.close,
            "Close",
            bq.c(A.b_, g.d(18)),
            ck.a.a(composer, 6).q(),
            composer,
            432,
            0
        )
        if (v.b()) v.c()
    }
}
