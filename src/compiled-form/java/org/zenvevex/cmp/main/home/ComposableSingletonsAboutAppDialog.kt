/*
 * Holds three lambda values for the About dialog. Each is created once, when the object
 * initialises, by passing an integer key, false and a lambda to androidx.compose.d.d.j.a, and is
 * then cast to Function2 or Function3. Each lambda only forwards its parameters to a private
 * function of this object. The three functions share one shape: an opening call with a trace
 * string, a guard on the bits of changed, trace calls that run only while androidx.compose.d.v.b()
 * is true, and composer.o() when the guard fails.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.b.f.aV
import androidx.compose.b.f.bn
import androidx.compose.d.cT
import androidx.compose.e.f_2
import androidx.compose.material3.ck
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.designsystem.resources.Strings
import org.zenvevex.cmp.core.designsystem.resources.aboutDialogButton
import org.zenvevex.cmp.core.designsystem.resources.versionLabel

/**
 * Shared composable lambda instances used by the About dialog.
 */
object ComposableSingletonsAboutAppDialog {
    /**
     * The key 1059889891 reappears in the trace call inside logo, so a change to one must be
     * mirrored in the other.
     */
    val logoContent: Function2<*, *, *> = androidx.compose.d.d.j.a(1059889891, false,
        { composer: androidx.compose.d.s, changed: Int -> logo(composer, changed) }) as Function2<*, *, *>

    val versionContent: Function2<*, *, *> = androidx.compose.d.d.j.a(-1527281, false,
        { composer: androidx.compose.d.s, changed: Int -> version(composer, changed) }) as Function2<*, *, *>

    /**
     * The extra bn parameter makes this a three-argument lambda, hence the Function3 cast;
     * dialogButton receives the bn value but never reads it.
     */
    val dialogButtonContent: Function3<*, *, *, *> = androidx.compose.d.d.j.a(2044777553, false,
        { scope: bn, composer: androidx.compose.d.s, changed: Int -> dialogButton(scope, composer, changed) }) as Function3<*, *, *, *>

    private fun logo(composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C89@4258L376:AboutAppDialog.kt#t04zmg")
        // The low two bits of changed decide the guard. With changed = 2, 2 and 3 is 2 and the
        // first argument is false; with 0, 1 or 3 it is true. The second argument is the lowest
        // bit alone.
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(1059889891, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$AboutAppDialogKt.lambda\$1059889891.<anonymous> (AboutAppDialog.kt:89)")
            }
            // Combines androidx.compose.e.A.b_ with a brush computed from logoGradientColors, the
            // two-colour list declared at package level.
            val modifier = androidx.compose.b.v.a(androidx.compose.e.A.b_,
                androidx.compose.e.i.l.b(androidx.compose.e.i.k.a, logoGradientColors, 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6,
                null)
            val contentAlignment = f_2.a.e()
            // Box layout expanded inline: measure policy, node creation and its content
            androidx.compose.d.v.a(composer, 1042775818,
                "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo")
            val measurePolicy = androidx.compose.b.f.F.a(contentAlignment, false)
            androidx.compose.d.v.a(composer, -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
            val compositeKeyHash = androidx.compose.d.m.d(composer, 0).hashCode()
            val localMap = composer.v()
            val materializedModifier = androidx.compose.e.t.a(composer, modifier)
            val factory = androidx.compose.e.p.j.a.a()
            androidx.compose.d.v.a(composer, -553112988,
                "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
            if (composer.a() !is androidx.compose.d.c) {
                androidx.compose.d.m.a()
            }
            composer.q()
            if (composer.b()) {
                composer.a(factory)
            } else {
                composer.r()
            }
            // Five updater calls run in a fixed order: measure policy, local map, key hash, one
            // with no value, then the modifier, each paired with its own getter on
            // androidx.compose.e.p.j.a.
            val updater = cT.c(composer)
            cT.a(updater, measurePolicy, androidx.compose.e.p.j.a.e())
            cT.a(updater, localMap, androidx.compose.e.p.j.a.d())
            cT.a(updater, compositeKeyHash, androidx.compose.e.p.j.a.f())
            cT.a(updater, androidx.compose.e.p.j.a.g())
            cT.a(updater, materializedModifier, androidx.compose.e.p.j.a.c())
            androidx.compose.d.v.a(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo")
            androidx.compose.d.v.a(composer, 2044411504, "C94@4586L10,93@4470L138:AboutAppDialog.kt#t04zmg")
            // Passes the literal "N" to fe.a, with the colour from androidx.compose.e.i.t.a.b()
            // and the style from ck.a.b(composer, 6).g().
            fe.a("N", null, androidx.compose.e.i.t.a.b(), null, 0L, null, androidx.compose.e.y.a.P.a.i(), null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ck.a.b(composer, 6).g(), composer, 1573254, 0, 131002)
            // The five keyed opening calls above are closed by the five bare v.a(composer) calls
            // here, and composer.s() pairs with composer.q(). Adding or removing an opening call
            // means adjusting these in reverse order.
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            composer.s()
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            // Reached when the guard fails; neither fe.a nor any trace call runs on this path.
            composer.o()
        }
    }

    private fun version(composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C113@5466L67,114@5589L10,115@5667L11,112@5428L397:AboutAppDialog.kt#t04zmg")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-1527281, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$AboutAppDialogKt.lambda\$-1527281.<anonymous> (AboutAppDialog.kt:112)")
            }
            // The format resource takes one argument, the literal "1.3.8", so the version text
            // changes only by editing this array.
            val resource = Strings.versionLabel
            val formatArgs = arrayOf<Any>("1.3.8")
            val text = org.jetbrains.a.a.ab.a(resource, formatArgs, composer, 0)
            val style = ck.a.b(composer, 6).n()
            val color = ck.a.a(composer, 6).d()
            val horizontal = androidx.compose.e.z.g.d(8)
            fe.a(text, aV.a(androidx.compose.e.A.b_, horizontal, androidx.compose.e.z.g.d(2)), color, null, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun dialogButton(scope: bn, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C164@8232L39,164@8227L45:AboutAppDialog.kt#t04zmg")
        // Three-argument lambdas mask with 0x11 and compare to 16: changed = 16 fails the guard,
        // while 17 or 0 passes it.
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(2044777553, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$AboutAppDialogKt.lambda\$2044777553.<anonymous> (AboutAppDialog.kt:164)")
            }
            // Uses the form of ab.a without an argument array, since aboutDialogButton is passed
            // with only the composer and 0.
            fe.a(org.jetbrains.a.a.ab.a(Strings.aboutDialogButton, composer, 0), null, 0L, null, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }
}
