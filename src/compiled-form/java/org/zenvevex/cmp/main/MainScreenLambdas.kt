package org.zenvevex.cmp.main

import androidx.compose.b.f.I
import androidx.compose.b.f.aV
import androidx.compose.b.f.bl
import androidx.compose.b.f.bn
import androidx.compose.b.f.bq
import androidx.compose.b.f.e
import androidx.compose.b.f.p
import androidx.compose.b.l.i
import androidx.compose.d.c
import androidx.compose.d.cT
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.e.A
import androidx.compose.e.f_2
import androidx.compose.e.z.g
import androidx.compose.material3.ck
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.ui.icons.AppIcon
import org.zenvevex.cmp.core.ui.icons.AppIcons
import org.zenvevex.cmp.core.ui.resources.AppStrings
import org.zenvevex.cmp.core.ui.resources.acknowledgeAction
import org.zenvevex.cmp.core.ui.resources.confirmAction
import org.zenvevex.cmp.core.ui.resources.confirmMessage
import org.zenvevex.cmp.core.ui.resources.confirmTitle
import org.zenvevex.cmp.core.ui.resources.dismissAction
import org.zenvevex.cmp.core.ui.resources.infoMessage
import org.zenvevex.cmp.core.ui.resources.infoTitle
import org.zenvevex.cmp.core.ui.resources.navLabelText
import org.zenvevex.cmp.core.ui.resources.noticeMessage
import org.zenvevex.cmp.core.ui.resources.noticeTitle
import org.zenvevex.cmp.core.ui.resources.primaryAction
import org.zenvevex.cmp.core.ui.resources.searchHint
import org.jetbrains.a.a.ab

/**
 * Holder for the composable lambdas used by MainScreen.
 */
object MainScreenLambdas {

    /**
     * Key -1794484972 is also the key drawMainIcon passes to its guarded v.a call, and every
     * property below pairs its key with its method the same way. At runtime the cast to (bn, s,
     * Int) -> Unit can check only the arity. The parameter types are enforced by the casts inside
     * the lambda, which throw ClassCastException on a mismatch.
     */
    val mainIcon: (bn, s, Int) -> Unit = androidx.compose.d.d.j.a(-1794484972, false) { scope: Any?, composer: Any?, changed: Any? ->
        drawMainIcon(scope as bn, composer as s, changed as Int)
    } as (bn, s, Int) -> Unit

    /**
     * Two-argument form with no scope. drawMainIconLabel passes noticeTitle, through ab.a, to
     * fe.a.
     */
    val mainIconLabel: (s, Int) -> Unit = androidx.compose.d.d.j.a(1991586075, false) { composer: Any?, changed: Any? ->
        drawMainIconLabel(composer as s, changed as Int)
    } as (s, Int) -> Unit

    /**
     * Same shape as mainIconLabel, but drawMainIconLabelAlt hands noticeMessage instead of
     * noticeTitle to fe.a.
     */
    val mainIconLabelAlt: (s, Int) -> Unit = androidx.compose.d.d.j.a(-70933092, false) { composer: Any?, changed: Any? ->
        drawMainIconLabelAlt(composer as s, changed as Int)
    } as (s, Int) -> Unit

    /**
     * Passes the bn scope through to drawIconRow, whose body is one fe.a call with the
     * primaryAction string.
     */
    val iconRow: (bn, s, Int) -> Unit = androidx.compose.d.d.j.a(113496215, false) { scope: Any?, composer: Any?, changed: Any? ->
        drawIconRow(scope as bn, composer as s, changed as Int)
    } as (bn, s, Int) -> Unit

    /**
     * Forwards to drawTintedIcon, the only single-fe.a method that fills the third fe.a slot with
     * a value from ck.a.a(composer, 6) instead of 0L.
     */
    val tintedIcon: (bn, s, Int) -> Unit = androidx.compose.d.d.j.a(-1831026471, false) { scope: Any?, composer: Any?, changed: Any? ->
        drawTintedIcon(scope as bn, composer as s, changed as Int)
    } as (bn, s, Int) -> Unit

