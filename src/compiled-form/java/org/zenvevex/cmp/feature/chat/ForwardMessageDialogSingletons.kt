/*
 * Holds four lambdas built like those in ChatScreenSingletons: j.a gets a key, false and a body,
 * and the result is cast to Function2 of a composer and an Int. Each body passes a fixed string to
 * v.a, draws only when composer.a returns true, and otherwise calls composer.o(). Three hand an
 * AppIcons icon, an ab.a text and a sized modifier to IconLabel.render at 22, 16 and 20. One
 * passes the DialogStrings.cancel text to fe.a. All four are built together when the object is
 * first used.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.material3.fe
import org.zenvevex.cmp.core.designsystem.component.AppIcons
import org.zenvevex.cmp.core.designsystem.component.IconLabel
import org.zenvevex.cmp.core.designsystem.resources.CommonStrings
import org.zenvevex.cmp.core.designsystem.resources.DialogStrings
import org.zenvevex.cmp.core.designsystem.resources.NewChatStrings
import org.zenvevex.cmp.core.designsystem.resources.StringsHolder

// Composable lambdas used by ForwardMessageDialog, created once and reused.
object ForwardMessageDialogSingletons {

    /**
     * The forward icon with the CommonStrings.forward text. g.d(22) is joined with color by bq.c,
     * and the key -1155755832 is repeated in the inner v.a call.
     */
    val forwardDialogTitle = androidx.compose.d
        .d.j.a(
        -1155755832, false,
        { composer: androidx.compose.d.s, changed: Int ->
            androidx.compose.d.v.a(composer, "C75@3249L39,75@3223L88:ForwardMessageDialog.kt#jsbx24")
            // As in the chat labels, changed = 1 gives 1 and 3 = 1, which is not 2, so composer.a
            // receives true and 1. changed = 2 gives false and 0.
            if (composer.a(changed and 3 != 2, changed and 1)) {
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.a(
                        -1155755832,
                        changed,
                        -1,
                        "org.zenvevex.cmp.feature.chat.ComposableSingletons\$ForwardMessageDialogKt.lambda\$-1155755832.<anonymous> (ForwardMessageDialog.kt:75)"
                    )
                }
                val icon = AppIcons.forward()
                val text = org.jetbrains.a.a.ab.a(CommonStrings.forward(StringsHolder.instance), composer, 0)
                val color = androidx.compose.e.A.b_
                val size = androidx.compose.e.z.g.d(22)
                val modifier = androidx.compose.b.f.bq.c(color, size)
                IconLabel.render(icon, text, modifier, 0L, composer, 384, 8)
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.c()
                }
            } else {
                composer.o()
            }
        }
    ) as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Only the DialogStrings.cancel text passes through ab.a into fe.a. The remaining fe.a
     * arguments match deleteMessageLabel's and end 0, 0, 262142.
     */
    val forwardDialogCancel = androidx.compose.d.d.j.a(
        -42177409, false,
        { composer: androidx.compose.d.s, changed: Int ->
            androidx.compose.d.v.a(composer, "C85@3658L47,85@3653L53:ForwardMessageDialog.kt#jsbx24")
            if (composer.a(changed and 3 != 2, changed and 1)) {
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.a(
                        -42177409,
                        changed,
                        -1,
                        "org.zenvevex.cmp.feature.chat.ComposableSingletons\$ForwardMessageDialogKt.lambda\$-42177409.<anonymous> (ForwardMessageDialog.kt:85)"
                    )
                }
                fe.a(
                    org.jetbrains.a.a.ab.a(DialogStrings.cancel(StringsHolder.instance), composer, 0),
                    null, 0L, null, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, null, composer, 0, 0,
                    262142
                )
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.c()
                }
            } else {
                composer.o()
            }
        }
    ) as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Draws AppIcons.attach() with the NewChatStrings.attach text, the pair attachButtonLabel
     * shows at 22, here at size 16.
     */
    val forwardDialogConfirm = androidx.compose.d.d.j.a(
        2053658142, false,
        { composer: androidx.compose.d.s, changed: Int ->
            androidx.compose.d.v.a(composer, "C86@3769L37,86@3742L87:ForwardMessageDialog.kt#jsbx24")
            if (composer.a(changed and 3 != 2, changed and 1)) {
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.a(
                        2053658142,
                        changed,
                        -1,
                        "org.zenvevex.cmp.feature.chat.ComposableSingletons\$ForwardMessageDialogKt.lambda\$2053658142.<anonymous> (ForwardMessageDialog.kt:86)"
                    )
                }
                val icon = AppIcons.attach()
                val text = org.jetbrains.a.a.ab.a(NewChatStrings.attach(StringsHolder.instance), composer, 0)
                val color = androidx.compose.e.A.b_
                val size = androidx.compose.e.z.g.d(16)
                val modifier = androidx.compose.b.f.bq.c(color, size)
                IconLabel.render(icon, text, modifier, 0L, composer, 384, 8)
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.c()
                }
            } else {
                composer.o()
            }
        }
    ) as Function2<androidx.compose.d.s, Int, Unit>

    val forwardDialogSubtitle = androidx.compose.d.d.j.a(
        105850582, false,
        { composer: androidx.compose.d.s, changed: Int ->
            androidx.compose.d.v.a(composer, "C182@8693L38,182@8776L11,182@8668L130:ForwardMessageDialog.kt#jsbx24")
            if (composer.a(changed and 3 != 2, changed and 1)) {
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.a(
                        105850582,
                        changed,
                        -1,
                        "org.zenvevex.cmp.feature.chat.ComposableSingletons\$ForwardMessageDialogKt.lambda\$105850582.<anonymous> (ForwardMessageDialog.kt:182)"
                    )
                }
                val icon = AppIcons.forwardSubtitle()
                val text = org.jetbrains.a.a.ab.a(CommonStrings.forwardSubtitle(StringsHolder.instance), composer, 0)
                val color = androidx.compose.e.A.b_
                val size = androidx.compose.e.z.g.d(20)
                val modifier = androidx.compose.b.f.bq.c(color, size)
                // The only IconLabel.render call in either object whose fourth argument is not 0L.
                // It reads ck.a.a(composer, 6).b() on each run and ends with 0 instead of 8.
                IconLabel.render(icon, text,
                    modifier, androidx.compose.material3.ck.a.a(composer, 6).b(),
                    composer, 384, 0
                )
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.c()
                }
            } else {
                // When composer.a returns false, none of the icon, text, modifier or render work
                // runs for this subtitle.
                composer.o()
            }
        }
    ) as Function2<androidx.compose.d.s, Int, Unit>
}
