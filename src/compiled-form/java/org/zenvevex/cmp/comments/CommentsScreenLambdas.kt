/*
 * Holds six composable content blocks for a comments screen as stored function values: back, close
 * and send icons, a padded box around a df.a call, a title text and an input hint text. Each
 * public field wraps one private function through androidx.compose.d.d.j.a with a fixed integer
 * key and false, then casts the result to a Function2 or Function3 that takes the composer and a
 * changed bitmask. Every content function has the same shape. It tests the bitmask, draws its
 * content when the test passes and calls composer.o() otherwise. Each guarded keyed v.a call
 * before the drawing is matched by a guarded v.c() after it.
 */
package org.zenvevex.cmp.comments

import androidx.compose.b.f.F
import androidx.compose.b.f.aV
import androidx.compose.b.f.bq
import androidx.compose.d.cT
import androidx.compose.d.m
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.e.A
import androidx.compose.e.f_2
import androidx.compose.e.t
import androidx.compose.e.z.g
import androidx.compose.material3.ck
import androidx.compose.material3.df
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.ui.icons.AppIcon
import org.zenvevex.cmp.core.ui.icons.AppIcons
import org.zenvevex.cmp.core.ui.resources.ResStrings
import org.zenvevex.cmp.core.ui.resources.Strings
import org.jetbrains.a.a.ab

object CommentsScreenLambdas {
    /**
     * The key -1334051486 appears again in backButtonContent's keyed v.a call and in its trace
     * text. Every field below pairs its key with its function in the same way, so a key changed in
     * one place no longer matches the others.
     */
    val backButtonLambda: Function2<s, Int, Unit> =
        androidx.compose.d.d.j.a(-1334051486, false) { composer: s, changed: Int ->
            backButtonContent(composer, changed)
        } as Function2<s, Int, Unit>

    val closeButtonLambda: Function2<s, Int, Unit> =
        androidx.compose.d.d.j.a(-1119778695, false) { composer: s, changed: Int ->
            closeButtonContent(composer, changed)
        } as Function2<s, Int, Unit>

    val contentBoxLambda: Function3<androidx.compose.b.g.c, s, Int, Unit> =
        androidx.compose.d.d.j.a(-13397720, false) { boxScope: androidx.compose.b.g.c, composer: s, changed: Int ->
            contentBoxContent(boxScope, composer, changed)
        } as Function3<androidx.compose.b.g.c, s, Int, Unit>

    val titleLambda: Function3<androidx.compose.b.g.c, s, Int, Unit> =
        androidx.compose.d.d.j.a(215386641, false) { boxScope: androidx.compose.b.g.c, composer: s, changed: Int ->
            titleContent(boxScope, composer, changed)
        } as Function3<androidx.compose.b.g.c, s, Int, Unit>

    val placeholderLambda: Function2<s, Int, Unit> =
        androidx.compose.d.d.j.a(345003594, false) { composer: s, changed: Int ->
            placeholderContent(composer, changed)
        } as Function2<s, Int, Unit>

    val sendButtonLambda: Function2<s, Int, Unit> =
        androidx.compose.d.d.j.a(-1311937039, false) { composer: s, changed: Int ->
            sendButtonContent(composer, changed)
        } as Function2<s, Int, Unit>

