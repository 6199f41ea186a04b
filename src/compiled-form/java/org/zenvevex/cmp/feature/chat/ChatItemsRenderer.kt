/*
 * Renders the list entry at index: it casts items[index] to ContactStatus, derives change bits
 * from changed, then either calls composer.o() or emits a row with an avatar and a column showing
 * the name and the formatted time of the newest status. A click callback wrapping onItemClick and
 * the item is stored through the composer and rebuilt when composer.b(onItemClick) or
 * composer.c(item) is true or composer.u() returns s.a.a(). Row and column follow one sequence:
 * open groups, get a measure policy, create or reuse a node, push five values through an updater,
 * emit children, then close in reverse.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.b.g.c
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.e.f_2
import androidx.compose.e.i_2
import androidx.compose.material3.fe

/**
 * Instances can be passed wherever a function of (c, Int, s, Int) is expected, and invoke only
 * forwards to renderItem.
 */
class ChatItemsRenderer(
    internal val items: List<Any>,
    internal val onItemClick: (Any) -> Unit
) : (c, Int, s, Int) -> Unit {
    override fun invoke(itemScope: c, index: Int, composer: s, changed: Int) {
        renderItem(itemScope, index, composer, changed)
    }

    fun renderItem(itemScope: c, index: Int, composer: s, changed: Int) {
        v.a(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        // dirty starts from changed and gains bits only for arguments whose bits in changed are
        // both clear: for itemScope, 4 if composer.b(itemScope) is true, else 2; for index, 32 if
        // composer.d(index) is true, else 16.
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composer.b(itemScope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(index)) 32 else 16)
        }
        // The first argument is false only when dirty has bits 128, 16 and 2 set and bit 1 clear,
        // since 0x93 is 147. With changed = 0 and both checks false, dirty is 18, and 18 and 0x93
        // is 18, so it is true; the else branch calls composer.o().
        if (composer.a((dirty and 0x93) != 146, dirty and 1)) {
            if (v.b()) {
                v.a(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            // Any entry that is not a ContactStatus throws ClassCastException here.
            val item = items[index] as ContactStatus
            val itemDirty = 0xe and dirty
            composer.b(1611468075)
            v.a(composer, "CN(group)*676@29079L22,673@28959L1092:ChatScreen.kt#jsbx24")
            val fillModifier = androidx.compose.b.f.bq.a(androidx.compose.e.A.b_, 0f, 1, null)
            v.a(composer, -1056393046, "CC(remember):ChatScreen.kt#9igjgp")
            // Because itemDirty keeps only the bits in 0xe, itemDirty and 0x70 is 0, so the middle
            // test reduces to composer.c(item) and the last test is false. Both sides of or are
            // evaluated, so composer.b and composer.c are each called on every pass.
            val invalid = composer.b(onItemClick) or
                ((((itemDirty and 0x70) xor 0x30) > 32 && composer.c(item)) || (itemDirty and 0x30) == 32)
            val rememberedValue = composer.u()
            val onClick: Function0<Unit>
            // The stored callback is reused only when invalid is false and composer.u() returned
            // something other than s.a.a(); otherwise a new one is built and handed to composer.a.
            if (!invalid && rememberedValue != s.a.a()) {
                onClick = rememberedValue as Function0<Unit>
            } else {
                val created = ItemClickCallback(onItemClick, item)
                // Cast to Any so the remembered-value overload is chosen
                composer.a(created as Any)
                onClick = created
            }
            v.a(composer)
            val clickableModifier = androidx.compose.b.N.a(fillModifier, false, null, null, null, onClick, 15, null)
            val horizontalPadding = androidx.compose.e.z.g.d(16)
            val paddedModifier = androidx.compose.b.f.aV.a(clickableModifier, horizontalPadding, androidx.compose.e.z.g.d(8))
            val verticalAlignment: i_2 = f_2.a.k()
            val spacing = androidx.compose.b.f.e.a.a(androidx.compose.e.z.g.d(12))
            val rowFlags = 432
            v.a(
                composer, 844473419,
                "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo"
            )
            // rowFlags 432 shifted right by 3 is 54; 54 and 0xe is 6, and 54 and 0x70 is 48, so
            // the last argument is 54.
            val rowMeasurePolicy = androidx.compose.b.f.bl.a(
                spacing, verticalAlignment, composer,
                (0xe and (rowFlags shr 3)) or (0x70 and (rowFlags shr 3))
            )
            v.a(
                composer, -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh"
            )
            val rowKeyHash = androidx.compose.d.m.d(composer, 0).hashCode()
            val rowLocals = composer.v()
            val rowModifier = androidx.compose.e.t.a(composer, paddedModifier)
            val rowFactory = androidx.compose.e.p.j.a.a()
            v.a(
                composer, -553112988,
                "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp"
            )
            if (composer.a() !is androidx.compose.d.c) {
                androidx.compose.d.m.a()
            }
            composer.q()
            // composer.b() chooses between passing rowFactory to composer.a and calling
            // composer.r(); either way the updater below receives the same values.
            if (composer.b()) {
                composer.a(rowFactory)
            } else {
                composer.r()
            }
            // The five updater calls supply, in order, the measure policy, rowLocals, rowKeyHash,
            // an entry without a value, and the padded modifier; the column block repeats this
            // order with its own values.
            val rowUpdater = androidx.compose.d.cT.c(composer)
            androidx.compose.d.cT.a(rowUpdater, rowMeasurePolicy, androidx.compose.e.p.j.a.e())
            androidx.compose.d.cT.a(rowUpdater, rowLocals, androidx.compose.e.p.j.a.d())
            androidx.compose.d.cT.a(rowUpdater, rowKeyHash, androidx.compose.e.p.j.a.f())
            androidx.compose.d.cT.a(rowUpdater, androidx.compose.e.p.j.a.g())
            androidx.compose.d.cT.a(rowUpdater, rowModifier, androidx.compose.e.p.j.a.c())
            v.a(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo")
            val rowScope: androidx.compose.b.f.bn = androidx.compose.b.f.bo.a
            v.a(composer, -195735068, "C681@29354L89,682@29464L569:ChatScreen.kt#jsbx24")
            // The third argument is the negation of item.viewed, so it is true for entries not yet
            // viewed.
            Avatars.Avatar(item.name, true, !item.viewed, false, composer, 3120)
            val weightModifier = androidx.compose.b.f.bn.a(rowScope, androidx.compose.e.A.b_, 1.0f, false, 2, null)
            val columnFlags = 0
            v.a(
                composer, 1341605231,
                "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo"
            )
            val columnMeasurePolicy = androidx.compose.b.f.P.a(
                androidx.compose.b.f.e.a.c(), f_2.a.m(), composer,
                (0xe and (columnFlags shr 3)) or (0x70 and (columnFlags shr 3))
            )
            v.a(
                composer, -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh"
            )
            val columnKeyHash = androidx.compose.d.m.d(composer, 0).hashCode()
            val columnLocals = composer.v()
            val columnModifier = androidx.compose.e.t.a(composer, weightModifier)
            val columnFactory = androidx.compose.e.p.j.a.a()
            v.a(
                composer, -553112988,
                "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp"
            )
            if (composer.a() !is androidx.compose.d.c) {
                androidx.compose.d.m.a()
            }
            composer.q()
            if (composer.b()) {
                composer.a(columnFactory)
            } else {
                composer.r()
            }
            val columnUpdater = androidx.compose.d.cT.c(composer)
            androidx.compose.d.cT.a(columnUpdater, columnMeasurePolicy, androidx.compose.e.p.j.a.e())
            androidx.compose.d.cT.a(columnUpdater, columnLocals, androidx.compose.e.p.j.a.d())
            androidx.compose.d.cT.a(columnUpdater, columnKeyHash, androidx.compose.e.p.j.a.f())
            androidx.compose.d.cT.a(columnUpdater, androidx.compose.e.p.j.a.g())
            androidx.compose.d.cT.a(columnUpdater, columnModifier, androidx.compose.e.p.j.a.c())
            v.a(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo")
            v.a(
                composer, -2119067736,
                "C684@29623L10,683@29518L203,688@29884L10,689@29956L11,686@29746L265:ChatScreen.kt#jsbx24"
            )
            val name = item.name
            val fontWeight = androidx.compose.e.y.a.P.a.f()
            val titleStyle = androidx.compose.material3.ck.a.b(composer, 6).k()
            fe.a(
                name, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L,
                androidx.compose.e.y.f.K.a.b(), false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526
            )
            // Time of the newest status
            val iterator = item.statuses.iterator()
            // A ContactStatus with no statuses throws NoSuchElementException after the name text
            // has been emitted.
            if (!iterator.hasNext()) {
                throw NoSuchElementException()
            }
            // Keeps the largest createdAt, comparing with <, so ties keep the earlier one; for
            // values 5, 9, 7 the result is 9.
            var latest = iterator.next().createdAt
            while (iterator.hasNext()) {
                val next = iterator.next().createdAt
                if (latest < next) {
                    latest = next
                }
            }
            val timeText = TimeFormat.formatTime(latest)
            val timeStyle = androidx.compose.material3.ck.a.b(composer, 6).l()
            fe.a(
                timeText, null, androidx.compose.material3.ck.a.a(composer, 6).s(), null, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 131066
            )
            // Each closing call here matches, in reverse order, one opening from the Row onward:
            // ten v.a(composer) calls for the ten three-argument v.a openings, and two
            // composer.s() calls for the two composer.q() calls, with the column's closings first.
            v.a(composer)
            v.a(composer)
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
            composer.i()
            // Guarded by the same v.b() test as the v.a call made at the start of this branch.
            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }
}
