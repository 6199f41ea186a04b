/*
 * Draws one entry of a lazy list of user search results. invoke fills in the changed bits for
 * itemScope and index, then either draws the entry or calls composer.o(). It looks up the user at
 * index and builds three nested nodes, which the trace texts label Column, Box and Box. The outer
 * box holds UserAvatar.draw and a badge with an add-to-group icon, and the user's first name
 * follows below it. Clicking the column runs a SearchResultClick, which adds the user to the
 * shared selection or removes them by id.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.b.f.F
import androidx.compose.b.f.P
import androidx.compose.b.f.bq
import androidx.compose.b.g.c
import androidx.compose.d.cT
import androidx.compose.d.m
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.e.A
import androidx.compose.e.f_2
import androidx.compose.e.h_2
import androidx.compose.e.p.j
import androidx.compose.e.t
import androidx.compose.e.z.g
import androidx.compose.material3.ck
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.ui.icons.AppIcons
import org.zenvevex.cmp.core.ui.icons.IconLabel
import org.zenvevex.cmp.core.ui.resources.CommonStrings
import org.zenvevex.cmp.core.ui.resources.StringsHolder
import org.zenvevex.cmp.shared.dto.SearchResultDto
import org.jetbrains.a.a.ab

/**
 * Lazy list item for one user search result: a clickable column with the avatar, a small badge
 * icon on it, and the user's first name below.
 */
