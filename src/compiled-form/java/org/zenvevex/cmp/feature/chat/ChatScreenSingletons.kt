/*
 * Holds ten lambdas, each made by androidx.compose.d.d.j.a from its own integer key, the flag
 * false and a body. Each result is cast to Function2 of a composer and an Int, or to Function3
 * with a c scope first. Each body passes the composer and a fixed string to v.a and asks
 * composer.a whether to run. It then either draws, between v.b-guarded calls to v.a and v.c, or
 * calls composer.o() instead. Five bodies hand an AppIcons icon, an ab.a text and a sized modifier
 * to IconLabel.render, and five pass text to fe.a. All ten are built together on first use of the
 * object.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.b.g.c
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.designsystem.component.AppIcons
import org.zenvevex.cmp.core.designsystem.component.IconLabel
import org.zenvevex.cmp.core.designsystem.resources.ChatStrings
import org.zenvevex.cmp.core.designsystem.resources.CommonStrings
import org.zenvevex.cmp.core.designsystem.resources.NewChatStrings
import org.zenvevex.cmp.core.designsystem.resources.NewGroupStrings
import org.zenvevex.cmp.core.designsystem.resources.StringsHolder

// Composable lambdas used by ChatScreen, created once and reused.
object ChatScreenSingletons {
    /**
     * The key -53939707 goes both to j.a here and to the v.a call inside the body. Every lambda
     * below repeats this pairing with its own key, and no two keys in this object or in
     * ForwardMessageDialogSingletons are equal.
     */
    val emptyChatLabel = androidx.compose.d.d.j.a(
        -53939707, false,
        { composer: androidx.compose.d.s, changed: Int ->
            androidx.compose.d.v.a(composer, "C394@17094L40,394@17069L88:ChatScreen.kt#jsbx24")
            // composer.a gets two values from changed: whether its low two bits differ from binary
            // 10, and its lowest bit. For changed = 0, 0 and 3 is 0, so the first argument is
            // true. For changed = 6, 6 and 3 is 2, so it is false and the lowest bit is 0. Only a
            // true result runs the icon and text code.
            if (composer.a(changed and 3 != 2, changed and 1)) {
                // v.b() is checked once before the drawing and once after it, so the v.a call with
                // the key, changed, -1 and a string comes ahead of the drawing and v.c() comes
                // behind it.
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.a(
                        -53939707,
                        changed,
                        -1,
                        "org.zenvevex.cmp.feature.chat.ComposableSingletons\$ChatScreenKt.lambda\$-53939707.<anonymous> (ChatScreen.kt:394)"
                    )
                }
                // The icon comes from AppIcons.emptyChat(), and the text comes from ab.a applied
                // to CommonStrings.emptyChat(StringsHolder.instance). Both are fetched on every
                // run of the body, not once with the object.
                val icon = AppIcons.emptyChat()
                val text = org.jetbrains.a.a.ab.a(CommonStrings.emptyChat(StringsHolder.instance), composer, 0)
                val modifierColor = androidx.compose.e.A.b_
                val sizeDp = 24
                // sizeDp goes through g.d, and bq.c joins it with modifierColor. It is 24 here and
                // in send and call, 22 in attach and 20 in retry, so these literals alone set each
                // label's size.
                val modifier = androidx.compose.b.f.bq.c(modifierColor, androidx.compose.e.z.g.d(sizeDp))
                // IconLabel.render gets 0L as its fourth argument and the ints 384 and 8 after the
                // composer.
                IconLabel.render(icon, text, modifier, 0L, composer, 384, 8)
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.c()
                }
            } else {
                // Reached when composer.a returns false: no icon, text or modifier is built on
                // this run, and the v.a call above the if is the only other call made.
                composer.o()
            }
        }
    ) as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Same flow as emptyChatLabel, with key 753476633, the send icon and the CommonStrings.send
     * text at size 24.
     */
    val sendButtonLabel = androidx.compose.d.d.j.a(
        753476633, false,
        { composer: androidx.compose.d.s, changed: Int ->
            androidx.compose.d.v.a(composer, "C452@19278L38,452@19248L91:ChatScreen.kt#jsbx24")
            if (composer.a(changed and 3 != 2, changed and 1)) {
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.a(
                        753476633,
                        changed,
                        -1,
                        "org.zenvevex.cmp.feature.chat.ComposableSingletons\$ChatScreenKt.lambda\$753476633.<anonymous> (ChatScreen.kt:452)"
                    )
                }
                val icon = AppIcons.send()
                val text = org.jetbrains.a.a.ab.a(CommonStrings.send(StringsHolder.instance), composer, 0)
                val modifierColor = androidx.compose.e.A.b_
                val sizeDp = 24
                val modifier = androidx.compose.b.f.bq.c(modifierColor, androidx.compose.e.z.g.d(sizeDp))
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
     * Like sendButtonLabel, but its text comes from NewChatStrings rather than CommonStrings and
     * sizeDp is 22. forwardDialogConfirm reuses this icon and text pair at 16.
     */
    val attachButtonLabel = androidx.compose.d.d.j.a(
        -277094512, false,
        { composer: androidx.compose.d.s, changed: Int ->
            androidx.compose.d.v.a(composer, "C465@20030L37,465@20003L87:ChatScreen.kt#jsbx24")
            if (composer.a(changed and 3 != 2, changed and 1)) {
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.a(
                        -277094512,
                        changed,
                        -1,
                        "org.zenvevex.cmp.feature.chat.ComposableSingletons\$ChatScreenKt.lambda\$-277094512.<anonymous> (ChatScreen.kt:465)"
                    )
                }
                val icon = AppIcons.attach()
                val text = org.jetbrains.a.a.ab.a(NewChatStrings.attach(StringsHolder.instance), composer, 0)
                val modifierColor = androidx.compose.e.A.b_
                val sizeDp = 22
                val modifier = androidx.compose.b.f.bq.c(modifierColor, androidx.compose.e.z.g.d(sizeDp))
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
     * AppIcons.call() with the CommonStrings.call text at size 24, built step for step like
     * emptyChatLabel.
     */
    val callButtonLabel = androidx.compose.d.d.j.a(
        1932029969, false,
        { composer: androidx.compose.d.s, changed: Int ->
            androidx.compose.d.v.a(composer, "C466@20157L44,466@20132L92:ChatScreen.kt#jsbx24")
            if (composer.a(changed and 3 != 2, changed and 1)) {
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.a(
                        1932029969,
                        changed,
                        -1,
                        "org.zenvevex.cmp.feature.chat.ComposableSingletons\$ChatScreenKt.lambda\$1932029969.<anonymous> (ChatScreen.kt:466)"
                    )
                }
                val icon = AppIcons.call()
                val text = org.jetbrains.a.a.ab.a(CommonStrings.call(StringsHolder.instance), composer, 0)
                val modifierColor = androidx.compose.e.A.b_
                val sizeDp = 24
                val modifier = androidx.compose.b.f.bq.c(modifierColor, androidx.compose.e.z.g.d(sizeDp))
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
     * A text-only label: no icon or modifier is built, and fe.a gets the
     * NewGroupStrings.deleteMessage text as its first argument.
     */
    val deleteMessageLabel = androidx.compose.d.d.j.a(
        -1028559216, false,
        { composer: androidx.compose.d.s, changed: Int ->
            androidx.compose.d.v.a(composer, "C596@25565L42,596@25560L48:ChatScreen.kt#jsbx24")
            if (composer.a(changed and 3 != 2, changed and 1)) {
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.a(
                        -1028559216,
                        changed,
                        -1,
                        "org.zenvevex.cmp.feature.chat.ComposableSingletons\$ChatScreenKt.lambda\$-1028559216.<anonymous> (ChatScreen.kt:596)"
                    )
                }
                // Apart from the text and the composer, every argument is null, 0L, 0 or false,
                // ending 0, 0, 262142. copyMessageLabel and forwardDialogCancel pass the same
                // list, so only the text sets them apart.
                fe.a(
                    org.jetbrains.a.a.ab.a(NewGroupStrings.deleteMessage(StringsHolder.instance), composer, 0),
                    null, 0L, null, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142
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
     * Same as deleteMessageLabel except for the key 75736057 and the NewGroupStrings.copyMessage
     * text.
     */
    val copyMessageLabel = androidx.compose.d.d.j.a(
        75736057, false,
        { composer: androidx.compose.d.s, changed: Int ->
            androidx.compose.d.v.a(composer, "C597@25698L43,597@25693L49:ChatScreen.kt#jsbx24")
            if (composer.a(changed and 3 != 2, changed and 1)) {
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.a(
                        75736057,
                        changed,
                        -1,
                        "org.zenvevex.cmp.feature.chat.ComposableSingletons\$ChatScreenKt.lambda\$75736057.<anonymous> (ChatScreen.kt:597)"
                    )
                }
                fe.a(
                    org.jetbrains.a.a.ab.a(NewGroupStrings.copyMessage(StringsHolder.instance), composer, 0),
                    null, 0L, null, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142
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
     * The first of three Function3 lambdas. Its body receives a c scope before the composer and
     * changed but never reads it.
     */
    val headerSubtitle = androidx.compose.d.d.j.a(
        -884292206, false,
        { scope: c, composer: androidx.compose.d.s, changed: Int ->
            androidx.compose.d.v.a(
                composer, "C623@26498L39,624@26577L10,622@26469L274:ChatScreen.kt#jsbx24"
            )
            // With the scope parameter, the check masks with 0x11 and compares to 16 instead of
            // masking with 3 and comparing to 2. For changed = 16 the masked value is 16, so
            // composer.a gets false. For changed = 17 it is 17, so it gets true.
            if (composer.a(changed and 0x11 != 16, changed and 1)) {
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.a(
                        -884292206,
                        changed,
                        -1,
                        "org.zenvevex.cmp.feature.chat.ComposableSingletons\$ChatScreenKt.lambda\$-884292206.<anonymous> (ChatScreen.kt:622)"
                    )
                }
                val text = org.jetbrains.a.a.ab.a(
                    ChatStrings.headerSubtitle(StringsHolder.instance),
                    composer,
                    0
                )
                // typography is read from ck.a.b(composer, 6).h() on each run and passed just
                // before the composer in fe.a. timestampSubtitle takes n() and archiveLabel takes
                // k() from the same b call.
                val typography = androidx.compose.material3.ck.a
                    .b(composer, 6).h()
                // textStyle comes from y.a.P.a.g() without the composer and fills fe.a's seventh
                // slot, which every other fe.a call here leaves null.
                val textStyle = androidx.compose.e.y.a.P.a.g()
                // aV.a gets b_ with 16 and then 12, where timestampSubtitle passes 16 and 8. The
                // trailing ints 1572912, 0 and 131004 differ from the 0, 0, 262142 of the
                // text-only labels.
                fe.a(
                    text,
                    androidx.compose.b.f.aV.a(
                        androidx.compose.e.A.b_,
                        androidx.compose.e.z
                            .g.d(16),
                        androidx.compose.e.z
                            .g.d(12)
                    ),
                    0L,
                    null,
                    0L, null,
                    textStyle, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography, composer,
                    1572912, 0, 131004
                )
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.c()
                }
            } else {
                composer.o()
            }
        }
    ) as Function3<c, androidx.compose.d.s, Int, Unit>

    /**
     * Same icon-and-text flow, with the size written inline as 20 instead of through a sizeDp
     * local.
     */
    val retryLabel = androidx.compose.d.d.j.a(
        -1311219610, false,
        { composer: androidx.compose.d.s, changed: Int ->
            androidx.compose.d.v.a(composer, "C657@28285L37,657@28261L84:ChatScreen.kt#jsbx24")
            if (composer.a(changed and 3 != 2, changed and 1)) {
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.a(
                        -1311219610,
                        changed,
                        -1,
                        "org.zenvevex.cmp.feature.chat.ComposableSingletons\$ChatScreenKt.lambda\$-1311219610.<anonymous> (ChatScreen.kt:657)"
                    )
                }
                val icon = AppIcons.retry()
                val retryText = org.jetbrains
                    .a.a.ab
                    .a(CommonStrings.retry(StringsHolder.instance), composer, 0)
                val modifier = androidx.compose.b.f.bq.c(
                    androidx.compose.e.A.b_,
                    androidx.compose.e.z.g.d(20)
                )
                IconLabel.render(icon, retryText, modifier, 0L, composer, 384, 8)
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.c()
                }
            } else {
                composer.o()
            }
        }
    ) as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Differs from headerSubtitle in its text source, ChatStrings.timestampSubtitle, in passing 16
     * and 8 to aV.a, and in passing a colour.
     */
    val timestampSubtitle = androidx.compose.d.d.j.a(
        1340039981, false,
        { scope: c, composer: androidx.compose.d.s, changed: Int ->
            androidx.compose.d.v.a(
                composer, "C666@28587L40,667@28671L10,668@28737L11,665@28561L309:ChatScreen.kt#jsbx24"
            )
            if (composer.a(changed and 0x11 != 16, changed and 1)) {
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.a(
                        1340039981,
                        changed,
                        -1,
                        "org.zenvevex.cmp.feature.chat.ComposableSingletons\$ChatScreenKt.lambda\$1340039981.<anonymous> (ChatScreen.kt:665)"
                    )
                }
                val text = org.jetbrains.a.a.ab.a(
                    ChatStrings.timestampSubtitle(StringsHolder.instance),
                    composer,
                    0
                )
                val textStyle = androidx.compose.material3.ck.a
                    .b(composer, 6).n()
                // colorValue comes from ck.a.a(composer, 6).s() and fills fe.a's third slot, where
                // headerSubtitle passes 0L. archiveLabel reads the same s() value.
                val colorValue = androidx.compose.material3.ck.a
                    .a(composer, 6).s()
                fe.a(
                    text,
                    androidx.compose.b.f.aV.a(
                        androidx.compose.e.A.b_,
                        androidx.compose.e.z.g.d(16),
                        androidx.compose.e.z.g.d(8)
                    ),
                    colorValue,
                    null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer,
                    48, 0, 131064
                )
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.c()
                }
            } else {
                composer.o()
            }
        }
    ) as Function3<c, androidx.compose.d.s, Int, Unit>

    /**
     * The only lambda here that makes two drawing calls: bD.a runs first with a modifier from
     * bq.b(b_, 24), and fe.a follows with the archive text.
     */
    val archiveLabel = androidx.compose.d.d.j.a(
        -1622330474, false,
        { scope: c, composer: androidx.compose.d.s, changed: Int ->
            androidx.compose.d.v.a(
                composer,
                "C696@30148L30,698@30221L43,699@30308L10,700@30373L11,697@30195L346:ChatScreen.kt#jsbx24"
            )
            if (composer.a(changed and 0x11 != 16, changed and 1)) {
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.a(
                        -1622330474,
                        changed,
                        -1,
                        "org.zenvevex.cmp.feature.chat.ComposableSingletons\$ChatScreenKt.lambda\$-1622330474.<anonymous> (ChatScreen.kt:696)"
                    )
                }
                androidx.compose.b.f.bD.a(
                    androidx.compose.b.f.bq.b(
                        androidx.compose.e.A.b_,
                        androidx.compose.e.z.g.d(24)
                    ),
                    composer, 6
                )
                val text = org.jetbrains
                    .a.a.ab
                    .a(ChatStrings.archive(StringsHolder.instance), composer, 0)
                val typography = androidx.compose.material3.ck.a
                    .b(composer, 6).k()
                val colorValue = androidx.compose.material3.ck.a
                    .a(composer, 6).s()
                // bq.a gets b_, 0.0f, 1 and null. Its result then goes to aV.a with a single 16
                // rather than the two values the subtitles pass.
                val modifier = androidx.compose.b.f.bq.a(
                    androidx.compose
                        .e.A.b_, 0.0f, 1, null
                )
                // textAlignCompanion.c() is wrapped by s.d and passed as fe.a's eleventh argument,
                // a slot every other fe.a call in this object leaves null.
                val textAlignCompanion = androidx.compose.e.y.f.s.a
                fe.a(
                    text,
                    androidx.compose.b.f.aV.a(
                        modifier,
                        androidx.compose
                            .e.z.g.d(16)
                    ),
                    colorValue,
                    null, 0L, null, null, null, 0L, null,
                    androidx.compose.e.y.f.s.d(textAlignCompanion.c()), 0L, 0, false, 0, 0, null,
                    typography, composer, 48, 0, 130040
                )
                if (androidx.compose.d.v.b()) {
                    androidx.compose.d.v.c()
                }
            } else {
                composer.o()
            }
        }
    ) as Function3<c, androidx.compose.d.s, Int, Unit>
}
