/*
 * Holds two lambdas, each made by passing a key and false to androidx.compose.d.d.j.a. Each one
 * checks the low two bits of changed against 2 and then either runs its content or calls
 * composer.o(). One lambda passes a title string resolved through ab.a to fe.a, and the other
 * passes the back icon and its label to AppIcon.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.b.f.bq
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.e.A
import androidx.compose.e.z.g
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.ui.icon.AppIcon
import org.zenvevex.cmp.core.ui.icon.AppIcons
import org.zenvevex.cmp.core.ui.resources.AppStrings
import org.zenvevex.cmp.core.ui.resources.backText
import org.zenvevex.cmp.core.ui.resources.leaderboardTitleText
import org.jetbrains.a.a.ab

object LeaderboardScreenSingletons {
    val screenTitleLambda: Function2<s, Int, Unit> = androidx.compose.d.d.j.a(962209030, false, fun(composer: s, changed: Int) {
        v.a(composer, "C62@2689L44,62@2684L50:LeaderboardScreen.kt#t04zmg")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(962209030, changed, -1, "org.zenvevex.cmp.main.home.ComposableSingletons\$LeaderboardScreenKt.lambda\$962209030.<anonymous> (LeaderboardScreen.kt:62)")
            }
            // Only the resolved leaderboardTitleText string and composer carry real values here;
            // every other position gets null, 0L, 0 or false.
            fe.a(ab.a(AppStrings.leaderboardTitleText, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }) as Function2<s, Int, Unit>
    val backLabelLambda: Function2<s, Int, Unit> = androidx.compose.d.d.j.a(-542999130, false, fun(composer: s, changed: Int) {
        v.a(composer, "C64@2854L38,64@2824L91:LeaderboardScreen.kt#t04zmg")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(-542999130, changed, -1, "org.zenvevex.cmp.main.home.ComposableSingletons\$LeaderboardScreenKt.lambda\$-542999130.<anonymous> (LeaderboardScreen.kt:64)")
            }
            // Uses the back icon at g.d(24f) with backText from ab.a, and the same 384, 8 trailing
            // pair as the other single-icon lambdas.
            AppIcon(AppIcons.back, ab.a(AppStrings.backText, composer, 0), bq.c(A.b_, g.d(24f)), 0L, composer, 384, 8)
            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }) as Function2<s, Int, Unit>
}
