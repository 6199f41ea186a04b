/*
 * Shows a title, a message and one confirm control inside CenteredOverlayDialog. MessageDialog
 * merges the caller's change flags with per-parameter checks into dirty, sets the label to "OK"
 * when bit 3 of defaults is set, and hands CenteredOverlayDialog a content lambda. That lambda
 * calls MessageDialogContent, which builds a column of title, message and ActionRow, and ActionRow
 * passes onDismiss and a ConfirmLabel lambda to u.c. MessageDialog and ActionRow each register, on
 * the scope from m(), a lambda that calls them again with the same arguments.
 */
package org.zenvevex.cmp.core.dialog

import androidx.compose.b.f.I
import androidx.compose.b.f.P
import androidx.compose.b.f.aV
import androidx.compose.b.f.bl
import androidx.compose.b.f.bn
import androidx.compose.b.f.bq
import androidx.compose.b.f.e
import androidx.compose.d.bB
import androidx.compose.d.c
import androidx.compose.d.cT
import androidx.compose.d.d.j
import androidx.compose.d.m
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.e.A
import androidx.compose.e.t
import androidx.compose.e.z.g
import androidx.compose.material3.ck
import androidx.compose.material3.fe
import androidx.compose.material3.u

/**
 * Convenience wrapper around [CenteredOverlayDialog] for simple modal messages
 * with a single confirmation button that dismisses the dialog.
 *
 * @param title Title text shown above the message.
 * @param message Main body text of the dialog.
 * @param onDismiss Callback invoked when the dialog should be dismissed.
 * @param confirmText Label for the confirmation button (defaults to "OK").
 * @param composer Composer of the calling composition.
 * @param changed Change flags of the parameters.
 * @param defaults Bit mask of the parameters that take their default value.
 */
@Suppress("UNCHECKED_CAST")
fun MessageDialog(
    title: String,
    message: String,
    onDismiss: () -> Unit,
    confirmText: String?,
    composer: s,
    changed: Int,
    defaults: Int
) {
    val restartComposer = composer.c(1699001328)
    v.a(
        restartComposer,
        "C(MessageDialog)N(title,message,onDismiss,confirmText)31@1082L549,26@934L697:MessageDialog.kt#cu8wll"
    )
    // dirty starts from changed, and each parameter whose two-bit slot in changed is zero gets 4,
    // 32, 256 or 2048 when its check is true, and half that when it is false. For example, with
    // changed 0, defaults 0 and only title's check true, dirty is 4 + 16 + 128 + 1024 = 1172.
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (restartComposer.b(title)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.b(message)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.c(onDismiss)) 256 else 128)
    }
    // With bit 3 of defaults set, confirmText's slot is forced to 0xc00 without checking the
    // passed value.
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (restartComposer.b(confirmText)) 2048 else 1024)
    }
    var text = confirmText
    // Mask 0x493 keeps bit 0 and the low bit of each of the four slots, and the test is false only
    // at exactly 1170. For example, dirty 1172 masks to 1168, so the body runs, whereas dirty 1170
    // falls through to o().
    if (restartComposer.a((dirty and 0x493) != 1170, dirty and 1)) {
        if ((defaults and 8) != 0) {
            text = "OK"
        }
        if (v.b()) {
            v.a(1699001328, dirty, -1, "org.zenvevex.cmp.core.ui.MessageDialog (MessageDialog.kt:25)")
        }
        // This is a val copy, so the lambda captures the value text holds now rather than the var
        // itself. finalText below does the same.
        val buttonText = text
        // In the flag argument, dirty shr 6 moves onDismiss's slot (bits 7 to 8) down to bits 1 to
        // 2, and 0xe keeps bits 1 to 3. For example, dirty 1172 gives 18, and 18 and 14 = 2, which
        // is ORed into 0x1b0180.
        CenteredOverlayDialog(
            onDismiss,
            null,
            g.d(420),
            0.0f,
            null,
            false,
            true,
            0.0f,
            null,
            null,
            null,
            j.a(
                300898616,
                true,
                { _: I, contentComposer: s, contentChanged: Int ->
                    MessageDialogContent(title, message, onDismiss, buttonText, contentComposer, contentChanged)
                },
                restartComposer,
                54
            ) as (I, s, Int) -> Unit,
            restartComposer,
            0x1b0180 or (0xe and (dirty shr 6)),
            48,
            1946
        )
        if (v.b()) {
            v.c()
        }
    } else {
        restartComposer.o()
    }
    // When m() returns null, nothing is registered. Otherwise the lambda passes text in place of
    // confirmText and changed or 1 through bB.a.
    val updateScope = restartComposer.m()
    if (updateScope != null) {
        val finalText = text
        updateScope.a { updatedComposer: s, _: Int ->
            MessageDialog(title, message, onDismiss, finalText, updatedComposer, bB.a(changed or 1), defaults)
        }
    }
}