    /**
     * Forwards a bn scope to drawDismissLabel, which passes dismissAction to fe.a.
     */
    val dismissLabel: (bn, s, Int) -> Unit = androidx.compose.d.d.j.a(2003300315, false) { scope: Any?, composer: Any?, changed: Any? ->
        drawDismissLabel(scope as bn, composer as s, changed as Int)
    } as (bn, s, Int) -> Unit

    /**
     * iconAt1190 and iconAt1191 form a scope-less pair. The first passes confirmTitle, the second
     * confirmMessage.
     */
    val iconAt1190: (s, Int) -> Unit = androidx.compose.d.d.j.a(1532039648, false) { composer: Any?, changed: Any? ->
        drawIconAt1190(composer as s, changed as Int)
    } as (s, Int) -> Unit

    /**
     * Second of the pair. Key 1301719393 matches the guarded v.a call in drawIconAt1191.
     */
    val iconAt1191: (s, Int) -> Unit = androidx.compose.d.d.j.a(1301719393, false) { composer: Any?, changed: Any? ->
        drawIconAt1191(composer as s, changed as Int)
    } as (s, Int) -> Unit

    /**
     * Takes a bn scope like mainIcon. drawIconAt1214 passes the same acknowledgeAction string that
     * drawMainIcon does, under a different key.
     */
    val iconAt1214: (bn, s, Int) -> Unit = androidx.compose.d.d.j.a(-1325106790, false) { scope: Any?, composer: Any?, changed: Any? ->
        drawIconAt1214(scope as bn, composer as s, changed as Int)
    } as (bn, s, Int) -> Unit

    /**
     * With iconAt1211 forms the infoTitle and infoMessage pair, both in the two-argument shape.
     */
    val iconAt1210: (s, Int) -> Unit = androidx.compose.d.d.j.a(-690702047, false) { composer: Any?, changed: Any? ->
        drawIconAt1210(composer as s, changed as Int)
    } as (s, Int) -> Unit

    /**
     * Forwards to drawIconAt1211 for the infoMessage string.
     */
    val iconAt1211: (s, Int) -> Unit = androidx.compose.d.d.j.a(635768354, false) { composer: Any?, changed: Any? ->
        drawIconAt1211(composer as s, changed as Int)
    } as (s, Int) -> Unit

    /**
     * Forwards to drawHomeTab, which passes BottomNavTab.HOME's icon and title to AppIcon.render.
     * homeTitle uses the same title as plain fe.a text.
     */
    val homeTab: (s, Int) -> Unit = androidx.compose.d.d.j.a(-1429841625, false) { composer: Any?, changed: Any? ->
        drawHomeTab(composer as s, changed as Int)
    } as (s, Int) -> Unit

    /**
     * Partner of homeTab. Both read BottomNavTab.HOME.title, so a change to that title reaches
     * both.
     */
    val homeTitle: (s, Int) -> Unit = androidx.compose.d.d.j.a(842925316, false) { composer: Any?, changed: Any? ->
        drawHomeTitle(composer as s, changed as Int)
    } as (s, Int) -> Unit

    /**
     * Forwards to drawPlusFab, the longest body here, which builds its own node around a "+" fe.a
     * call.
     */
    val plusFab: (s, Int) -> Unit = androidx.compose.d.d.j.a(1708529950, false) { composer: Any?, changed: Any? ->
        drawPlusFab(composer as s, changed as Int)
    } as (s, Int) -> Unit

    /**
     * Forwards to drawNavLabel, which passes navLabelText to fe.a.
     */
    val navLabel: (s, Int) -> Unit = androidx.compose.d.d.j.a(-300793413, false) { composer: Any?, changed: Any? ->
        drawNavLabel(composer as s, changed as Int)
    } as (s, Int) -> Unit

