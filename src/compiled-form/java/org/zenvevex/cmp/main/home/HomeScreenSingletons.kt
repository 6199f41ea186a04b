/*
 * Holds six lambdas, each built once by passing an integer key, false and a function to
 * androidx.compose.d.d.j.a, with the result cast back to a Function2 or Function3 type. Every body
 * runs in the same order: a v.a call with a source-info string, then a check of the changed
 * bitmask through composer.a, then either its content calls or composer.o(). The content reads
 * strings through ab.a with AppStrings keys and passes them, with AppIcons entries, to AppIcon.
 * The title is the exception, because it uses a literal. The v.a and v.c calls inside each v.b()
 * guard bracket that content.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.b.f.I
import androidx.compose.b.f.aV
import androidx.compose.b.f.bl
import androidx.compose.b.f.bq
import androidx.compose.d.cT
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.e.A
import androidx.compose.e.f_2
import androidx.compose.e.y.a.P
import androidx.compose.e.z.g
import androidx.compose.material3.ck
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.ui.icon.AppIcon
import org.zenvevex.cmp.core.ui.icon.AppIcons
import org.zenvevex.cmp.core.ui.resources.AppStrings
import org.zenvevex.cmp.core.ui.resources.homeActionText
import org.zenvevex.cmp.core.ui.resources.homeLabelText
import org.zenvevex.cmp.core.ui.resources.homeRowText
import org.zenvevex.cmp.core.ui.resources.homeSubtitleText
import org.jetbrains.a.a.ab

object HomeScreenSingletons {
    val titleLambda: Function2<s, Int, Unit> = androidx.compose.d.d.j.a(-1960862209, false, fun(composer: s, changed: Int) {
        v.a(composer, "C321@15046L10,323@15153L11,319@14969L218:HomeScreen.kt#t04zmg")
        // The first argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 or 6 gives 2 and goes to composer.o(), while changed = 0, 1 or 3 runs the
        // body. The second argument passes bit 0 of changed.
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(-1960862209, changed, -1, "org.zenvevex.cmp.main.home.ComposableSingletons\$HomeScreenKt.lambda\$-1960862209.<anonymous> (HomeScreen.kt:319)")
            }
            val style = ck.a.b(composer, 6).g()
            val fontWeight = P.a.g()
            // The text is the literal ExampleApp, not an ab.a lookup, so it does not follow
            // AppStrings. fontWeight goes in the seventh argument position, and style goes just
            // before composer.
            fe.a("ExampleApp", null, ck.a.a(composer, 6).a(), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572870, 0, 131002)
            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }) as Function2<s, Int, Unit>
    val subtitleLambda: Function2<s, Int, Unit> = androidx.compose.d.d.j.a(634161503, false, fun(composer: s, changed: Int) {
        v.a(composer, "C327@15294L38,327@15269L86:HomeScreen.kt#t04zmg")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(634161503, changed, -1, "org.zenvevex.cmp.main.home.ComposableSingletons\$HomeScreenKt.lambda\$634161503.<anonymous> (HomeScreen.kt:327)")
            }
            // The description comes from ab.a with homeSubtitleText, and the modifier comes from
            // bq.c on A.b_ with g.d(24f). The trailing 384, 8 pair is shared by labelLambda and
            // both boxed lambdas.
            AppIcon(AppIcons.homeSubtitle, ab.a(AppStrings.homeSubtitleText, composer, 0), bq.c(A.b_, g.d(24f)), 0L, composer, 384, 8)
            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }) as Function2<s, Int, Unit>
    val labelLambda: Function2<s, Int, Unit> = androidx.compose.d.d.j.a(1208851474, false, fun(composer: s, changed: Int) {
        v.a(composer, "C330@15465L37,330@15438L87:HomeScreen.kt#t04zmg")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(1208851474, changed, -1, "org.zenvevex.cmp.main.home.ComposableSingletons\$HomeScreenKt.lambda\$1208851474.<anonymous> (HomeScreen.kt:330)")
            }
            AppIcon(AppIcons.homeLabel, ab.a(AppStrings.homeLabelText, composer, 0), bq.c(A.b_, g.d(22f)), 0L, composer, 384, 8)
            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }) as Function2<s, Int, Unit>
    val boxedTextLambda: Function3<I, s, Int, Unit> = androidx.compose.d.d.j.a(-1293741873, false, fun(bot: I, composer: s, changed: Int) {
        v.a(composer, "C336@15824L47,336@15799L95:HomeScreen.kt#t04zmg")
        // The mask is 17 here, not 3. changed = 16 gives 16 and goes to composer.o(), while
        // changed = 0 or 17 runs the body.
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (v.b()) {
                v.a(-1293741873, changed, -1, "org.zenvevex.cmp.main.home.ComposableSingletons\$HomeScreenKt.lambda\$-1293741873.<anonymous> (HomeScreen.kt:336)")
            }
            AppIcon(AppIcons.homeAction, ab.a(AppStrings.homeActionText, composer, 0), bq.c(A.b_, g.d(22f)), 0L, composer, 384, 8)
            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }) as Function3<I, s, Int, Unit>
    val rowLambda: Function2<s, Int, Unit> = androidx.compose.d.d.j.a(-439539825, false, fun(composer: s, changed: Int) {
        v.a(composer, "C373@17223L540:HomeScreen.kt#t04zmg")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) {
                v.a(-439539825, changed, -1, "org.zenvevex.cmp.main.home.ComposableSingletons\$HomeScreenKt.lambda\$-439539825.<anonymous> (HomeScreen.kt:373)")
            }
            val modifier = aV.a(A.b_, g.d(16f), g.d(10f))
            val arrangement = androidx.compose.b.f.e.a.a(g.d(8f))
            val composerStartRestartGroup0: Int = 54
            // Expanded Row layout: an icon followed by a text
            v.a(composer, 844473419, "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo")
            // The constant 54 reaches bl.a only through these shifts: 54 shr 3 = 6, 0xe and 6 = 6,
            // and 0x70 and 6 = 0, so the last argument is 6.
            val measurePolicy = bl.a(arrangement, f_2.a.j(), composer, (0xe and (composerStartRestartGroup0 shr 3)) or (0x70 and (composerStartRestartGroup0 shr 3)))
            v.a(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
            val compositeKeyHash = androidx.compose.d.m.d(composer, 0).hashCode()
            val localMap = composer.v()
            val materialized = androidx.compose.e.t.a(composer, modifier)
            val factory = androidx.compose.e.p.j.a.a()
            v.a(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
            if (composer.a() !is androidx.compose.d.c) {
                androidx.compose.d.m.a()
            }
            composer.q()
            // When composer.b() is true, the factory goes to composer.a; otherwise composer.r() is
            // called. Only one of the two branches touches factory.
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
            // This call and the next one open two more groups. Together with the three opened
            // above, that makes five three-argument v.a calls. They are closed by the five
            // v.a(composer) calls below, and composer.s() sits after the second closer, mirroring
            // composer.q().
            v.a(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo")
            v.a(composer, 164191631, "C377@17443L37,377@17525L11,377@17416L138,378@17580L43,378@17647L10,379@17716L11,378@17575L170:HomeScreen.kt#t04zmg")
            // The icon and the text both receive ck.a.a(composer, 6).s() as an argument. The icon
            // size is g.d(18f), and the last argument is 0 rather than the 8 used by the other
            // AppIcon calls.
            AppIcon(AppIcons.homeLabel, ab.a(AppStrings.homeLabelText, composer, 0), bq.c(A.b_, g.d(18f)), ck.a.a(composer, 6).s(), composer, 384, 0)
            val text = ab.a(AppStrings.homeRowText, composer, 0)
            val style = ck.a.b(composer, 6).k()
            fe.a(text, null, ck.a.a(composer, 6).s(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066)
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
    }) as Function2<s, Int, Unit>
    /**
     * Uses the same icon, string, 22f size and mask 17 as boxedTextLambda; only the key differs.
     */
    val boxedIconLambda: Function3<I, s, Int, Unit> = androidx.compose.d.d.j.a(-283486122, false, fun(bot: I, composer: s, changed: Int) {
        v.a(composer, "C387@18074L47,387@18049L95:HomeScreen.kt#t04zmg")
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (v.b()) {
                v.a(-283486122, changed, -1, "org.zenvevex.cmp.main.home.ComposableSingletons\$HomeScreenKt.lambda\$-283486122.<anonymous> (HomeScreen.kt:387)")
            }
            AppIcon(AppIcons.homeAction, ab.a(AppStrings.homeActionText, composer, 0), bq.c(A.b_, g.d(22f)), 0L, composer, 384, 8)
            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }) as Function3<I, s, Int, Unit>
}
