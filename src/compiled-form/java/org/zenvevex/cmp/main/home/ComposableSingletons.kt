/*
 * Builds the home dashboard's fixed pieces: a greeting row, a title, a message icon, an
 * empty-posts icon and text, a loading box, a spacer, a sections item and an up-next card. Each
 * piece is built once as a field of a singleton object and reused. Each field passes a private
 * method to androidx.compose.d.d.j.a under an integer key, and that method does the drawing. Every
 * method records a source string, then passes a bit test of its changed flags to composer.a, and
 * either emits content or calls composer.o(). Methods that lay out a Row, Box or Column open a
 * chain of keyed calls and close them in reverse, so any edit must keep opens and closes paired.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.b.f.aV
import androidx.compose.b.f.bD
import androidx.compose.b.f.bl
import androidx.compose.b.f.bn
import androidx.compose.b.f.bo
import androidx.compose.b.f.bq
import androidx.compose.d.cT
import androidx.compose.e.f_2
import androidx.compose.e.i_2
import androidx.compose.e.m.av
import androidx.compose.e.y.aI
import androidx.compose.material3.ba
import androidx.compose.material3.ck
import androidx.compose.material3.df
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.designsystem.component.AppIcon
import org.zenvevex.cmp.core.designsystem.component.AppIcons
import org.zenvevex.cmp.core.designsystem.resources.Res
import org.zenvevex.cmp.core.designsystem.resources.home_greeting
import org.zenvevex.cmp.core.designsystem.resources.home_title
import org.zenvevex.cmp.core.designsystem.resources.home_up_next
import org.zenvevex.cmp.core.designsystem.resources.icon_description_empty_posts
import org.zenvevex.cmp.core.designsystem.resources.icon_description_message
import org.jetbrains.a.a.ab

/**
 * Composable lambdas of the home dashboard that capture nothing, created once and shared.
 */
object `ComposableSingletons$HomeDashboardKt` {
    /**
     * The key 1790710043 matches the number in the field name and the number greetingRow passes to
     * its trace call, so all three must change together; the false flag and the cast to a
     * two-argument Function2 recur in every field that takes no scope.
     */
    val `lambda$1790710043`: Function2<androidx.compose.d.s, Int, Unit> =
        androidx.compose.d.d.j.a(1790710043, false,
            { composer: androidx.compose.d.s, changed: Int -> greetingRow(composer, changed) }
        ) as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * The row scope arrives first and is forwarded to titleContent, whose body never reads it.
     */
    val `lambda$-1873506123`: Function3<bn, androidx.compose.d.s, Int, Unit> =
        androidx.compose.d.d.j.a(-1873506123, false,
            { rowScope: bn, composer: androidx.compose.d.s, changed: Int -> titleContent(rowScope, composer, changed) }
        ) as Function3<bn, androidx.compose.d.s, Int, Unit>

    /**
     * Wraps messageIcon under key -1374933149, the same number its trace call uses.
     */
    val `lambda$-1374933149`: Function2<androidx.compose.d.s, Int, Unit> =
        androidx.compose.d.d.j.a(-1374933149, false,
            { composer: androidx.compose.d.s, changed: Int -> messageIcon(composer, changed) }
        ) as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Takes an item scope (androidx.compose.b.g.c), which dashboardSectionsItem ignores before it
     * delegates to DashboardSections.
     */
    val `lambda$1551040871`: Function3<androidx.compose.b.g.c, androidx.compose.d.s, Int, Unit> =
        androidx.compose.d.d.j.a(1551040871, false,
            { itemScope: androidx.compose.b.g.c, composer: androidx.compose.d.s, changed: Int ->
                dashboardSectionsItem(itemScope, composer, changed)
            }
        ) as Function3<androidx.compose.b.g.c, androidx.compose.d.s, Int, Unit>

