package org.zenvevex.cmp.core.ui.contribution

import androidx.compose.b.f.bn
import androidx.compose.d.d.j
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.strings.StringResources
import org.zenvevex.cmp.core.strings.getCommonCancel
import org.zenvevex.cmp.core.strings.getContribAwardSubmit
import org.zenvevex.cmp.core.strings.getContribNoteLabel
import org.zenvevex.cmp.core.strings.getContribPointsLabel
import org.jetbrains.a.a.ab

internal object DialogStyles {
    /**
     * Takes a bn scope as its first parameter, so the skip check below tests mask 0x11 on used.
     */
    val iconSlot = j.a(705283587, false, { scope: bn, it: s, used: Int ->
        v.a(it, "C95@4215L47,95@4210L53:AwardContributionDialog.kt#9yvdt3")
        // The first argument is false only when bits 0x11 of used equal 16 (bit 0x10 set, bit 0x01
        // clear). For example, used = 16 gives false, while 17 or 0 gives true.
        if (it.a((used and 0x11) != 16, used and 1)) {
            if (v.b()) {
                // The key here matches the one passed to j.a above.
                v.a(705283587, used, -1, "org.zenvevex.cmp.core.ui.contribution.ComposableSingletons\$AwardContributionDialogKt.lambda\$705283587.<anonymous> (AwardContributionDialog.kt:95)")
            }
            // Renders the getContribAwardSubmit string and passes null, zero or false for every
            // other argument.
            fe.a(ab.a(getContribAwardSubmit(StringResources), it, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142)
            if (v.b()) {
                v.c()
            }
        } else {
            it.o()
        }
        Unit
    }) as Function3<bn, s, Int, Unit>
    val labelSlot = j.a(1862249748, false, { scope: bn, it: s, used: Int ->
        v.a(it, "C97@4342L40,97@4337L46:AwardContributionDialog.kt#9yvdt3")
        if (it.a((used and 0x11) != 16, used and 1)) {
            if (v.b()) {
                v.a(1862249748, used, -1, "org.zenvevex.cmp.core.ui.contribution.ComposableSingletons\$AwardContributionDialogKt.lambda\$1862249748.<anonymous> (AwardContributionDialog.kt:97)")
            }
            // Renders the getCommonCancel string, not an icon-like value.
            fe.a(ab.a(getCommonCancel(StringResources), it, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142)
            if (v.b()) {
                v.c()
            }
        } else {
            it.o()
        }
        Unit
    }) as Function3<bn, s, Int, Unit>
    /**
     * Has no bn parameter, so the check uses mask 3. With used = 2 the first argument is false;
     * with 3 or 0 it is true.
     */
    val titleSlot = j.a(311131198, false, { it: s, used: Int ->
        v.a(it, "C76@3415L47,76@3410L53:AwardContributionDialog.kt#9yvdt3")
        if (it.a((used and 3) != 2, used and 1)) {
            if (v.b()) {
                v.a(311131198, used, -1, "org.zenvevex.cmp.core.ui.contribution.ComposableSingletons\$AwardContributionDialogKt.lambda\$311131198.<anonymous> (AwardContributionDialog.kt:76)")
            }
            // Renders the getContribPointsLabel string.
            fe.a(ab.a(getContribPointsLabel(StringResources), it, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142)
            if (v.b()) {
                v.c()
            }
        } else {
            it.o()
        }
        Unit
    }) as Function2<s, Int, Unit>
    val subtitleSlot = j.a(90394343, false, { it: s, used: Int ->
        v.a(it, "C85@3829L45,85@3824L51:AwardContributionDialog.kt#9yvdt3")
        if (it.a((used and 3) != 2, used and 1)) {
            if (v.b()) {
                v.a(90394343, used, -1, "org.zenvevex.cmp.core.ui.contribution.ComposableSingletons\$AwardContributionDialogKt.lambda\$90394343.<anonymous> (AwardContributionDialog.kt:85)")
            }
            // Renders the getContribNoteLabel string.
            fe.a(ab.a(getContribNoteLabel(StringResources), it, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142)
            if (v.b()) {
                v.c()
            }
        } else {
            it.o()
        }
        Unit
    }) as Function2<s, Int, Unit>
}
