/*
 * Builds nine reusable content lambdas for the create-post screen and holds them as fields of one
 * object, so each is created once when the object initializes. Every field wraps a lambda through
 * j.a with its own integer key and false, then casts it to a plain function type; the lambda only
 * forwards to a private render function. Seven render functions resolve a string from a resource
 * accessor with ResourceContext.instance and pass it to fe.a, one renders an icon through
 * AppIcon.render, and one passes fixed sizes to df.a.
 */
package org.zenvevex.cmp.comments

import androidx.compose.b.f.bn
import androidx.compose.b.f.bq
import androidx.compose.d.d.j
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.e.A
import androidx.compose.e.z.g
import androidx.compose.material3.df
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.ui.components.AppIcon
import org.zenvevex.cmp.core.ui.components.AppIcons
import org.zenvevex.cmp.core.ui.resources.ApprovalTabFactory
import org.zenvevex.cmp.core.ui.resources.ExtraStrings
import org.zenvevex.cmp.core.ui.resources.ResourceContext
import org.zenvevex.cmp.core.ui.resources.Strings2
import org.jetbrains.a.a.ab

/** Composable lambdas of the create-post screen, created once and reused. */
internal object ComposableSingletonsCreatePostScreenKt {
    /**
     * The integer given to j.a here is the same one passed to v.a inside renderScopedText, and
     * every field below pairs its key with its render function the same way. Only this field and
     * scopedIconContent take a bn scope as first parameter; the rest take just the composer and
     * the changed bits.
     */
    val scopedTextContent: (bn, s, Int) -> Unit = j.a(-1933013484, false) { scope: bn, composer: s, changed: Int ->
        renderScopedText(scope, composer, changed)
    } as (bn, s, Int) -> Unit

    /**
     * Each of the four label fields forwards to a render function that differs from the others
     * only in its key, location string and label lookup.
     */
    val firstLabel: (s, Int) -> Unit = j.a(-766442003, false) { composer: s, changed: Int ->
        renderFirstLabel(composer, changed)
    } as (s, Int) -> Unit

    val secondLabel: (s, Int) -> Unit = j.a(415790732, false) { composer: s, changed: Int ->
        renderSecondLabel(composer, changed)
    } as (s, Int) -> Unit

    val scopedIconContent: (bn, s, Int) -> Unit = j.a(1566696267, false) { scope: bn, composer: s, changed: Int ->
        renderScopedIcon(scope, composer, changed)
    } as (bn, s, Int) -> Unit

    val thirdLabel: (s, Int) -> Unit = j.a(1655425252, false) { composer: s, changed: Int ->
        renderThirdLabel(composer, changed)
    } as (s, Int) -> Unit

    val fourthLabel: (s, Int) -> Unit = j.a(-385249853, false) { composer: s, changed: Int ->
        renderFourthLabel(composer, changed)
    } as (s, Int) -> Unit

    /**
     * Despite the label wording, the lambda behind this field emits an icon rather than text.
     */
    val buttonLabel: (s, Int) -> Unit = j.a(-152895125, false) { composer: s, changed: Int ->
        renderButtonLabel(composer, changed)
    } as (s, Int) -> Unit

    /**
     * Forwards to renderSpacer, which emits no text and passes only fixed sizes.
     */
    val spacerContent: (s, Int) -> Unit = j.a(-215921189, false) { composer: s, changed: Int ->
        renderSpacer(composer, changed)
    } as (s, Int) -> Unit

    val hintText: (s, Int) -> Unit = j.a(-699656595, false) { composer: s, changed: Int ->
        renderHintText(composer, changed)
    } as (s, Int) -> Unit

    private fun renderScopedText(scope: bn, composer: s, changed: Int) {
        v.a(composer, "C156@7557L36,156@7552L42:CreatePostScreen.kt#szzvkn")
        // The first argument is true unless changed and 17 equals exactly 16: changed = 16 gives
        // false and the else branch calls composer.o(), while changed = 17 or 0 gives true and the
        // text is emitted. Bit 0 of changed is passed separately as the second argument.
        if (composer.a(changed and 17 != 16, changed and 1)) {
            // Trace calls run only while v.b() is true, and the closing v.c() is guarded by the
            // same check, so the opening and closing calls stay paired.
            if (v.b()) v.a(-1933013484, changed, -1, "org.example.cmp.main.post.ComposableSingletons\$CreatePostScreenKt.lambda$-1933013484.<anonymous> (CreatePostScreen.kt:156)")
            // The string is looked up from Strings2.actionLabel with the shared
            // ResourceContext.instance and resolved through ab.a with this composer before use.
            val text = ab.a(Strings2.actionLabel(ResourceContext.instance), composer, 0)
            // Only the text and composer vary; every other argument is a fixed value, and the same
            // trailing 262142 appears in each text-emitting function here.
            fe.a(text, null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (v.b()) v.c()
        } else composer.o()
    }

    private fun renderFirstLabel(composer: s, changed: Int) {
        v.a(composer, "C154@7343L52,154@7338L58:CreatePostScreen.kt#szzvkn")
        // Functions without a scope test only the low two bits: changed = 2 gives 2 and 3 == 2, so
        // the emit is skipped and composer.o() runs, while changed = 0, 1 or 3 makes the first
        // argument true.
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) v.a(-766442003, changed, -1, "org.example.cmp.main.post.ComposableSingletons\$CreatePostScreenKt.lambda$-766442003.<anonymous> (CreatePostScreen.kt:154)")
            // The four tab labels come from ApprovalTabFactory as firstLabel, secondLabel,
            // thirdLabel and fourthLabel, one lookup per render function.
            val text = ab.a(ApprovalTabFactory.firstLabel(ResourceContext.instance), composer, 0)
            fe.a(text, null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (v.b()) v.c()
        } else composer.o()
    }

