/*
 * Holds eight shared render lambdas, each created once when the object initializes by passing a
 * fixed integer key, false and a two-argument lambda to androidx.compose.d.d.j.a, then cast to
 * Function2 over androidx.compose.d.s and Int. Every lambda has the same shape: a call with a
 * location string, a gate built from the Int argument, an optional opening call paired with a
 * closing call, and one draw step. Four draw an icon through AppIcon.render and four draw text
 * through fe.a, taking their text from resource accessors or a literal. Because they are object
 * properties, every caller shares the same instances.
 */
package org.zenvevex.cmp.comments

import androidx.compose.b.f.aV
import androidx.compose.b.f.bq
import androidx.compose.e.A
import androidx.compose.e.i.t
import androidx.compose.e.z.g
import androidx.compose.material3.ck
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.ui.icon.AppIcon
import org.zenvevex.cmp.core.ui.icon.AppIcons
import org.zenvevex.cmp.core.ui.resources.ApprovalTabFactory
import org.zenvevex.cmp.core.ui.resources.ResourceContext
import org.zenvevex.cmp.core.ui.resources.StringAccessors
import org.jetbrains.a.a.ab

/**
 * Singleton lambdas for PostCard composables.
 */
object PostCardLambdas {

    /**
     * More menu icon.
     */
    val moreButtonLambda = androidx.compose.d.d.j.a(
        -2026140630,
        false
    ) { s: androidx.compose.d.s, i: Int ->
        androidx.compose.d.v.a(s, "C166@8365L11,163@8160L264:PostCard.kt#szzvkn")
        // The first argument is false only when the low two bits of i equal 2. For i = 6 it is
        // false (6 and 3 = 2) and i and 1 = 0. For i = 1 it is true and i and 1 = 1. When s.a
        // returns false, the else branch runs and nothing is drawn.
        if (s.a((i and 3) != 2, i and 1)) {
            // The same v.b() check guards both this call and the closing v.c() after the draw
            // step, so the two calls go in or come out together.
            if (androidx.compose.d.v.b()) {
                // The key repeats the one given to j.a for this property, and every lambda in the
                // object does the same with its own key.
                androidx.compose.d.v.a(
                    -2026140630,
                    i,
                    -1,
                    "org.zenvevex.cmp.main.post.ComposableSingletons\$PostCardKt.lambda$-2026140630.<anonymous> (PostCard.kt:163)"
                )
            }
            // Draws the icon from moreIcon() with the text "More", the value bq.c builds from A.b_
            // and g.d(20), and the s() entry of ck.a.a(s, 6). That entry is read again on every
            // run because it takes s.
            AppIcon.render(
                AppIcons.BackIconProvider.moreIcon(),
                "More",
                bq.c(A.b_, g.d(20)),
                ck.a.a(s, 6).s(),
                s,
                432,
                0
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            // Only reached when the gate at the top is false, so the draw step and its paired
            // calls are all skipped.
            s.o()
        }
    } as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Option label text in the default style.
     */
    val titleTextLambda = androidx.compose.d.d.j.a(
        2072009378,
        false
    ) { s: androidx.compose.d.s, i: Int ->
        androidx.compose.d.v.a(s, "C173@8775L36,173@8770L42:PostCard.kt#szzvkn")
        if (s.a((i and 3) != 2, i and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    2072009378,
                    i,
                    -1,
                    "org.zenvevex.cmp.main.post.ComposableSingletons\$PostCardKt.lambda$2072009378.<anonymous> (PostCard.kt:173)"
                )
            }
            // The label comes from StringAccessors.optionLabel on the shared
            // ResourceContext.INSTANCE and is resolved through ab.a with s. The remaining
            // arguments stay at null, 0L, 0 or false, including the third slot where
            // captionTextLambda passes a ck-derived value.
            fe.a(
                ab.a(StringAccessors.optionLabel(ResourceContext.INSTANCE), s, 0),
                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                s, 0, 0, 262142
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            s.o()
        }
    } as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Untinted 18dp option icon.
     */
    val iconButtonLambda = androidx.compose.d.d.j.a(-2071854939, false) { s: androidx.compose.d.s, i: Int ->
        androidx.compose.d.v.a(s, "C174@8872L52:PostCard.kt#szzvkn")
        if (s.a((i and 3) != 2, i and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    -2071854939,
                    i,
                    -1,
                    "org.zenvevex.cmp.main.post.ComposableSingletons\$PostCardKt.lambda$-2071854939.<anonymous> (PostCard.kt:174)"
                )
            }
            // Uses the same call shape as the more icon, but with null instead of a text, 18 in
            // place of 20, 0L where the other icon lambdas pass a value, and a final 8 instead of
            // 0.
            AppIcon.render(
                AppIcons.BackIconProvider.optionIcon(),
                null,
                bq.c(
                    A.b_,
                    g.d(18)
                ),
                0L,
                s,
                432,
                8
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            s.o()
        }
    } as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Option label text tinted with a color-scheme color.
     */
    val captionTextLambda = androidx.compose.d.d.j.a(
        -2089686183,
        false
    ) { s: androidx.compose.d.s, i: Int ->
        androidx.compose.d.v.a(s, "C182@9349L38,183@9459L11,181@9295L228:PostCard.kt#szzvkn")
        if (s.a((i and 3) != 2, i and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    -2089686183,
                    i,
                    -1,
                    "org.zenvevex.cmp.main.post.ComposableSingletons\$PostCardKt.lambda$-2089686183.<anonymous> (PostCard.kt:181)"
                )
            }
            // Passes ck.a.a(s, 6).w() as the third argument, the same expression iconTintLambda
            // passes to AppIcon.render. Changing one without the other makes the label and its
            // icon get different values.
            fe.a(
                ab.a(StringAccessors.accentOptionLabel(ResourceContext.INSTANCE), s, 0),
                null,
                ck.a.a(s, 6).w(),
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                s, 0, 0, 262138
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            s.o()
        }
    } as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * 18dp option icon tinted with the same color-scheme color.
     */
    val iconTintLambda = androidx.compose.d.d.j.a(
        1386355868,
        false
    ) { s: androidx.compose.d.s, i: Int ->
        androidx.compose.d.v.a(s, "C189@9839L11,187@9667L236:PostCard.kt#szzvkn")
        if (s.a((i and 3) != 2, i and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    1386355868,
                    i,
                    -1,
                    "org.zenvevex.cmp.main.post.ComposableSingletons\$PostCardKt.lambda$1386355868.<anonymous> (PostCard.kt:187)"
                )
            }
            // Reads the w() value shared with captionTextLambda, so the accent label and this icon
            // take one value from one source.
            AppIcon.render(
                AppIcons.BackIconProvider.accentOptionIcon(),
                null,
                bq.c(
                    A.b_,
                    g.d(18)
                ),
                ck.a.a(s, 6).w(),
                s,
                432,
                0
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            s.o()
        }
    } as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Label text in the default style.
     */
    val labelTextLambda = androidx.compose.d.d.j.a(
        -152499401,
        false
    ) { s: androidx.compose.d.s, i: Int ->
        androidx.compose.d.v.a(s, "C197@10248L38,197@10243L44:PostCard.kt#szzvkn")
        if (s.a((i and 3) != 2, i and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    -152499401,
                    i,
                    -1,
                    "org.zenvevex.cmp.main.post.ComposableSingletons\$PostCardKt.lambda$-152499401.<anonymous> (PostCard.kt:197)"
                )
            }
            // Unlike the two earlier label lambdas, the text comes from
            // ApprovalTabFactory.extraOptionLabel rather than StringAccessors, still with
            // ResourceContext.INSTANCE.
            fe.a(
                ab.a(ApprovalTabFactory.extraOptionLabel(ResourceContext.INSTANCE), s, 0),
                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                s, 0, 0, 262142
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            s.o()
        }
    } as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Padded send comment icon with a fixed tint.
     */
    val sendButtonLambda = androidx.compose.d.d.j.a(
        696920685,
        false
    ) { s: androidx.compose.d.s, i: Int ->
        androidx.compose.d.v.a(s, "C583@29178L295:PostCard.kt#szzvkn")
        if (s.a((i and 3) != 2, i and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    696920685,
                    i,
                    -1,
                    "org.zenvevex.cmp.main.post.ComposableSingletons\$PostCardKt.lambda$696920685.<anonymous> (PostCard.kt:583)"
                )
            }
            // aV.a first builds a value from A.b_, 12 and 10, and bq.c then applies 20 to that
            // result, so swapping the nesting changes what the 20 applies to. The fourth argument,
            // t.a.b(), takes no s, unlike the ck-based values in the other icon lambdas.
            AppIcon.render(
                AppIcons.BackIconProvider.sendIcon(),
                "Send",
                bq.c(
                    aV.a(
                        A.b_,
                        g.d(12),
                        g.d(10)
                    ),
                    g.d(20)
                ),
                t.a.b(),
                s,
                3504,
                0
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            s.o()
        }
    } as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Comment input placeholder text (80% alpha).
     */
    val commentPlaceholderLambda = androidx.compose.d.d.j.a(
        121973979,
        false
    ) { s: androidx.compose.d.s, i: Int ->
        androidx.compose.d.v.a(s, "C600@30124L10,597@29942L333:PostCard.kt#szzvkn")
        if (s.a((i and 3) != 2, i and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    121973979,
                    i,
                    -1,
                    "org.zenvevex.cmp.main.post.ComposableSingletons\$PostCardKt.lambda$121973979.<anonymous> (PostCard.kt:597)"
                )
            }
            // The text is the literal "Add a comment…" rather than a resource lookup, so it stays
            // the same whatever ResourceContext holds. The third argument is built by t.a from the
            // same t.a.b() value the send icon uses, with 0.8f and zeros. The last object argument
            // comes from ck.a.b(s, 6).k(), which reads b rather than the a accessor the other
            // lambdas use.
            fe.a(
                "Add a comment…",
                aV.a(
                    A.b_,
                    g.d(14),
                    g.d(10)
                ),
                t.a(
                    t.a.b(),
                    0.8f,
                    0.0f,
                    0.0f,
                    0.0f,
                    14,
                    null
                ),
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ck.a.b(s, 6).k(),
                s,
                438,
                0,
                131064
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            s.o()
        }
    } as Function2<androidx.compose.d.s, Int, Unit>
}