    private fun backButtonContent(composer: s, changed: Int) {
        v.a(composer, "C206@9676L59:CommentsScreen.kt#szzvkn")
        // (changed and 3) != 2 is false only when the low two bits equal 2. With changed = 2 the
        // mask gives 2 and the else branch runs composer.o(). With changed = 0 or 3 the condition
        // is true and the icon is drawn.
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (v.b()) {
                v.a(
                    -1334051486,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.post.ComposableSingletons\$CommentsScreenKt.lambda\$-1334051486.<anonymous> (CommentsScreen.kt:206)"
                )
            }
            // The three icon functions differ only in icon, description and the value given to
            // g.d: 24f here, 22f for close and 20f for send. The trailing 432 and 8 are the same
            // in all three.
            AppIcon.draw(
                AppIcons.INSTANCE.back(),
                "Back",
                bq.c(A.b_, g.d(24f)),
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

    private fun closeButtonContent(composer: s, changed: Int) {
        v.a(composer, "C211@9901L56:CommentsScreen.kt#szzvkn")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (v.b()) {
                v.a(
                    -1119778695,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.post.ComposableSingletons\$CommentsScreenKt.lambda\$-1119778695.<anonymous> (CommentsScreen.kt:211)"
                )
            }
            AppIcon.draw(
                AppIcons.INSTANCE.close(),
                "Close",
                bq.c(A.b_, g.d(22f)),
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

    private fun contentBoxContent(boxScope: androidx.compose.b.g.c, composer: s, changed: Int) {
        v.a(composer, "C257@11636L93:CommentsScreen.kt#szzvkn")
        // Scoped content tests mask 17 instead of 3. With changed = 16 the mask gives 16, the
        // condition is false and composer.o() runs. With changed = 17 the mask gives 17 and the
        // box is built.
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (v.b()) {
                v.a(
                    -13397720,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.post.ComposableSingletons\$CommentsScreenKt.lambda\$-13397720.<anonymous> (CommentsScreen.kt:257)"
                )
            }
            val modifier = aV.a(bq.a(A.b_, 0.0f, 1, null), g.d(24f))
            val alignment = f_2.a.e()
            // Box layout written out as its expanded node setup
            v.a(
                composer,
                1042775818,
                "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo"
            )
            // The alignment and the modifier are computed before the keyed calls start, because
            // F.a needs the alignment to build measurePolicy.
            val measurePolicy = F.a(alignment, false)
            v.a(
                composer,
                -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh"
            )
            // hashCode, localMap and materialized are gathered before the node is created or
            // reused, because the updater writes below store all three.
            val hashCode = m.d(composer, 0).hashCode()
            val localMap = composer.v()
            val materialized = t.a(composer, modifier)
            val factory = androidx.compose.e.p.j.a.a()
            v.a(
                composer,
                -553112988,
                "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp"
            )
            // m.a() runs only when composer.a() is not an androidx.compose.d.c instance. The node
            // steps that follow run either way.
            if (composer.a() !is androidx.compose.d.c<*>) {
                m.a()
            }
            composer.q()
            // factory is handed to composer.a only when composer.b() is true. When it is false,
            // composer.r() runs instead, and the updater writes still follow in both cases.
            if (composer.b()) {
                composer.a(factory)
            } else {
                composer.r()
            }
            val updater = cT.c(composer)
            // Four of the five updater writes pair a value with a setter from
            // androidx.compose.e.p.j.a. The fourth passes only a setter and no value.
            cT.a(updater, measurePolicy, androidx.compose.e.p.j.a.e())
            cT.a(updater, localMap, androidx.compose.e.p.j.a.d())
            cT.a(updater, hashCode, androidx.compose.e.p.j.a.f())
            cT.a(updater, androidx.compose.e.p.j.a.g())
            cT.a(updater, materialized, androidx.compose.e.p.j.a.c())
            v.a(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo")
            v.a(composer, -1246295654, "C257@11700L27:CommentsScreen.kt#szzvkn")
            // Apart from the composer, the six leading arguments are null or zero. The trailing 63
            // is binary 111111, one set bit for each of those six positions.
            df.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
            // From here down, the calls mirror the keyed calls above in reverse order. The first
            // two follow the two inner keyed calls, composer.s() follows composer.q(), and the
            // last three follow the ReusableComposeNode, Layout and Box keyed calls. Reordering or
            // dropping any one of them breaks that mirror.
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

    private fun titleContent(boxScope: androidx.compose.b.g.c, composer: s, changed: Int) {
        v.a(
            composer,
            "C261@11856L41,262@11945L10,263@12014L11,260@11826L298:CommentsScreen.kt#szzvkn"
        )
        // This uses the same 17 mask as contentBoxContent, so changed = 16 skips the drawing and
        // changed = 17 draws the title.
        if (composer.a((changed and 17) != 16, changed and 1)) {
            if (v.b()) {
                v.a(
                    215386641,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.post.ComposableSingletons\$CommentsScreenKt.lambda\$215386641.<anonymous> (CommentsScreen.kt:260)"
                )
            }
            // The text comes from ab.a with Strings.commentsTitle. The style comes from
            // ck.a.b(composer, 6).k() and the colour from ck.a.a(composer, 6).s().
            var text = ab.a(Strings.commentsTitle(ResStrings.INSTANCE), composer, 0)
            val style = ck.a.b(composer, 6).k()
            val color = ck.a.a(composer, 6).s()
            // 131064 is 2^17 - 8, so bits 0, 1, 2 and 17 are clear. These match the argument
            // positions given non-default values here: text, the aV.a modifier, color and style.
            fe.a(
                text,
                aV.a(A.b_, g.d(8f)),
                color,
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style,
                composer, 48, 0, 131064
            )
            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun placeholderContent(composer: s, changed: Int) {
        v.a(composer, "C469@21941L45,469@21936L51:CommentsScreen.kt#szzvkn")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (v.b()) {
                v.a(
                    345003594,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.post.ComposableSingletons\$CommentsScreenKt.lambda\$345003594.<anonymous> (CommentsScreen.kt:469)"
                )
            }
            var text = ab.a(Strings.commentHint(ResStrings.INSTANCE), composer, 0)
            // 262142 is 2^18 - 2, so only bit 0 is clear. This matches the text being the one
            // argument given here, with every other slot left null or zero.
            fe.a(
                text,
                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142
            )
            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun sendButtonContent(composer: s, changed: Int) {
        v.a(composer, "C474@22260L54:CommentsScreen.kt#szzvkn")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (v.b()) {
                v.a(
                    -1311937039,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.post.ComposableSingletons\$CommentsScreenKt.lambda\$-1311937039.<anonymous> (CommentsScreen.kt:474)"
                )
            }
            // The send icon uses the same description, modifier and flag pattern as the back and
            // close icons, with 20f as its size value.
            AppIcon.draw(
                AppIcons.INSTANCE.send(),
                "Send",
                bq.c(A.b_, g.d(20f)),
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
