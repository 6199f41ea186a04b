/*
 * Draws one entry for items[index] by calling the composer and its helpers step by step. The
 * four-argument invoke forwards to renderItem. renderItem first builds a dirty mask from the scope
 * and index checks. Only when the guard passes does it read the item, work out whether its id is
 * in selectedIds, and reuse or rebuild the click lambda. It then opens three nested nodes, each
 * started with composer.q() and finished with composer.s(): an outer one holding a small node with
 * the name's first letter, a second with the name and subtitle, and a call given the selected
 * flag.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.b.g.c
import androidx.compose.d.cT
import androidx.compose.d.m
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.e.A
import androidx.compose.e.f_2
import androidx.compose.e.p.j
import androidx.compose.material3.ck
import androidx.compose.material3.fe
import org.zenvevex.cmp.shared.dto.SearchResultDto

/**
 * Holds the list, the set of selected ids and the callback. Implementing the four-argument
 * function type lets an instance be passed wherever such a function is expected.
 */
class SearchResultItem(
    private val items: List<SearchResultDto>,
    private val selectedIds: Set<String>,
    private val onSelect: (SearchResultDto) -> Unit,
) : (c, Int, s, Int) -> Unit {
    override fun invoke(scope: c, index: Int, composer: s, changed: Int) = renderItem(scope, index, composer, changed)

    @Suppress("UNCHECKED_CAST")
    fun renderItem(
        scope: c,
        index: Int,
        composer: s,
        changed: Int,
    ) {
        v.a(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        // The mask starts from the caller's bits. A check result is added only for a bit field the
        // caller left at zero.
        var dirty = changed
        if (changed and 0x6 == 0) {
            // The 0x6 field belongs to scope. For example, changed = 0 with composer.b(scope) true
            // sets 0x4, and false sets 0x2.
            dirty = dirty or if (composer.b(scope)) 0x4 else 0x2
        }
        if (changed and 0x30 == 0) {
            // The 0x30 field belongs to index in the same way. Example: changed = 0 with both
            // checks false gives dirty = 0x2 or 0x10 = 0x12.
            dirty = dirty or if (composer.d(index)) 0x20 else 0x10
        }
        // Tracing 0x12: 0x12 and 0x93 is 0x12, which is not 0x92, so the first argument is true.
        // For dirty = 0x92 the masked value equals 0x92 and the first argument is false. The item
        // is then not read at all, and the else branch runs.
        if (composer.a(dirty and 0x93 != 0x92, dirty and 0x1)) {
            // The same v.b() check guards v.c() at the end, so trace start and end are always made
            // as a pair.
            if (v.b()) {
                v.a(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            // Throws IndexOutOfBoundsException unless index is in 0 until items.size, so the
            // caller must pass a valid index.
            val dto = items[index]
            composer.b(1286673349)
            v.a(composer, "CN(u)*140@6228L15,137@6096L1434:GroupAudience.kt#jsbx24")
            val selected = dto.a() in selectedIds
            val fullWidth = androidx.compose.b.f.bq.a(A.b_, 0.0f, 1, null)

            // Click handler is remembered and only recreated when onSelect or dto change
            v.a(composer, -1898152579, "CC(remember):GroupAudience.kt#9igjgp")
            // Boolean or is not short-circuit, so both composer.b(onSelect) and composer.c(dto)
            // run on every pass. Switching to || would skip the second call whenever the first
            // returns true.
            val clickInvalid = composer.b(onSelect) or composer.c(dto)
            val cachedClick = composer.u()
            val onClick: () -> Unit
            // The cached value is reused only when neither check reported a change and it is not
            // the value from s.a.a(). Otherwise a new lambda that captures dto is stored.
            if (!clickInvalid && cachedClick !== s.a.a()) {
                onClick = cachedClick as () -> Unit
            } else {
                onClick = { onSelect(dto) }
                // Typed as Any so the remembered-value overload is chosen, not the node factory one
                composer.a(onClick as Any)
            }
            v.a(composer)

            // The click lambda wraps the base modifier, and the padding step at 63 wraps the
            // result, so padded space is inside the clickable area.
            val clickableModifier = androidx.compose.b.N.a(fullWidth, false, null, null, null, onClick, 15, null)
            val rowModifier = androidx.compose.b.f.aV.a(
                clickableModifier,
                androidx.compose.e.z.g.d(12),
                androidx.compose.e.z.g.d(8),
            )
            val verticalAlignment = f_2.a.k()
            val horizontalArrangement = androidx.compose.b.f.e.a.a(androidx.compose.e.z.g.d(12))

            // Row
            v.a(
                composer,
                844473419,
                "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo",
            )
            val rowPolicy = androidx.compose.b.f.bl.a(horizontalArrangement, verticalAlignment, composer, 54)
            v.a(
                composer,
                -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh",
            )
            // The key hash, locals and materialised modifier are read before the node is opened
            // because the updater at 101 needs them.
            val rowKeyHash = m.d(composer, 0).hashCode()
            val rowLocals = composer.v()
            val rowMaterialized = androidx.compose.e.t.a(composer, rowModifier)
            val rowFactory = j.a.a()
            v.a(
                composer,
                -553112988,
                "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp",
            )
            // The same check, open, create-or-reuse and updater sequence repeats at 142 and 194
            // for the other two nodes.
            if (composer.a() !is androidx.compose.d.c) {
                m.a()
            }
            composer.q()
            // composer.b() selects between passing the factory to composer.a and calling
            // composer.r(), so each node is either built or reused.
            if (composer.b()) {
                composer.a(rowFactory)
            } else {
                composer.r()
            }
            // Policy, locals, key hash, j.a.g() and modifier are applied in this order for all
            // three nodes.
            val rowUpdater = cT.c(composer)
            cT.a(rowUpdater, rowPolicy, j.a.e())
            cT.a(rowUpdater, rowLocals, j.a.d())
            cT.a(rowUpdater, rowKeyHash, j.a.f())
            cT.a(rowUpdater, j.a.g())
            cT.a(rowUpdater, rowMaterialized, j.a.c())
            v.a(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo")
            // rowScope is used only at 173, where it is passed with 1.0f to build the second
            // node's modifier.
            val rowScope = androidx.compose.b.f.bo.a
            v.a(
                composer,
                147628529,
                "C146@6595L11,145@6516L418,152@6959L473,160@7457L51:GroupAudience.kt#jsbx24",
            )

            // Avatar circle with the first letter of the name
            val avatarModifier = androidx.compose.b.v.a(
                androidx.compose.b.f.bq.c(A.b_, androidx.compose.e.z.g.d(40)),
                ck.a.a(composer, 6).c(),
                androidx.compose.b.l.i.a(),
            )
            val avatarAlignment = f_2.a.e()
            v.a(
                composer,
                1042775818,
                "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo",
            )
            val boxPolicy = androidx.compose.b.f.F.a(avatarAlignment, false)
            v.a(
                composer,
                -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh",
            )
            val boxKeyHash = m.d(composer, 0).hashCode()
            val boxLocals = composer.v()
            val boxMaterialized = androidx.compose.e.t.a(composer, avatarModifier)
            val boxFactory = j.a.a()
            v.a(
                composer,
                -553112988,
                "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp",
            )
            if (composer.a() !is androidx.compose.d.c) {
                m.a()
            }
            composer.q()
            if (composer.b()) {
                composer.a(boxFactory)
            } else {
                composer.r()
            }
            val boxUpdater = cT.c(composer)
            cT.a(boxUpdater, boxPolicy, j.a.e())
            cT.a(boxUpdater, boxLocals, j.a.d())
            cT.a(boxUpdater, boxKeyHash, j.a.f())
            cT.a(boxUpdater, j.a.g())
            cT.a(boxUpdater, boxMaterialized, j.a.c())
            v.a(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo")
            v.a(composer, -1919631241, "C150@6877L11,149@6760L148:GroupAudience.kt#jsbx24")
            // take(1) returns an empty string for an empty name, which gives empty text. uppercase
            // can lengthen the result, for example "ß" becomes "SS".
            val initial = dto.b().take(1).uppercase()
            val initialWeight = androidx.compose.e.y.a.P.a.g()
            fe.a(
                initial, null, ck.a.a(composer, 6).d(), null, 0L, null, initialWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 1572864, 0, 262074,
            )
            v.a(composer)
            v.a(composer)
            // Matches composer.q() at 145. The next node therefore opens as a sibling inside the
            // outer node, not inside this one.
            composer.s()
            v.a(composer)
            v.a(composer)
            v.a(composer)

            // Name and district/batch line
            val columnModifier = androidx.compose.b.f.bn.a(rowScope, A.b_, 1.0f, false, 2, null)
            v.a(
                composer,
                1341605231,
                "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo",
            )
            val columnPolicy = androidx.compose.b.f.P.a(androidx.compose.b.f.e.a.c(), f_2.a.m(), composer, 0)
            v.a(
                composer,
                -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh",
            )
            val columnKeyHash = m.d(composer, 0).hashCode()
            val columnLocals = composer.v()
            val columnMaterialized = androidx.compose.e.t.a(composer, columnModifier)
            val columnFactory = j.a.a()
            v.a(
                composer,
                -553112988,
                "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp",
            )
            if (composer.a() !is androidx.compose.d.c) {
                m.a()
            }
            composer.q()
            if (composer.b()) {
                composer.a(columnFactory)
            } else {
                composer.r()
            }
            val columnUpdater = cT.c(composer)
            cT.a(columnUpdater, columnPolicy, j.a.e())
            cT.a(columnUpdater, columnLocals, j.a.d())
            cT.a(columnUpdater, columnKeyHash, j.a.f())
            cT.a(columnUpdater, j.a.g())
            cT.a(columnUpdater, columnMaterialized, j.a.c())
            v.a(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo")
            v.a(
                composer,
                841022262,
                "C153@7084L10,153@7017L89,156@7271L10,157@7347L11,154@7135L271:GroupAudience.kt#jsbx24",
            )
            fe.a(
                dto.b(), null, 0L, null, 0L, null, androidx.compose.e.y.a.P.a.e(), null, 0L, null, null, 0L, 0, false,
                0, 0, null, ck.a.b(composer, 6).k(), composer, 1572864, 0, 131006,
            )
            // For example, g() = "A" and e() = 7 give "A · 7 batch".
            val subtitle = dto.g() + " · " + dto.e() + " batch"
            val subtitleStyle = ck.a.b(composer, 6).l()
            fe.a(
                subtitle, null, ck.a.a(composer, 6).s(), null, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066,
            )
            v.a(composer)
            v.a(composer)
            composer.s()
            v.a(composer)
            v.a(composer)
            v.a(composer)

            // selected is the only value that depends on the item here. The click is handled by
            // the outer node's modifier.
            androidx.compose.material3.I.a(selected, null, null, false, null, null, composer, 48, 60)
            v.a(composer)
            v.a(composer)
            // Matches composer.q() at 95. The one at 227 matches 197.
            composer.s()
            v.a(composer)
            v.a(composer)
            v.a(composer)
            composer.i()
            if (v.b()) {
                v.c()
            }
        } else {
            // Reached when the guard at 38 is false. Nothing is rebuilt, and items[index] is not
            // read.
            composer.o()
        }
    }
}