    /**
     * Wraps emptyPostsIcon, which is keyed 2019450121 in both places.
     */
    val `lambda$2019450121`: Function2<androidx.compose.d.s, Int, Unit> =
        androidx.compose.d.d.j.a(2019450121, false,
            { composer: androidx.compose.d.s, changed: Int -> emptyPostsIcon(composer, changed) }
        ) as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * The loading, empty-text and spacer fields share this three-argument item-scope shape and
     * differ only in key and target method.
     */
    val `lambda$-387225069`: Function3<androidx.compose.b.g.c, androidx.compose.d.s, Int, Unit> =
        androidx.compose.d.d.j.a(-387225069, false,
            { itemScope: androidx.compose.b.g.c, composer: androidx.compose.d.s, changed: Int ->
                loadingItem(itemScope, composer, changed)
            }
        ) as Function3<androidx.compose.b.g.c, androidx.compose.d.s, Int, Unit>

    val `lambda$1048849802`: Function3<androidx.compose.b.g.c, androidx.compose.d.s, Int, Unit> =
        androidx.compose.d.d.j.a(1048849802, false,
            { itemScope: androidx.compose.b.g.c, composer: androidx.compose.d.s, changed: Int ->
                emptyPostsText(itemScope, composer, changed)
            }
        ) as Function3<androidx.compose.b.g.c, androidx.compose.d.s, Int, Unit>

    val `lambda$-111878071`: Function3<androidx.compose.b.g.c, androidx.compose.d.s, Int, Unit> =
        androidx.compose.d.d.j.a(-111878071, false,
            { itemScope: androidx.compose.b.g.c, composer: androidx.compose.d.s, changed: Int ->
                itemSpacer(itemScope, composer, changed)
            }
        ) as Function3<androidx.compose.b.g.c, androidx.compose.d.s, Int, Unit>

    /**
     * Takes the column scope androidx.compose.b.f.R, which upNextCard receives but never reads;
     * the Column it builds is its own.
     */
    val `lambda$1412134549`: Function3<androidx.compose.b.f.R, androidx.compose.d.s, Int, Unit> =
        androidx.compose.d.d.j.a(1412134549, false,
            { columnScope: androidx.compose.b.f.R, composer: androidx.compose.d.s, changed: Int ->
                upNextCard(columnScope, composer, changed)
            }
        ) as Function3<androidx.compose.b.f.R, androidx.compose.d.s, Int, Unit>