class SearchResultItem2(
    internal val items: List<SearchResultDto>,
    internal val selection: androidx.compose.d.g.D<SearchResultDto>,
) : Function4<c, Int, s, Int, Unit> {
    override fun invoke(
        itemScope: c,
        index: Int,
        composer: s,
        changed: Int,
    ) {
        var changed = changed
        v.a(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        // Bits 2 and 4 (mask 6) record itemScope: when the caller left them zero, 4 is added if
        // composer.b(itemScope) is true, else 2.
        if ((changed and 6) == 0) changed = changed or if (composer.b(itemScope)) 4 else 2

        // Bits 16 and 32 (mask 48) record index in the same way, using composer.d(index).
        if ((changed and 48) == 0) changed = changed or if (composer.d(index)) 32 else 16

        // The first argument is false only when the bits under mask 147 equal 146. Starting from
        // changed = 0, the two steps above give 2 and then 18; 18 and 147 is 18, not 146, so the
        // argument is true, and bit 1 is passed as the second argument.
        if (composer.a((changed and 147) != 146, changed and 1)) {
            if (v.b()) {
                v.a(
                    802480018,
                    changed,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
                )
            }

            // index must lie in 0 until items.size, or this throws IndexOutOfBoundsException.
            val user = items[index]
            composer.b(-1032170746)
            v.a(composer, "CN(user)*77@3843L25,75@3668L1228:NewGroupScreen.kt#jsbx24")
            val horizontalAlignment: h_2 = f_2.a.n()
            val modifier = bq.a(A.b_, g.d(64))
            v.a(composer, -448933430, "CC(remember):NewGroupScreen.kt#9igjgp")
            val invalid = composer.c(user)
            val cached = composer.u()
            // The stored value is reused only when composer.c(user) is false and the stored value
            // is not the same object as s.a.a(). Otherwise a new SearchResultClick for this user
            // is built and handed to composer.a.
            val onClick = if (!invalid && cached !== s.a.a()) {
                cached
            } else {
                val click = SearchResultClick(selection, user)
                composer.a(click as Any)
                click
            }
            v.a(composer)
            val modifier2 = androidx.compose.b.N
                .a(modifier, false, null, null, null, onClick as Function0<Unit>, 15, null)
            v.a(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo")
            // The flags expression evaluates left to right: 384 shr 3 is 48, 0xe and 48 is 0, and
            // 0x70 and 48 is 48, so 0 or 48 passes 48.
            val columnPolicy = P.a(androidx.compose.b.f.e.a.c(), horizontalAlignment, composer, 0xe and (384 shr 3) or (0x70 and (384 shr 3)))
            v.a(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
            val keyHash = m.d(composer, 0).hashCode()
            val localMap = composer.v()
            val modifier3 = t.a(composer, modifier2)
            val factory = j.a.a()
            v.a(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
            if (composer.a() !is androidx.compose.d.c<*>) m.a()
            // Each composer.q() opens a node that a later composer.s() closes, innermost first, so
            // the badge box sits inside the outer box and the outer box inside the column.
            composer.q()
            // composer.b() picks between creating the node from factory and calling composer.r().
            if (composer.b()) composer.a(factory) else composer.r()
            // The five cT.a calls write the measure policy, the local map, the key hash, a call
            // with j.a.g() alone and the modifier, in the same order for all three nodes.
            val updater = cT.c(composer)
            cT.a(updater, columnPolicy, j.a.e())
            cT.a(updater, localMap, j.a.d())
            cT.a(updater, keyHash, j.a.f())
            cT.a(updater, j.a.g())
            cT.a(updater, modifier3, j.a.c())
            v.a(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo")
            val columnScope: androidx.compose.b.f.R = androidx.compose.b.f.S.a
            v.a(composer, 1085196080, "C79@3942L676,88@4752L10,87@4655L207:NewGroupScreen.kt#jsbx24")
            val contentAlignment = f_2.a.c()
            v.a(composer, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo")
            val b2 = F.a(contentAlignment, false)
            v.a(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
            val keyHash2 = m.d(composer, 0).hashCode()
            val localMap2 = composer.v()
            val element2 = t.a(composer, A.b_)
            val factory2 = j.a.a()
            v.a(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
            if (composer.a() !is androidx.compose.d.c<*>) m.a()
            composer.q()
            if (composer.b()) composer.a(factory2) else composer.r()
            val updater2 = cT.c(composer)
            cT.a(updater2, b2, j.a.e())
            cT.a(updater2, localMap2, j.a.d())
            cT.a(updater2, keyHash2, j.a.f())
            cT.a(updater2, j.a.g())
            cT.a(updater2, element2, j.a.c())
            v.a(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo")
            val box: androidx.compose.b.f.I = androidx.compose.b.f.J.a
            v.a(composer, 83739651, "C80@4025L96,83@4335L11,81@4162L418:NewGroupScreen.kt#jsbx24")
            // The avatar is emitted before the badge box, and both go inside the outer box, whose
            // alignment comes from f_2.a.c().
            UserAvatar.draw(user.name, 48, user.id, user.avatarUrl, composer, 48, 0)
            val badgeModifier = androidx.compose.b.v.a(
                androidx.compose.e.f.i.a(
                    bq.c(A.b_, g.d(18)),
                    androidx.compose.b.l.i.a() as androidx.compose.e.i.aI,
                ),
                ck.a.a(composer, 6).r(),
                null,
                2,
                null,
            )
            val center = f_2.a.e()
            v.a(composer, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo")
            val b3 = F.a(center, false)
            v.a(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
            val keyHash3 = m.d(composer, 0).hashCode()
            val localMap3 = composer.v()
            val element3 = t.a(composer, badgeModifier)
            val factory3 = j.a.a()
            v.a(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
            if (composer.a() !is androidx.compose.d.c<*>) m.a()
            composer.q()
            if (composer.b()) composer.a(factory3) else composer.r()
            val updater3 = cT.c(composer)
            cT.a(updater3, b3, j.a.e())
            cT.a(updater3, localMap3, j.a.d())
            cT.a(updater3, keyHash3, j.a.f())
            cT.a(updater3, j.a.g())
            cT.a(updater3, element3, j.a.c())
            v.a(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo")
            val box2: androidx.compose.b.f.I = androidx.compose.b.f.J.a
            v.a(composer, 45633435, "C85@4515L40,85@4489L89:NewGroupScreen.kt#jsbx24")
            val addIcon = AppIcons.instance.add
            val addGroup = ab.a(CommonStrings.addToGroup(StringsHolder.instance), composer, 0)
            // The icon gets the add icon, the localized add-to-group text and the value 12 through
            // bq.c.
            IconLabel.icon(addIcon, addGroup, bq.c(A.b_, g.d(12)), 0L, composer, 384, 8)
            // Each v.a(composer, key, text) opened above is matched by one of these
            // single-argument v.a(composer) calls, closed innermost first; the counts are kept
            // equal.
            v.a(composer)
            v.a(composer)
            // Closes the badge box node; the next composer.s() closes the outer box.
            composer.s()
            v.a(composer)
            v.a(composer)
            v.a(composer)
            v.a(composer)
            v.a(composer)
            composer.s()
            v.a(composer)
            v.a(composer)
            v.a(composer)
            // Only the text before the first space is shown: "alpha beta" becomes "alpha", and a
            // name without a space is kept whole.
            val firstName = user.name.split(" ").first()
            val nameStyle = ck.a.b(composer, 6).o()
            fe.a(
                firstName,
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
                androidx.compose.e.y.f.K.a.b(),
                false,
                1,
                0,
                null,
                nameStyle,
                composer,
                0,
                24960,
                110590,
            )
            v.a(composer)
            v.a(composer)
            // Closes the column node, after the first-name text has been emitted inside it.
            composer.s()
            v.a(composer)
            v.a(composer)
            v.a(composer)
            composer.i()
            if (v.b()) v.c()
            return
        }
        // Reached only when the check above is false, since the drawing branch returns before this
        // point.
        composer.o()
    }
}