    val chatTab: (I, s, Int) -> Unit = androidx.compose.d.d.j.a(-200678055, false) { scope: Any?, composer: Any?, changed: Any? ->
        drawChatTab(scope as I, composer as s, changed as Int)
    } as (I, s, Int) -> Unit

    /**
     * Partner of chatTab. drawChatTitle reads BottomNavTab.CHAT.title, as chatTab does.
     */
    val chatTitle: (s, Int) -> Unit = androidx.compose.d.d.j.a(-2114586116, false) { composer: Any?, changed: Any? ->
        drawChatTitle(composer as s, changed as Int)
    } as (s, Int) -> Unit

    /**
     * Forwards to drawSearchBar, which builds a node holding an AppIcon.render call and an fe.a
     * call for the searchHint string.
     */
    val searchBar: (s, Int) -> Unit = androidx.compose.d.d.j.a(-844582313, false) { composer: Any?, changed: Any? ->
        drawSearchBar(composer as s, changed as Int)
    } as (s, Int) -> Unit

    val chatItem: (I, s, Int) -> Unit = androidx.compose.d.d.j.a(1383106699, false) { scope: Any?, composer: Any?, changed: Any? ->
        drawChatItem(scope as I, composer as s, changed as Int)
    } as (I, s, Int) -> Unit

    /**
     * Last property. drawNotificationsItem passes AppIcons.notifications with the literal
     * "Notifications" to AppIcon.render.
     */
    val notificationsItem: (I, s, Int) -> Unit = androidx.compose.d.d.j.a(-961192574, false) { scope: Any?, composer: Any?, changed: Any? ->
        drawNotificationsItem(scope as I, composer as s, changed as Int)
    } as (I, s, Int) -> Unit

