/*
 * Holds eight function values, each built by handing a fixed integer key, false and an inline
 * anonymous function to androidx.compose.d.d.j.a. The result is then cast to Function2 or
 * Function3, depending on whether the function also takes a bn. Every body follows one order: v.a
 * with a tag string, a gate through composer.a on bits of changed, a v.a and v.c bracket guarded
 * by v.b(), then one content call, or composer.o() alone when the gate fails. Seven bodies make
 * one fe.a call, and closeButtonContent makes one IconCard call. The text comes from ab.a on a
 * StringKeys entry in every fe.a call except goLiveButtonContent's, which passes a fixed string.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import androidx.compose.b.f.aV
import androidx.compose.b.f.bn
import androidx.compose.b.f.bq
import androidx.compose.material3.ck
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.ui.icons.CardIcons
import org.zenvevex.cmp.core.ui.icons.IconCard
import org.zenvevex.cmp.core.ui.resources.StringKeys
import org.zenvevex.cmp.core.ui.resources.actionButtonLabel
import org.zenvevex.cmp.core.ui.resources.bannerLabel
import org.zenvevex.cmp.core.ui.resources.mapSubtitle
import org.zenvevex.cmp.core.ui.resources.mapTitle
import org.jetbrains.a.a.ab

// Shared composable lambdas of the navigation map screen.
object NavMapScreenLambdas {

    /**
     * The Function3 bodies gate on changed and 17 against 16. So changed = 16 or 48 fails and only
     * composer.o() runs, while changed = 17 passes.
     */
    val navIconContent: Function3<bn, androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(-1389790765, false, fun(scope: bn, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C123@6700L36,123@6695L42:NavMapScreen.kt#hjzxld")
        if (composer.a((changed and 17) != 16, changed and 1)) {
            // This opening v.a receives the same integer that was handed to j.a for this value,
            // -1389790765, together with changed and -1.
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-1389790765, changed, -1, "org.zenvevex.cmp.feature.nmap.presentation.screens.ComposableSingletons\$NavMapScreenKt.lambda\$-1389790765.<anonymous> (NavMapScreen.kt:123)")
            }
            // navIconContent, firstIconContent and secondIconContent make this identical fe.a call
            // and differ only in their keys and tag strings. The three stay alike only if they are
            // edited together.
            fe.a(
                ab.a(StringKeys.actionButtonLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }) as Function3<bn, androidx.compose.d.s, Int, Unit>

    /**
     * The Function2 bodies gate on changed and 3 against 2. So changed = 2 or 6 fails, while
     * changed = 0 or 1 passes.
     */
    val titleTextContent: Function2<androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(-1233468281, false, fun(composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C180@9647L37,182@9843L10,179@9601L372:NavMapScreen.kt#hjzxld")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-1233468281, changed, -1, "org.zenvevex.cmp.feature.nmap.presentation.screens.ComposableSingletons\$NavMapScreenKt.lambda\$-1233468281.<anonymous> (NavMapScreen.kt:179)")
            }
            // Besides the text, this call fills three more slots. The second takes aV.a on A.b_
            // with 14 and 8, each passed through g.d. The seventh takes P.a.g(), and the
            // eighteenth takes m() of ck.a.b(composer, 6). Its trailing integers are 1572912, 0
            // and 131004, where the plain calls pass 0, 0 and 262142.
            fe.a(
                ab.a(StringKeys.mapTitle, composer, 0),
                aV.a(
                    androidx.compose.e.A.b_,
                    androidx.compose.e.z.g.d(14), androidx.compose.e.z.g.d(8)
                ),
                0L, null, 0L, null,
                androidx.compose.e.y.a.P.a.g(),
                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ck.a.b(composer, 6).m(),
                composer, 1572912, 0, 131004
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }) as Function2<androidx.compose.d.s, Int, Unit>

    val subtitleTextContent: Function2<androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(-1393630273, false, fun(composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C231@12869L39,233@13059L10,230@12827L288:NavMapScreen.kt#hjzxld")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-1393630273, changed, -1, "org.zenvevex.cmp.feature.nmap.presentation.screens.ComposableSingletons\$NavMapScreenKt.lambda\$-1393630273.<anonymous> (NavMapScreen.kt:230)")
            }
            // Compared with titleTextContent, the integers are 12 and 6 and the seventh slot stays
            // null. The eighteenth slot takes o() rather than m() of ck.a.b(composer, 6), and the
            // trailing integers become 48, 0 and 131068.
            fe.a(
                ab.a(StringKeys.mapSubtitle, composer, 0),
                aV.a(
                    androidx.compose.e.A.b_,
                    androidx.compose.e.z.g.d(12), androidx.compose.e.z.g.d(6)
                ),
                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ck.a.b(composer, 6).o(),
                composer, 48, 0, 131068
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }) as Function2<androidx.compose.d.s, Int, Unit>

    val firstIconContent: Function3<bn, androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(989625083, false, fun(scope: bn, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C240@13513L36,240@13508L42:NavMapScreen.kt#hjzxld")
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(989625083, changed, -1, "org.zenvevex.cmp.feature.nmap.presentation.screens.ComposableSingletons\$NavMapScreenKt.lambda\$989625083.<anonymous> (NavMapScreen.kt:240)")
            }
            fe.a(
                ab.a(StringKeys.actionButtonLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }) as Function3<bn, androidx.compose.d.s, Int, Unit>

    val secondIconContent: Function3<bn, androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(1113358113, false, fun(scope: bn, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C347@18096L36,347@18091L42:NavMapScreen.kt#hjzxld")
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(1113358113, changed, -1, "org.zenvevex.cmp.feature.nmap.presentation.screens.ComposableSingletons\$NavMapScreenKt.lambda\$1113358113.<anonymous> (NavMapScreen.kt:347)")
            }
            fe.a(
                ab.a(StringKeys.actionButtonLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }) as Function3<bn, androidx.compose.d.s, Int, Unit>

    // Close icon
    val closeButtonContent: Function3<bn, androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(-1648153596, false, fun(scope: bn, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C470@23470L56:NavMapScreen.kt#hjzxld")
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-1648153596, changed, -1, "org.zenvevex.cmp.feature.nmap.presentation.screens.ComposableSingletons\$NavMapScreenKt.lambda\$-1648153596.<anonymous> (NavMapScreen.kt:470)")
            }
            // IconCard gets CardIcons.close(), the fixed description "Close", and bq.c on A.b_
            // with 18 through g.d. It also gets 0L, the composer, and the integers 432 and 8. No
            // StringKeys lookup happens in this body.
            IconCard(CardIcons.close(), "Close", bq.c(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(18)), 0L, composer, 432, 8)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }) as Function3<bn, androidx.compose.d.s, Int, Unit>

    // "Go live" label
    val goLiveButtonContent: Function2<androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(-2089759753, false, fun(composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C493@24238L11,490@24095L225:NavMapScreen.kt#hjzxld")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-2089759753, changed, -1, "org.zenvevex.cmp.feature.nmap.presentation.screens.ComposableSingletons\$NavMapScreenKt.lambda\$-2089759753.<anonymous> (NavMapScreen.kt:490)")
            }
            // The third slot, which is 0L in the first five fe.a calls, here takes b() of
            // ck.a.a(composer, 6). The second slot takes aV.a with 26 and 12, the seventh takes
            // P.a.g(), and the eighteenth stays null.
            fe.a(
                "Go live",
                aV.a(
                    androidx.compose.e.A.b_,
                    androidx.compose.e.z.g.d(26), androidx.compose.e.z.g.d(12)
                ),
                ck.a.a(composer, 6).b(),
                null, 0L, null,
                androidx.compose.e.y.a.P.a.g(),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 1572918, 0, 262072
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }) as Function2<androidx.compose.d.s, Int, Unit>

    val bannerIconContent: Function3<bn, androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(142938767, false, fun(scope: bn, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C521@25485L36,521@25545L11,521@25480L113:NavMapScreen.kt#hjzxld")
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(142938767, changed, -1, "org.zenvevex.cmp.feature.nmap.presentation.screens.ComposableSingletons\$NavMapScreenKt.lambda\$142938767.<anonymous> (NavMapScreen.kt:521)")
            }
            // Like goLiveButtonContent, this call fills the third slot from ck.a.a(composer, 6),
            // here with w(), and the seventh with P.a.g(). It leaves the second slot null, and its
            // trailing integers are 1572864, 0 and 262074.
            fe.a(
                ab.a(StringKeys.bannerLabel, composer, 0),
                null,
                ck.a.a(composer, 6).w(),
                null, 0L, null,
                androidx.compose.e.y.a.P.a.g(),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 1572864, 0, 262074
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            // As in every body here, a failed gate leaves composer.o() as the only call, so ab.a
            // is not reached.
            composer.o()
        }
    }) as Function3<bn, androidx.compose.d.s, Int, Unit>
}
