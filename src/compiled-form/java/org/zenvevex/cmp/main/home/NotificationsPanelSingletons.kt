/*
 * Holds one lambda, made by passing key 614998545 and false to androidx.compose.d.d.j.a. When the
 * low two bits of changed are anything other than 2, it calls AppIcon with the notifications icon
 * and its AppStrings text; otherwise it calls composer.o().
 */
package org.zenvevex.cmp.main.home

import androidx.compose.b.f.bq
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.e.A
import androidx.compose.e.z.g
import org.zenvevex.cmp.core.ui.icon.AppIcon
import org.zenvevex.cmp.core.ui.icon.AppIcons
import org.zenvevex.cmp.core.ui.resources.AppStrings
import org.zenvevex.cmp.core.ui.resources.notificationsText
import org.jetbrains.a.a.ab

object NotificationsPanelSingletons {
    val panelTitleLambda: Function2<s, Int, Unit> = androidx.compose.d.d.j.a(614998545, false, fun(composer: s, changed: Int) {
        v.a(composer, "C86@3823L39,86@3797L88:NotificationsPanel.kt#t04zmg")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(614998545, changed, -1, "org.zenvevex.cmp.main.home.ComposableSingletons\$NotificationsPanelKt.lambda\$614998545.<anonymous> (NotificationsPanel.kt:86)")
            }
            // The size is g.d(18f), smaller than the 22f and 24f used by the home single-icon
            // lambdas.
            AppIcon(AppIcons.notifications, ab.a(AppStrings.notificationsText, composer, 0), bq.c(A.b_, g.d(18f)), 0L, composer, 384, 8)
            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }) as Function2<s, Int, Unit>
}