    /**
     * Body is a single fe.a call whose first argument is ab.a's result for acknowledgeAction.
     * Every other fe.a slot before the composer holds null, 0L, 0 or false.
     */
    private fun drawMainIcon(
        rowScope: bn,
        composer: s,
        changed: Int
    ) {
        // Called first and unconditionally, so it runs on both branches of the check below.
        v.a(composer, "C457@25692L36,457@25687L42:MainScreen.kt#2s9u9n")
        // Three-parameter lambdas mask changed with 0x11. With changed = 16, 16 and 0x11 = 16, so
        // the condition is false and only composer.o() runs. With changed = 0 or 17 the masked
        // value is 0 or 17, so the body runs. The low bit, changed and 1, is passed as the second
        // argument.
        if (composer.a(changed and 0x11 != 16, changed and 1)) {
            if (v.b()) {
                // Made only when v.b() returns true. The key and the -1 are fixed, and the string
                // names this lambda.
                v.a(-1794484972, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$-1794484972.<anonymous> (MainScreen.kt:457)")
            }

            // fe.a takes 22 positional arguments. The composer sits nineteenth, followed by 0, 0
            // and 262142, the final Int shared by most of the single-fe.a methods here.
            fe.a(
                ab.a(AppStrings.acknowledgeAction, composer, 0),
                null,
                0L,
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
                composer,
                0,
                0,
                262142
            )

            // v.b() is evaluated again after the body, and v.c() runs only when it is true,
            // matching the guarded call above.
            if (v.b()) {
                v.c()
            }
        } else {
            // Taken when the check fails. No fe.a call is made in this invocation.
            composer.o()
        }
    }

    /**
     * Two-parameter lambdas mask changed with 3 instead of 0x11. With changed = 2, 2 and 3 = 2, so
     * only composer.o() runs. With changed = 0, 1 or 3 the body runs and passes noticeTitle to
     * fe.a.
     */
    private fun drawMainIconLabel(
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C453@25420L47,453@25415L53:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(1991586075, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$1991586075.<anonymous> (MainScreen.kt:453)")
            }

            fe.a(
                ab.a(AppStrings.noticeTitle, composer, 0),
                null,
                0L,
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
                composer,
                0,
                0,
                262142
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Differs from drawMainIconLabel only in its key, its fixed strings and the noticeMessage
     * text.
     */
    private fun drawMainIconLabelAlt(
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C454@25502L46,454@25497L52:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(-70933092, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$-70933092.<anonymous> (MainScreen.kt:454)")
            }

            fe.a(
                ab.a(AppStrings.noticeMessage, composer, 0),
                null,
                0L,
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
                composer,
                0,
                0,
                262142
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Passes primaryAction to fe.a. The bn parameter arrives through the cast in the iconRow
     * lambda.
     */
    private fun drawIconRow(
        rowScope: bn,
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C564@32597L38,564@32592L44:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 0x11 != 16, changed and 1)) {
            if (v.b()) {
                v.a(113496215, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$113496215.<anonymous> (MainScreen.kt:564)")
            }

            fe.a(
                ab.a(AppStrings.primaryAction, composer, 0),
                null,
                0L,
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
                composer,
                0,
                0,
                262142
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Passes confirmAction. The third fe.a argument is ck.a.a(composer, 6).w() instead of 0L, and
     * the final Int is 262138 instead of 262142. The two changes appear together here.
     */
    private fun drawTintedIcon(
        rowScope: bn,
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C1198@66584L38,1198@66646L11,1198@66579L85:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 0x11 != 16, changed and 1)) {
            if (v.b()) {
                v.a(-1831026471, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$-1831026471.<anonymous> (MainScreen.kt:1198)")
            }

            // ck.a.a is called with the composer inside the body, so the value is read on every
            // run of the body rather than once.
            fe.a(
                ab.a(AppStrings.confirmAction, composer, 0),
                null,
                ck.a.a(composer, 6).w(),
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
                composer,
                0,
                0,
                262138
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Passes dismissAction. The fe.a call otherwise matches drawIconRow's.
     */
    private fun drawDismissLabel(
        rowScope: bn,
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C1202@66822L40,1202@66817L46:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 0x11 != 16, changed and 1)) {
            if (v.b()) {
                v.a(2003300315, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$2003300315.<anonymous> (MainScreen.kt:1202)")
            }

            fe.a(
                ab.a(AppStrings.dismissAction, composer, 0),
                null,
                0L,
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
                composer,
                0,
                0,
                262142
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Passes confirmTitle. It pairs with drawIconAt1191, which passes confirmMessage in the same
     * call shape.
     */
    private fun drawIconAt1190(
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C1190@66135L44,1190@66130L50:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(1532039648, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$1532039648.<anonymous> (MainScreen.kt:1190)")
            }

            fe.a(
                ab.a(AppStrings.confirmTitle, composer, 0),
                null,
                0L,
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
                composer,
                0,
                0,
                262142
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun drawIconAt1191(
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C1191@66214L43,1191@66209L49:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(1301719393, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$1301719393.<anonymous> (MainScreen.kt:1191)")
            }

            fe.a(
                ab.a(AppStrings.confirmMessage, composer, 0),
                null,
                0L,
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
                composer,
                0,
                0,
                262142
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Passes the same acknowledgeAction string as drawMainIcon, with its own key -1325106790 in
     * the guarded v.a call.
     */
    private fun drawIconAt1214(
        rowScope: bn,
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C1214@67345L36,1214@67340L42:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 0x11 != 16, changed and 1)) {
            if (v.b()) {
                v.a(-1325106790, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$-1325106790.<anonymous> (MainScreen.kt:1214)")
            }

            fe.a(
                ab.a(AppStrings.acknowledgeAction, composer, 0),
                null,
                0L,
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
                composer,
                0,
                0,
                262142
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Passes infoTitle. drawIconAt1211 passes infoMessage in the same call shape.
     */
    private fun drawIconAt1210(
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C1210@67080L45,1210@67075L51:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(-690702047, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$-690702047.<anonymous> (MainScreen.kt:1210)")
            }

            fe.a(
                ab.a(AppStrings.infoTitle, composer, 0),
                null,
                0L,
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
                composer,
                0,
                0,
                262142
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun drawIconAt1211(
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C1211@67160L45,1211@67155L51:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(635768354, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$635768354.<anonymous> (MainScreen.kt:1211)")
            }

            fe.a(
                ab.a(AppStrings.infoMessage, composer, 0),
                null,
                0L,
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
                composer,
                0,
                0,
                262142
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Passes the HOME tab's icon and title to AppIcon.render. The title goes through ab.a with 6
     * as the third argument, where the AppStrings lookups pass 0.
     */
    private fun drawHomeTab(
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C1373@74758L36,1373@74731L86:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(-1429841625, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$-1429841625.<anonymous> (MainScreen.kt:1373)")
            }

            // Reading the entry once keeps the icon and the title from the same tab.
            val tab: BottomNavTab = BottomNavTab.HOME
            // The third argument is bq.c on A.b_ with g.d(24), and 0L fills the fourth. The
            // trailing Ints 384 and 8 are the same ones drawChatTab uses.
            AppIcon.render(
                tab.icon,
                ab.a(tab.title, composer, 6),
                bq.c(A.b_, g.d(24)),
                0L,
                composer,
                384,
                8
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Passes BottomNavTab.HOME.title to fe.a, the same string drawHomeTab passes to
     * AppIcon.render.
     */
    private fun drawHomeTitle(
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C1374@74848L36,1374@74843L42:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(842925316, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$842925316.<anonymous> (MainScreen.kt:1374)")
            }

            fe.a(
                ab.a(BottomNavTab.HOME.title, composer, 6),
                null,
                0L,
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
                composer,
                0,
                0,
                262142
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Builds a node by hand and places a "+" fe.a call inside it. The closing calls at the end
     * mirror the opening v.a and composer.q() calls in reverse order.
     */
    private fun drawPlusFab(
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C1386@75281L11,1381@75055L636:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(1708529950, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$1708529950.<anonymous> (MainScreen.kt:1381)")
            }

            // Start of the modifier chain: bq.c on A.b_ with g.d(48). Each later call wraps the
            // previous result.
            val sizedModifier = bq.c(A.b_, g.d(48))
            // Applied innermost first. A.a takes g.d(4), i.a(), false, two 0L values, 28 and null.
            // Then i.a wraps that result with a second i.a() value, and v.a adds ck.a.a(composer,
            // 6).a() last.
            val modifier = androidx.compose.b.v.a(
                androidx.compose.e.f.i.a(
                    androidx.compose.e.f.A.a(
                        sizedModifier,
                        g.d(4),
                        i.a(),
                        false,
                        0L,
                        0L,
                        28,
                        null
                    ),
                    i.a()
                ),
                ck.a.a(composer, 6).a(),
                null,
                2,
                null
            )
            // Passed with false to F.a to build the measure policy.
            val alignment = f_2.a.e()

            // Inlined Box: measure policy, layout node, then the "+" text as content
            v.a(composer, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo")
            val measurePolicy = androidx.compose.b.f.F.a(alignment, false)
            v.a(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
            // The hashCode of m.d(composer, 0) is the Int later stored through cT.a with j.a.f().
            val compositeKeyHash = androidx.compose.d.m.d(composer, 0).hashCode()
            // Read before the node branch, so the same value is stored whether composer.a(factory)
            // or composer.r() runs.
            val localMap = composer.v()
            // Takes the finished modifier chain. Its result is the last value stored through cT.a.
            val materializedModifier = androidx.compose.e.t.a(composer, modifier)
            val factory = androidx.compose.e.p.j.a.a()
            v.a(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
            // m.a() runs only when composer.a() is not a c. Execution continues either way.
            if (composer.a() !is c) {
                androidx.compose.d.m.a()
            }
            // Paired with the composer.s() after fe.a, so everything in between belongs to this
            // node.
            composer.q()
            // composer.b() chooses between composer.a(factory) and composer.r(). The cT.a updates
            // below run on both paths.
            if (composer.b()) {
                composer.a(factory)
            } else {
                composer.r()
            }
            // Five cT.a calls follow, each pairing a value with a j.a accessor: the measure policy
            // with e(), the local map with d(), the key hash with f(), g() on its own, and the
            // modifier with c().
            val updater = cT.c(composer)
            cT.a(updater, measurePolicy, androidx.compose.e.p.j.a.e())
            cT.a(updater, localMap, androidx.compose.e.p.j.a.d())
            cT.a(updater, compositeKeyHash, androidx.compose.e.p.j.a.f())
            cT.a(updater, androidx.compose.e.p.j.a.g())
            cT.a(updater, materializedModifier, androidx.compose.e.p.j.a.c())
            v.a(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo")
            v.a(composer, -640618374, "C1391@75488L11,1389@75400L273:MainScreen.kt#2s9u9n")
            // Uses the literal "+" rather than an AppStrings lookup. The third slot holds b() from
            // ck.a.a, C.a(28) goes in both the fifth and twelfth slots, and P.a.c() goes in the
            // seventh. The trailing Ints are 1597446, 48 and 260010.
            fe.a(
                "+",
                null,
                ck.a.a(composer, 6).b(),
                null,
                androidx.compose.e.z.C.a(28),
                null,
                androidx.compose.e.y.a.P.a.c(),
                null,
                0L,
                null,
                null,
                androidx.compose.e.z.C.a(28),
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1597446,
                48,
                260010
            )
            // Five single-argument v.a calls and one composer.s() mirror, in reverse, the five
            // keyed v.a calls and composer.q() above. Two match the keys set just before fe.a, s()
            // matches q(), and the last three match keys -553112988, -1159599143 and 1042775818.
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

    /**
     * Passes navLabelText to fe.a.
     */
    private fun drawNavLabel(
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C1398@75734L35,1398@75729L41:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(-300793413, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$-300793413.<anonymous> (MainScreen.kt:1398)")
            }

            fe.a(
                ab.a(AppStrings.navLabelText, composer, 0),
                null,
                0L,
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
                composer,
                0,
                0,
                262142
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Same body as drawHomeTab but with BottomNavTab.CHAT. The check uses the 0x11 mask because
     * this lambda takes a third, I-typed parameter.
     */
    private fun drawChatTab(
        boxScope: I,
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C1417@76491L36,1417@76464L86:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 0x11 != 16, changed and 1)) {
            if (v.b()) {
                v.a(-200678055, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$-200678055.<anonymous> (MainScreen.kt:1417)")
            }

            val tab: BottomNavTab = BottomNavTab.CHAT
            AppIcon.render(
                tab.icon,
                ab.a(tab.title, composer, 6),
                bq.c(A.b_, g.d(24)),
                0L,
                composer,
                384,
                8
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Partner of drawChatTab. Both read BottomNavTab.CHAT.title.
     */
    private fun drawChatTitle(
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C1420@76611L36,1420@76606L42:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(-2114586116, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$-2114586116.<anonymous> (MainScreen.kt:1420)")
            }

            fe.a(
                ab.a(BottomNavTab.CHAT.title, composer, 6),
                null,
                0L,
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
                composer,
                0,
                0,
                262142
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Builds a node holding an AppIcon.render call and an fe.a call for searchHint. It follows
     * drawPlusFab's opening and closing sequence but with different keys and a bl.a measure
     * policy.
     */
    private fun drawSearchBar(
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C1458@77960L583:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(-844582313, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$-844582313.<anonymous> (MainScreen.kt:1458)")
            }

            // The modifier is aV.a on A.b_ with g.d(16) and g.d(10). Unlike drawPlusFab, no
            // further wrapping follows.
            val modifier: A = aV.a(
                A.b_,
                g.d(16),
                g.d(10)
            )
            // The spacing value g.d(8) passes through e.a.a and is handed to bl.a as its first
            // argument.
            val arrangement: p = e.a.a(g.d(8))

            // Inlined Row: measure policy, layout node, then the search icon and hint as content
            v.a(composer, 844473419, "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo")
            // The last argument works out to 6. 54 shr 3 = 6, 0xe and 6 = 6, 0x70 and 6 = 0, and 6
            // or 0 = 6.
            val measurePolicy = bl.a(
                arrangement,
                f_2.a.j(),
                composer,
                0xe and (54 shr 3) or (0x70 and (54 shr 3))
            )
            v.a(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
            val compositeKeyHash = androidx.compose.d.m.d(composer, 0).hashCode()
            val localMap = composer.v()
            val materializedModifier = androidx.compose.e.t.a(composer, modifier)
            val factory = androidx.compose.e.p.j.a.a()
            v.a(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
            if (composer.a() !is c) {
                androidx.compose.d.m.a()
            }
            composer.q()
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
            cT.a(updater, materializedModifier, androidx.compose.e.p.j.a.c())
            v.a(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo")
            v.a(composer, 772912052, "C1464@78282L11,1462@78153L180,1466@78359L44,1466@78427L10,1467@78496L11,1466@78354L171:MainScreen.kt#2s9u9n")
            // Uses the literal "Search" rather than an AppStrings lookup, with g.d(18) through
            // bq.c. The fourth argument is the s() value from ck.a.a(composer, 6), which the fe.a
            // call below also receives in its third slot.
            AppIcon.render(
                AppIcons.search,
                "Search",
                bq.c(A.b_, g.d(18)),
                ck.a.a(composer, 6).s(),
                composer,
                432,
                0
            )
            // Passed to fe.a as its first argument. The k() value from ck.a.b(composer, 6) goes in
            // the eighteenth slot, and the final Int is 131066.
            val hint = ab.a(AppStrings.searchHint, composer, 0)
            val textStyle = ck.a.b(composer, 6).k()
            fe.a(
                hint,
                null,
                ck.a.a(composer, 6).s(),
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
                textStyle,
                composer,
                0,
                0,
                131066
            )
            // Same mirrored closing sequence as drawPlusFab: two v.a calls, composer.s(), then
            // three more v.a calls.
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

    /**
     * Passes AppIcons.chat, the literal "Chat", bq.c with g.d(24) and 0L to AppIcon.render, with
     * trailing Ints 432 and 8. drawSearchBar's icon call also passes 432 but ends with 0.
     */
    private fun drawChatItem(
        boxScope: I,
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C1485@79496L54:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 0x11 != 16, changed and 1)) {
            if (v.b()) {
                v.a(1383106699, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$1383106699.<anonymous> (MainScreen.kt:1485)")
            }

            AppIcon.render(
                AppIcons.chat,
                "Chat",
                bq.c(A.b_, g.d(24)),
                0L,
                composer,
                432,
                8
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun drawNotificationsItem(
        boxScope: I,
        composer: s,
        changed: Int
    ) {
        v.a(composer, "C1490@79810L63:MainScreen.kt#2s9u9n")
        if (composer.a(changed and 0x11 != 16, changed and 1)) {
            if (v.b()) {
                v.a(-961192574, changed, -1, "org.example.cmp.main.ComposableSingletons\$MainScreenKt.lambda\$-961192574.<anonymous> (MainScreen.kt:1490)")
            }

            AppIcon.render(
                AppIcons.notifications,
                "Notifications",
                bq.c(A.b_, g.d(24)),
                0L,
                composer,
                432,
                8
            )

            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }
}