    private fun renderSecondLabel(composer: s, changed: Int) {
        v.a(composer, "C155@7426L45,155@7421L51:CreatePostScreen.kt#szzvkn")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) v.a(415790732, changed, -1, "org.example.cmp.main.post.ComposableSingletons\$CreatePostScreenKt.lambda$415790732.<anonymous> (CreatePostScreen.kt:155)")
            val text = ab.a(ApprovalTabFactory.secondLabel(ResourceContext.instance), composer, 0)
            fe.a(text, null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (v.b()) v.c()
        } else composer.o()
    }

    /**
     * Emits the same Strings2.actionLabel text through fe.a as renderScopedText under the same
     * 17/16 bit test; only the key and location string differ.
     */
    private fun renderScopedIcon(scope: bn, composer: s, changed: Int) {
        v.a(composer, "C165@7955L36,165@7950L42:CreatePostScreen.kt#szzvkn")
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (v.b()) v.a(1566696267, changed, -1, "org.example.cmp.main.post.ComposableSingletons\$CreatePostScreenKt.lambda$1566696267.<anonymous> (CreatePostScreen.kt:165)")
            val text = ab.a(Strings2.actionLabel(ResourceContext.instance), composer, 0)
            fe.a(text, null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (v.b()) v.c()
        } else composer.o()
    }

    private fun renderThirdLabel(composer: s, changed: Int) {
        v.a(composer, "C163@7742L50,163@7737L56:CreatePostScreen.kt#szzvkn")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) v.a(1655425252, changed, -1, "org.example.cmp.main.post.ComposableSingletons\$CreatePostScreenKt.lambda$1655425252.<anonymous> (CreatePostScreen.kt:163)")
            val text = ab.a(ApprovalTabFactory.thirdLabel(ResourceContext.instance), composer, 0)
            fe.a(text, null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (v.b()) v.c()
        } else composer.o()
    }

    private fun renderFourthLabel(composer: s, changed: Int) {
        v.a(composer, "C164@7823L45,164@7818L51:CreatePostScreen.kt#szzvkn")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) v.a(-385249853, changed, -1, "org.example.cmp.main.post.ComposableSingletons\$CreatePostScreenKt.lambda$-385249853.<anonymous> (CreatePostScreen.kt:164)")
            val text = ab.a(ApprovalTabFactory.fourthLabel(ResourceContext.instance), composer, 0)
            fe.a(text, null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (v.b()) v.c()
        } else composer.o()
    }

    private fun renderButtonLabel(composer: s, changed: Int) {
        v.a(composer, "C266@12221L39,266@12195L88:CreatePostScreen.kt#szzvkn")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) v.a(-152895125, changed, -1, "org.example.cmp.main.post.ComposableSingletons\$CreatePostScreenKt.lambda$-152895125.<anonymous> (CreatePostScreen.kt:266)")
            // Passes the icon from AppIcons.BackIconProvider, a description resolved from
            // Strings2.iconDescription, and bq.c applied to A.b_ with g.d(22f), followed by 0, the
            // composer, 384 and 8.
            AppIcon.render(AppIcons.BackIconProvider.icon(), ab.a(Strings2.iconDescription(ResourceContext.instance), composer, 0), bq.c(A.b_, g.d(22f)), 0, composer, 384, 8)
            if (v.b()) v.c()
        } else composer.o()
    }

    private fun renderSpacer(composer: s, changed: Int) {
        v.a(composer, "C351@16556L67:CreatePostScreen.kt#szzvkn")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) v.a(-215921189, changed, -1, "org.example.cmp.main.post.ComposableSingletons\$CreatePostScreenKt.lambda$-215921189.<anonymous> (CreatePostScreen.kt:351)")
            // Reuses the same bq.c(A.b_, g.d(22f)) argument as renderButtonLabel, adds g.d(2f),
            // and ends with the fixed values 390 and 58.
            df.a(bq.c(A.b_, g.d(22f)), 0, g.d(2f), 0, 0, 0f, composer, 390, 58)
            if (v.b()) v.c()
        } else composer.o()
    }

    private fun renderHintText(composer: s, changed: Int) {
        v.a(composer, "C389@18594L45,389@18589L51:CreatePostScreen.kt#szzvkn")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (v.b()) v.a(-699656595, changed, -1, "org.example.cmp.main.post.ComposableSingletons\$CreatePostScreenKt.lambda$-699656595.<anonymous> (CreatePostScreen.kt:389)")
            // The string comes from ExtraStrings.hint instead of Strings2 or ApprovalTabFactory;
            // otherwise the body matches the other text-emitting functions.
            val text = ab.a(ExtraStrings.hint(ResourceContext.instance), composer, 0)
            fe.a(text, null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (v.b()) v.c()
        } else composer.o()
    }
}