/**
 * Unlike MessageDialog and ActionRow, this takes no restart composer and registers nothing on m().
 * It runs only when the content lambda is invoked, and builds its column directly on the given
 * composer.
 */
private fun MessageDialogContent(
    title: String,
    message: String,
    onDismiss: () -> Unit,
    confirmText: String?,
    composer: s,
    changed: Int
) {
    v.a(composer, "C32@1092L533:MessageDialog.kt#cu8wll")
    if (composer.a((changed and 0x11) != 16, changed and 1)) {
        if (v.b()) {
            v.a(300898616, changed, -1, "org.zenvevex.cmp.core.ui.MessageDialog.<anonymous> (MessageDialog.kt:32)")
        }
        val modifier = aV.a(A.b_, g.d(20))
        val arrangement = e.a.a(g.d(14))
        // The fixed flag 54 reduces to 6 for P.a, because 54 shr 3 = 6, 6 and 0xe = 6, and 6 and
        // 0x70 = 0.
        val columnChanged = 54
        v.a(
            composer,
            1341605231,
            "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo"
        )
        val measurePolicy = P.a(
            arrangement,
            androidx.compose.e.f_2.a.m(),
            composer,
            (0xe and (columnChanged shr 3)) or (0x70 and (columnChanged shr 3))
        )
        v.a(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
        val compositeKeyHash = m.d(composer, 0).hashCode()
        val localMap = composer.v()
        val materialized = t.a(composer, modifier)
        val factory = androidx.compose.e.p.j.a.a()
        v.a(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
        if (composer.a() !is c) {
            m.a()
        }
        composer.q()
        // composer.b() picks the path: true hands factory to composer.a, and false calls
        // composer.r(). Either way the five cT.a calls then run on the updater.
        if (composer.b()) {
            composer.a(factory)
        } else {
            composer.r()
        }
        val updater = cT.c(composer)
        cT.a(updater, measurePolicy, androidx.compose.e.p.j.a.e())
        cT.a(updater, localMap, androidx.compose.e.p.j.a.d())
        cT.a(updater, compositeKeyHash, androidx.compose.e.p.j.a.f())
        cT.a(updater, androidx.compose.e.p.j.a.g())
        cT.a(updater, materialized, androidx.compose.e.p.j.a.c())
        v.a(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo")
        v.a(
            composer,
            1475133913,
            "C38@1302L10,36@1235L154,43@1471L10,44@1532L11,41@1402L173,46@1588L27:MessageDialog.kt#cu8wll"
        )

        val titleStyle = ck.a.b(composer, 6).h()
        fe.a(
            title, null, 0L, null, 0L, null, androidx.compose.e.y.a.P.a.f(), null, 0L, null, null, 0L, 0, false, 0, 0,
            null, titleStyle, composer, 1572864, 0, 131006
        )

        // Body text
        val messageStyle = ck.a.b(composer, 6).k()
        fe.a(
            message, null, ck.a.a(composer, 6).s(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, messageStyle, composer, 0, 0, 131066
        )

        // Action row
        ActionRow(onDismiss, confirmText, composer, 0)

        // These five v.a(composer) calls, with s() third, mirror in reverse the five keyed v.a
        // openings and q() above, so keep both sides paired when editing.
        v.a(composer)
        v.a(composer)
        composer.s()
        v.a(composer)
        v.a(composer)
        v.a(composer)
        if (v.b()) {
            v.c()
        }
    } else {
        composer.o()
    }
}

@Suppress("UNCHECKED_CAST")
private fun ActionRow(onDismiss: () -> Unit, confirmText: String?, composer: s, changed: Int) {
    val restartComposer = composer.c(-521382331)
    v.a(restartComposer, "C(Row)N(onDismiss,confirmText)53@1748L173:MessageDialog.kt#cu8wll")
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (restartComposer.c(onDismiss)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.b(confirmText)) 32 else 16)
    }
    // Mask 0x13 keeps bit 0 and the low bit of both slots, so the test is false only at 18. For
    // example, 2 + 16 = 18 skips the body, while 4 + 16 = 20 masks to 16 and runs it.
    if (restartComposer.a((dirty and 0x13) != 18, dirty and 1)) {
        if (v.b()) {
            v.a(-521382331, dirty, -1, "org.zenvevex.cmp.core.ui.Row (MessageDialog.kt:52)")
        }
        val modifier = bq.a(A.b_, 0.0f, 1, null)
        val arrangement = e.a.b()
        val rowChanged = 54
        v.a(
            restartComposer,
            844473419,
            "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo"
        )
        val measurePolicy = bl.a(
            arrangement,
            androidx.compose.e.f_2.a.j(),
            restartComposer,
            (0xe and (rowChanged shr 3)) or (0x70 and (rowChanged shr 3))
        )
        v.a(restartComposer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
        val compositeKeyHash = m.d(restartComposer, 0).hashCode()
        val localMap = restartComposer.v()
        val materialized = t.a(restartComposer, modifier)
        val factory = androidx.compose.e.p.j.a.a()
        v.a(restartComposer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
        if (restartComposer.a() !is c) {
            m.a()
        }
        restartComposer.q()
        if (restartComposer.b()) {
            restartComposer.a(factory)
        } else {
            restartComposer.r()
        }
        val updater = cT.c(restartComposer)
        cT.a(updater, measurePolicy, androidx.compose.e.p.j.a.e())
        cT.a(updater, localMap, androidx.compose.e.p.j.a.d())
        cT.a(updater, compositeKeyHash, androidx.compose.e.p.j.a.f())
        cT.a(updater, androidx.compose.e.p.j.a.g())
        cT.a(updater, materialized, androidx.compose.e.p.j.a.c())
        v.a(restartComposer, 1456264949, "C101@5233L9:Row.kt#2w3rfo")
        v.a(restartComposer, 2098480685, "C57@1894L21,57@1862L53:MessageDialog.kt#cu8wll")
        // The same onDismiss reaches both u.c and CenteredOverlayDialog. The flag 0xe and dirty
        // copies onDismiss's slot, so dirty 20 gives 0x30000004.
        u.c(
            onDismiss, null, false, null, null, null, null, null, null,
            j.a(
                1497739588,
                true,
                { _: bn, labelComposer: s, labelChanged: Int ->
                    ConfirmLabel(confirmText, labelComposer, labelChanged)
                },
                restartComposer,
                54
            ) as (bn, s, Int) -> Unit,
            restartComposer,
            0x30000000 or (0xe and dirty),
            510
        )
        // This has the same paired closing sequence as MessageDialogContent, matching the openings
        // and q() of this function.
        v.a(restartComposer)
        v.a(restartComposer)
        restartComposer.s()
        v.a(restartComposer)
        v.a(restartComposer)
        v.a(restartComposer)
        if (v.b()) {
            v.c()
        }
    } else {
        restartComposer.o()
    }
    val updateScope = restartComposer.m()
    if (updateScope != null) {
        updateScope.a { updatedComposer: s, _: Int ->
            ActionRow(onDismiss, confirmText, updatedComposer, bB.a(changed or 1))
        }
    }
}

/**
 * Passes confirmText unchanged as fe.a's first argument, after the same 0x11 test used by
 * MessageDialogContent.
 */
private fun ConfirmLabel(confirmText: String?, composer: s, changed: Int) {
    v.a(composer, "C57@1896L17:MessageDialog.kt#cu8wll")
    if (composer.a((changed and 0x11) != 16, changed and 1)) {
        if (v.b()) {
            v.a(1497739588, changed, -1, "org.zenvevex.cmp.core.ui.Row.<anonymous>.<anonymous> (MessageDialog.kt:57)")
        }
        fe.a(
            confirmText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 262142
        )
        if (v.b()) {
            v.c()
        }
    } else {
        composer.o()
    }
}