    // Row with the greeting icon and the greeting text.
    private fun greetingRow(composer: androidx.compose.d.s, changed: Int) {
        // The string gives source positions in HomeDashboard.kt; the positions are marker text
        // only and do not affect layout.
        androidx.compose.d.v.a(composer, "C170@6642L563:HomeDashboard.kt#t04zmg")
        // The first argument tests the low two bits: changed = 2 gives false, and 0 or 3 give
        // true. The second argument is the lowest bit alone, so changed = 3 passes (true, 1).
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // The trace start runs only when v.b() is true, and the matching v.c() near the end
            // runs under the same test, so the two stay balanced.
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(1790710043, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$HomeDashboardKt.lambda\$1790710043.<anonymous> (HomeDashboard.kt:170)")
            }
            // The base modifier androidx.compose.e.A.b_ is passed to aV.a with 12 and 8. The
            // result goes only to the node's materialized modifier below.
            val rowModifier = aV.a(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(12), androidx.compose.e.z.g.d(8))
            val verticalAlignment: i_2 = f_2.a.k()
            val horizontalArrangement = androidx.compose.b.f.e.a.a(androidx.compose.e.z.g.d(8))
            // The value 438 shifted right by 3 is 54. Masking with 0xe keeps 6 and masking with
            // 0x70 keeps 48, so bl.a receives 6 or 48 = 54.
            val rowChanged = 438
            androidx.compose.d.v.a(composer, 844473419,
                "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo")
            val measurePolicy: av = bl.a(horizontalArrangement, verticalAlignment, composer,
                (0xe and (rowChanged shr 3)) or (0x70 and (rowChanged shr 3)))
            androidx.compose.d.v.a(composer, -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
            // The hash, local map, modifier and factory are all taken before the node is opened,
            // because the updater writes them after the node exists.
            val compositeKeyHash = androidx.compose.d.m.d(composer, 0).hashCode()
            val localMap = composer.v()
            val materializedModifier = androidx.compose.e.t.a(composer, rowModifier)
            val factory = androidx.compose.e.p.j.a.a()
            androidx.compose.d.v.a(composer, -553112988,
                "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
            // If composer.a() is not an androidx.compose.d.c, m.a() is called first; execution
            // then goes on to composer.q() either way.
            if (composer.a() !is androidx.compose.d.c) {
                androidx.compose.d.m.a()
            }
            composer.q()
            // composer.b() chooses between composer.a(factory) and composer.r(); both paths then
            // run the same five updater writes.
            if (composer.b()) {
                composer.a(factory)
            } else {
                composer.r()
            }
            val updater = cT.c(composer)
            // The updater writes go in a fixed order of measure policy, local map, key hash, a
            // write with no value, then the modifier. Each write is paired with a different j.a
            // accessor.
            cT.a(updater, measurePolicy, androidx.compose.e.p.j.a.e())
            cT.a(updater, localMap, androidx.compose.e.p.j.a.d())
            cT.a(updater, compositeKeyHash, androidx.compose.e.p.j.a.f())
            cT.a(updater, androidx.compose.e.p.j.a.g())
            cT.a(updater, materializedModifier, androidx.compose.e.p.j.a.c())
            // This call and the next open the Row's content and then the dashboard's content;
            // these are the last two of the five keyed opens that the closing calls mirror.
            androidx.compose.d.v.a(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo")
            androidx.compose.d.v.a(composer, 677769399,
                "C175@6939L11,175@6862L106,177@7003L45,178@7088L10,179@7148L11,176@6981L214:HomeDashboard.kt#t04zmg")
            // The icon has a null description. The size argument 18 goes through bq.c, and the
            // colour comes from ck.a.a(composer, 6).s(), the same source the empty-posts and time
            // texts use.
            AppIcon(AppIcons.Greeting, null, bq.c(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(18)),
                ck.a.a(composer, 6).s(), composer, 432, 0)
            // The greeting resolves through ab.a from Res.string.home_greeting, and its style
            // comes from .l() on ck.a.b(composer, 6).
            val greeting = ab.a(Res.string.home_greeting, composer, 0)
            val greetingStyle: aI = ck.a.b(composer, 6).l()
            fe.a(greeting, null, ck.a.a(composer, 6).i(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, greetingStyle, composer, 0, 0, 131066)
            // These five single-argument v.a calls and composer.s() close, in reverse, the five
            // keyed v.a opens and composer.q() above; removing any one of them unbalances the
            // chain.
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
            // When the bit test fails, composer.o() replaces the whole body, so nothing in the
            // greeting row is built.
            composer.o()
        }
    }

    private fun titleContent(rowScope: bn, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C224@9023L47,224@9018L53:HomeDashboard.kt#t04zmg")
        // The 0x11 mask tests bits 0 and 4. changed = 16 yields false, while 0 or 17 yield true;
        // lambdas with a scope parameter use this form.
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-1873506123, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$HomeDashboardKt.lambda\$-1873506123.<anonymous> (HomeDashboard.kt:224)")
            }
            // Only the title string is passed. Every other argument is a default, and the final
            // mask is 262142, where the styled texts use 131066.
            fe.a(ab.a(Res.string.home_title, composer, 0),
                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun messageIcon(composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C229@9248L48,231@9381L11,227@9181L249:HomeDashboard.kt#t04zmg")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-1374933149, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$HomeDashboardKt.lambda\$-1374933149.<anonymous> (HomeDashboard.kt:227)")
            }
            // AppIcons.Chat gets a description from Res.string.icon_description_message, a size of
            // 16, and a colour from .d().
            val icon = AppIcons.Chat
            val contentDescription = ab.a(Res.string.icon_description_message, composer, 0)
            AppIcon(icon, contentDescription, bq.c(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(16)),
                ck.a.a(composer, 6).d(), composer, 384, 0)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun dashboardSectionsItem(itemScope: androidx.compose.b.g.c, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C266@10748L15:HomeDashboard.kt#t04zmg")
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(1551040871, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$HomeDashboardKt.lambda\$1551040871.<anonymous> (HomeDashboard.kt:266)")
            }
            // The item scope is not forwarded; DashboardSections gets only the composer and 0.
            DashboardSections(composer, 0)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun emptyPostsIcon(composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C294@11881L41,294@11853L92:HomeDashboard.kt#t04zmg")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(2019450121, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$HomeDashboardKt.lambda\$2019450121.<anonymous> (HomeDashboard.kt:294)")
            }
            // AppIcons.Chaticon is passed with colour 0L and a final argument of 8, where the
            // other icons pass a colour and 0.
            val icon = AppIcons.Chaticon
            val contentDescription = ab.a(Res.string.icon_description_empty_posts, composer, 0)
            AppIcon(icon, contentDescription, bq.c(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(18)), 0L,
                composer, 384, 8)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }

    // Centered progress indicator inside a padded, full-width box.
    private fun loadingItem(itemScope: androidx.compose.b.g.c, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C302@12092L93:HomeDashboard.kt#t04zmg")
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-387225069, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$HomeDashboardKt.lambda\$-387225069.<anonymous> (HomeDashboard.kt:302)")
            }
            // This call (base, 0.0f, 1, null) is repeated for each activity row in upNextCard.
            val fullWidth = bq.a(androidx.compose.e.A.b_, 0.0f, 1, null)
            val boxModifier = aV.a(fullWidth, androidx.compose.e.z.g.d(16))
            val contentAlignment: f_2 = f_2.a.e()
            androidx.compose.d.v.a(composer, 1042775818,
                "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo")
            // F.a takes only the alignment and false. Unlike the Row and Column policies it gets
            // no composer or changed bits.
            val measurePolicy: av = androidx.compose.b.f.F.a(contentAlignment, false)
            androidx.compose.d.v.a(composer, -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
            // The node setup from here to the updater writes matches greetingRow step for step;
            // only the modifier and measure policy differ.
            val compositeKeyHash = androidx.compose.d.m.d(composer, 0).hashCode()
            val localMap = composer.v()
            val materializedModifier = androidx.compose.e.t.a(composer, boxModifier)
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
            val updater = cT.c(composer)
            cT.a(updater, measurePolicy, androidx.compose.e.p.j.a.e())
            cT.a(updater, localMap, androidx.compose.e.p.j.a.d())
            cT.a(updater, compositeKeyHash, androidx.compose.e.p.j.a.f())
            cT.a(updater, androidx.compose.e.p.j.a.g())
            cT.a(updater, materializedModifier, androidx.compose.e.p.j.a.c())
            // The Box content and dashboard content opens here are the last of five, matched by
            // the five closing v.a calls after df.a.
            androidx.compose.d.v.a(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo")
            androidx.compose.d.v.a(composer, -710124773, "C302@12156L27:HomeDashboard.kt#t04zmg")
            // df.a runs with every argument at its default, which the final 63 reflects; it is the
            // only child of the box.
            df.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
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
            composer.o()
        }
    }

    private fun emptyPostsText(itemScope: androidx.compose.b.g.c, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C307@12388L10,308@12453L11,305@12254L246:HomeDashboard.kt#t04zmg")
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(1048849802, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$HomeDashboardKt.lambda\$1048849802.<anonymous> (HomeDashboard.kt:305)")
            }
            // The style comes from .k() on ck.a.b(composer, 6), the same accessor the activity
            // item text uses.
            val textStyle: aI = ck.a.b(composer, 6).k()
            // The message is a string literal passed straight to fe.a, not a Res.string lookup
            // like the other texts. Its changed argument is 6 rather than 0.
            fe.a("No posts yet. Be the first to share something with your batch.", null, ck.a.a(composer, 6).s(), null,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun itemSpacer(itemScope: androidx.compose.b.g.c, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C360@14914L29:HomeDashboard.kt#t04zmg")
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-111878071, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$HomeDashboardKt.lambda\$-111878071.<anonymous> (HomeDashboard.kt:360)")
            }
            // The only child is bD.a with bq.b applied to 8, the same call used around each
            // divider in the up-next card.
            bD.a(bq.b(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(8)), composer, 6)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            // A failed bit test skips the spacer entirely through composer.o().
            composer.o()
        }
    }

    // Column with the "up next" title and one row per activity item, separated by dividers.
    private fun upNextCard(columnScope: androidx.compose.b.f.R, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C583@23117L1448:HomeDashboard.kt#t04zmg")
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(1412134549, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$HomeDashboardKt.lambda\$1412134549.<anonymous> (HomeDashboard.kt:583)")
            }
            val columnModifier = aV.a(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(16))
            // The value 6 shifted right by 3 is 0, so both masks give 0 and P.a receives no
            // changed bits.
            val columnChanged = 6
            androidx.compose.d.v.a(composer, 1341605231,
                "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo")
            // The Column policy takes e.a.c() as its arrangement and f_2.a.m() as its alignment.
            val measurePolicy: av = androidx.compose.b.f.P.a(androidx.compose.b.f.e.a.c(), f_2.a.m(), composer,
                (0xe and (columnChanged shr 3)) or (0x70 and (columnChanged shr 3)))
            androidx.compose.d.v.a(composer, -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
            val compositeKeyHash = androidx.compose.d.m.d(composer, 0).hashCode()
            val localMap = composer.v()
            val materializedModifier = androidx.compose.e.t.a(composer, columnModifier)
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
            val updater = cT.c(composer)
            cT.a(updater, measurePolicy, androidx.compose.e.p.j.a.e())
            cT.a(updater, localMap, androidx.compose.e.p.j.a.d())
            cT.a(updater, compositeKeyHash, androidx.compose.e.p.j.a.f())
            cT.a(updater, androidx.compose.e.p.j.a.g())
            cT.a(updater, materializedModifier, androidx.compose.e.p.j.a.c())
            androidx.compose.d.v.a(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo")
            androidx.compose.d.v.a(composer, 1621724520,
                "C585@23185L47,586@23272L10,584@23163L192,589@23368L30:HomeDashboard.kt#t04zmg")
            val title = ab.a(Res.string.home_up_next, composer, 0)
            val titleStyle: aI = ck.a.b(composer, 6).h()
            // Unlike the other texts, this title passes androidx.compose.e.y.a.P.a.g() in the
            // seventh slot, with 1572864 as its changed bits and 131006 as its mask.
            fe.a(title, null, 0L, null, 0L, null, androidx.compose.e.y.a.P.a.g(), null, 0L, null, null, 0L, 0, false,
                0, 0, null, titleStyle, composer, 1572864, 0, 131006)
            // The gap of 12 between the title and the first activity row is added once and does
            // not depend on how many items there are.
            bD.a(bq.b(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(12)), composer, 6)
            // composer.b(1022153172) here pairs with the composer.i() after the loop, so the whole
            // list sits inside one keyed pair. An empty activityItems leaves only the title and
            // the spacer in it.
            composer.b(1022153172)
            androidx.compose.d.v.a(composer, "*591@23474L806")
            // Each pass opens its own Row chain and closes it fully before the divider check, so
            // no open call carries over into the next item.
            activityItems.forEachIndexed { index, item ->
                val rowModifier = bq.a(androidx.compose.e.A.b_, 0.0f, 1, null)
                val verticalAlignment: i_2 = f_2.a.k()
                val horizontalArrangement = androidx.compose.b.f.e.a.a(androidx.compose.e.z.g.d(12))
                // As in greetingRow, 438 reduces to 54 by the shift and masks before it reaches
                // bl.a.
                val rowChanged = 438
                androidx.compose.d.v.a(composer, 844473419,
                    "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo")
                val rowMeasurePolicy: av = bl.a(horizontalArrangement, verticalAlignment, composer,
                    (0xe and (rowChanged shr 3)) or (0x70 and (rowChanged shr 3)))
                androidx.compose.d.v.a(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
                val rowKeyHash = androidx.compose.d.m.d(composer, 0).hashCode()
                val rowLocalMap = composer.v()
                val rowMaterializedModifier = androidx.compose.e.t.a(composer, rowModifier)
                val rowFactory = androidx.compose.e.p.j.a.a()
                androidx.compose.d.v.a(composer, -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
                if (composer.a() !is androidx.compose.d.c) {
                    androidx.compose.d.m.a()
                }
                composer.q()
                if (composer.b()) {
                    composer.a(rowFactory)
                } else {
                    composer.r()
                }
                val rowUpdater = cT.c(composer)
                cT.a(rowUpdater, rowMeasurePolicy, androidx.compose.e.p.j.a.e())
                cT.a(rowUpdater, rowLocalMap, androidx.compose.e.p.j.a.d())
                cT.a(rowUpdater, rowKeyHash, androidx.compose.e.p.j.a.f())
                cT.a(rowUpdater, androidx.compose.e.p.j.a.g())
                cT.a(rowUpdater, rowMaterializedModifier, androidx.compose.e.p.j.a.c())
                androidx.compose.d.v.a(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo")
                // bo.a serves as the row scope, and bn.a on it builds the modifier for the item
                // text only.
                val rowScope: bn = bo.a
                androidx.compose.d.v.a(composer, -658947918,
                    "C596@23774L11,596@23705L89,598@23845L25,599@23918L10,597@23815L203,603@24069L25,604@24142L10,605@24211L11,602@24039L223:HomeDashboard.kt#t04zmg")
                // item.icon goes to AppIcon with no description, a size of 20 and colour .a().
                val icon = item.icon
                AppIcon(icon, null, bq.c(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(20)),
                    ck.a.a(composer, 6).a(), composer, 432, 0)
                // item.text and item.time pass through ab.a just as the Res.string entries do, so
                // they must be the same kind of resource.
                val text = ab.a(item.text, composer, 0)
                val textStyle: aI = ck.a.b(composer, 6).k()
                // The text gets bn.a(rowScope, base, 1.0f, false, 2, null) as its modifier, while
                // the time text gets null. Only the text's modifier takes the row scope.
                fe.a(text, bn.a(rowScope, androidx.compose.e.A.b_, 1.0f, false, 2, null), 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068)
                val time = ab.a(item.time, composer, 0)
                // Style .o() and colour .s() set the time apart from the item text.
                val timeStyle: aI = ck.a.b(composer, 6).o()
                fe.a(time, null, ck.a.a(composer, 6).s(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, timeStyle, composer, 0, 0, 131066)
                // These close the row's content, dashboard, node, layout and Row opens from this
                // pass, in reverse.
                androidx.compose.d.v.a(composer)
                androidx.compose.d.v.a(composer)
                composer.s()
                androidx.compose.d.v.a(composer)
                androidx.compose.d.v.a(composer)
                androidx.compose.d.v.a(composer)
                // Divider between items, none after the last one.
                if (index < activityItems.size - 1) {
                    // With 3 items, indices 0 and 1 satisfy index < 2 and get a spacer of 8, a
                    // ba.a line coloured .B(), and another spacer of 8. Index 2 gets none, and a
                    // single item never gets a divider.
                    composer.b(238280531)
                    androidx.compose.d.v.a(composer, "609@24356L29,610@24446L11,610@24406L67,611@24494L29")
                    bD.a(bq.b(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(8)), composer, 6)
                    ba.a(null, 0.0f, ck.a.a(composer, 6).B(), composer, 0, 3)
                    bD.a(bq.b(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(8)), composer, 6)
                    composer.i()
                } else {
                    // The no-divider path still pairs composer.b, under a different key, with
                    // composer.i(), so both paths make the same pair of calls.
                    composer.b(238479458)
                    composer.i()
                }
            }
            // This closes the keyed pair opened before the loop, ahead of the Column's own closing
            // sequence.
            composer.i()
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
            // As in the other methods, composer.o() runs in place of the whole card when the bit
            // test fails.
            composer.o()
        }
    }
}
