/*
 * Builds the list entry for one index: it reads conversations[index], checks whether its id is in
 * selectedIds, then emits a row node holding the checkbox, an avatar box and a text column. The
 * row click and the checkbox each get their own callback object that captures the current
 * wasSelected and conversation. Each object is kept in the composer and reused until the checks on
 * those two values report a change. selectedIds is the shared state, read here and changed by
 * those callbacks. Every tagged opening call on the composer is matched by a closing call in
 * reverse order, so structural edits must keep that pairing.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.feature.chat.image.resolveUrl
import org.zenvevex.cmp.shared.dto.ConversationDto

/**
 * Item content of the forward dialog's conversation list: a clickable row with a checkbox,
 * a round avatar (image or first initial), the title and an optional preview line.
 * Clicking the row or the checkbox toggles the conversation's id in [selectedIds].
 */
class ConversationItemContent(
    private val conversations: List<ConversationDto>,
    private val selectedIds: androidx.compose.d.g.D<String>,
) : (androidx.compose.b.g.c, Int, androidx.compose.d.s, Int) -> Unit {
    /**
     * All row, box and column work runs only when the guard below passes; otherwise composer.o()
     * is called and nothing is emitted for this index.
     */
    override fun invoke(
        itemScope: androidx.compose.b.g.c,
        index: Int,
        composer: androidx.compose.d.s,
        changed: Int,
    ) {
        androidx.compose.d.v.a(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        var dirty = changed
        // The bits under mask 6 are filled only if the caller left them zero: 4 when
        // composer.b(itemScope) returns true, otherwise 2.
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composer.b(itemScope)) 4 else 2)
        }
        // The same applies to index under mask 0x30: 32 when composer.d(index) is true, else 16.
        // With changed = 0 and both checks false, dirty becomes 2 or 16 = 18.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(index)) 32 else 16)
        }
        // 0x93 keeps bits 0, 1, 4 and 7, so the first argument is false only when bits 1, 4 and 7
        // are set and bit 0 is clear. For example, dirty = 146 masks to 146 and takes the else
        // branch, while dirty = 18 masks to 18 and builds the row.
        if (composer.a((dirty and 0x93) != 146, dirty and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(802480018, dirty, -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            // index must lie in 0 until conversations.size; any other value throws
            // IndexOutOfBoundsException.
            val conv = conversations[index]
            composer.b(182774993)
            androidx.compose.d.v.a(composer, "CN(conv)*102@4567L128,99@4446L2859:ForwardMessageDialog.kt#jsbx24")
            // Read once per call; the checkbox state and the direction of both callbacks all come
            // from this single value.
            val wasSelected = selectedIds.contains(conv.id)
            val rowModifier = androidx.compose.b.f.bq.a(androidx.compose.e.A.b_, 0.0f, 1, null)

            androidx.compose.d.v.a(composer, -1518121871, "CC(remember):ForwardMessageDialog.kt#9igjgp")
            // `or` on Booleans does not short-circuit, so composer.b(wasSelected) and
            // composer.c(conv) are both always called.
            val toggleInvalid = composer.b(wasSelected) or composer.c(conv)
            val cachedToggle = composer.u()
            // The stored object is reused only if neither check fired and it is not identical to
            // androidx.compose.d.s.a.a(). Otherwise a new action is built, so a changed selection
            // never keeps a callback that toggles the old way.
            val onToggle = if (!toggleInvalid && cachedToggle !== androidx.compose.d.s.a.a()) {
                cachedToggle
            } else {
                // Captures wasSelected now: with false, a click adds conv.id. A later call that
                // sees true builds an instance that removes it.
                val created = ToggleConversationAction(wasSelected, selectedIds, conv)
                composer.a(created as Any)
                created
            } as () -> Unit
            androidx.compose.d.v.a(composer)
            val clickableModifier = androidx.compose.b.N.a(rowModifier, false, null, null, null, onToggle, 15, null)
            val paddedModifier = androidx.compose.b.f.aV.a(
                clickableModifier,
                androidx.compose.e.z.g.d(12),
                androidx.compose.e.z.g.d(8),
            )
            val verticalAlignment = androidx.compose.e.f.a.k()
            val horizontalArrangement = androidx.compose.b.f.e.a.a(androidx.compose.e.z.g.d(10))
            // 432 shr 3 = 54, and (0xe and 54) or (0x70 and 54) = 6 or 48 = 54, which is the value
            // the row measure-policy call receives.
            val rowChanged = 432

            // Row
            androidx.compose.d.v.a(composer, 844473419,
                "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo")
            val rowMeasurePolicy = androidx.compose.b.f.bl.a(horizontalArrangement, verticalAlignment, composer,
                (0xe and (rowChanged shr 3)) or (0x70 and (rowChanged shr 3)))
            androidx.compose.d.v.a(composer, -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
            // Long.hashCode folds the Long to an Int as the XOR of its upper and lower 32 bits.
            val rowKeyHash = java.lang.Long.hashCode(androidx.compose.d.m.d(composer, 0))
            val rowLocals = composer.v()
            val rowMaterialized = androidx.compose.e.t.a(composer, paddedModifier)
            val rowFactory = androidx.compose.e.p.j.a.a()
            androidx.compose.d.v.a(composer, -553112988,
                "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
            // The row, the avatar box and the text column each run this same sequence: the type
            // check on composer.a(), composer.q(), composer.a(factory) or composer.r() chosen by
            // composer.b(), then five updater calls in the same order.
            if (composer.a() !is androidx.compose.d.c) {
                androidx.compose.d.m.a()
            }
            composer.q()
            if (composer.b()) {
                composer.a(rowFactory)
            } else {
                composer.r()
            }
            val rowUpdater = androidx.compose.d.cT.c(composer)
            androidx.compose.d.cT.a(rowUpdater, rowMeasurePolicy, androidx.compose.e.p.j.a.e())
            androidx.compose.d.cT.a(rowUpdater, rowLocals, androidx.compose.e.p.j.a.d())
            androidx.compose.d.cT.a(rowUpdater, rowKeyHash, androidx.compose.e.p.j.a.f())
            androidx.compose.d.cT.a(rowUpdater, androidx.compose.e.p.j.a.g())
            androidx.compose.d.cT.a(rowUpdater, rowMaterialized, androidx.compose.e.p.j.a.c())
            androidx.compose.d.v.a(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo")
            val rowScope = androidx.compose.b.f.bo.a
            androidx.compose.d.v.a(composer, -1809901821,
                "C111@5071L128,109@4968L258,117@5381L11,115@5251L1103,136@6379L904:ForwardMessageDialog.kt#jsbx24")

            // Checkbox
            androidx.compose.d.v.a(composer, 1881279829, "CC(remember):ForwardMessageDialog.kt#9igjgp")
            // This check is kept apart from onToggle but uses the same two checks and the same
            // non-short-circuit `or`.
            val checkInvalid = composer.b(wasSelected) or composer.c(conv)
            val cachedCheck = composer.u()
            val onCheckedChange = if (!checkInvalid && cachedCheck !== androidx.compose.d.s.a.a()) {
                cachedCheck
            } else {
                val created = ToggleConversationOnChange(wasSelected, selectedIds, conv)
                composer.a(created)
                created
            } as (Boolean) -> Unit
            androidx.compose.d.v.a(composer)
            // The checkbox shows wasSelected; its callback ignores the Boolean it receives and
            // flips by the captured wasSelected, so it matches the row click.
            androidx.compose.material3.I.a(wasSelected, onCheckedChange, null, false, null, null, composer, 0, 60)

            // Avatar box
            val avatarModifier = androidx.compose.b.v.a(
                androidx.compose.e.f.i.a(
                    androidx.compose.b.f.bq.c(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(40)),
                    androidx.compose.b.l.i.a(),
                ),
                androidx.compose.material3.ck.a.a(composer, 6).c(), null, 2, null,
            )
            val avatarAlignment = androidx.compose.e.f.a.e()
            androidx.compose.d.v.a(composer, 1042775818,
                "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo")
            val boxMeasurePolicy = androidx.compose.b.f.F.a(avatarAlignment, false)
            androidx.compose.d.v.a(composer, -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
            val boxKeyHash = java.lang.Long.hashCode(androidx.compose.d.m.d(composer, 0))
            val boxLocals = composer.v()
            val boxMaterialized = androidx.compose.e.t.a(composer, avatarModifier)
            val boxFactory = androidx.compose.e.p.j.a.a()
            androidx.compose.d.v.a(composer, -553112988,
                "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
            if (composer.a() !is androidx.compose.d.c) {
                androidx.compose.d.m.a()
            }
            composer.q()
            if (composer.b()) {
                composer.a(boxFactory)
            } else {
                composer.r()
            }
            val boxUpdater = androidx.compose.d.cT.c(composer)
            androidx.compose.d.cT.a(boxUpdater, boxMeasurePolicy, androidx.compose.e.p.j.a.e())
            androidx.compose.d.cT.a(boxUpdater, boxLocals, androidx.compose.e.p.j.a.d())
            androidx.compose.d.cT.a(boxUpdater, boxKeyHash, androidx.compose.e.p.j.a.f())
            androidx.compose.d.cT.a(boxUpdater, androidx.compose.e.p.j.a.g())
            androidx.compose.d.cT.a(boxUpdater, boxMaterialized, androidx.compose.e.p.j.a.c())
            androidx.compose.d.v.a(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo")
            androidx.compose.d.v.a(composer, -1059610195, "C:ForwardMessageDialog.kt#jsbx24")
            // Only a null avatarUrl selects the initial branch; an empty non-null URL still goes
            // to resolveUrl.
            val avatarUrl = conv.avatarUrl
            if (avatarUrl != null) {
                composer.b(-1059521474)
                androidx.compose.d.v.a(composer, "122@5637L329")
                val imageModel = resolveUrl(avatarUrl)
                val imageDescription = conv.title
                val imageScale = androidx.compose.e.m.x.a.a()
                b.a.D.a(
                    imageModel, imageDescription,
                    androidx.compose.e.f.i.a(
                        androidx.compose.b.f.bq.c(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(40)),
                        androidx.compose.b.l.i.a(),
                    ),
                    null, null, null, imageScale, 0.0f, null, 0, false, composer, 1572864, 0, 1976,
                )
                composer.i()
            } else {
                // No avatar image: show the title's first letter instead
                composer.b(-1059127743)
                androidx.compose.d.v.a(composer, "132@6233L11,129@6036L262")
                // take(1) yields an empty string for an empty title rather than throwing;
                // uppercase() uses locale-independent rules, so "zoe" gives "Z".
                val initial = conv.title.take(1).uppercase()
                val initialWeight = androidx.compose.e.y.a.P.a.g()
                androidx.compose.material3.fe.a(
                    initial, null, androidx.compose.material3.ck.a.a(composer, 6).d(), null, 0L, null,
                    initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074,
                )
                composer.i()
            }
            // These five closing calls and composer.s() mirror, in reverse order, the five tagged
            // calls opened from the Box onward; an added or removed opening call needs a matching
            // change here.
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            composer.s()
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)

            // Title and preview column
            val textColumnModifier = androidx.compose.b.f.bn.a(rowScope, androidx.compose.e.A.b_, 1.0f, false, 2, null)
            // With 0, both masked terms below are 0, so the column measure-policy call receives 0.
            val columnChanged = 0
            androidx.compose.d.v.a(composer, 1341605231,
                "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo")
            val columnMeasurePolicy = androidx.compose.b.f.P.a(androidx.compose.b.f.e.a.c(),
                androidx.compose.e.f.a.m(), composer,
                (0xe and (columnChanged shr 3)) or (0x70 and (columnChanged shr 3)))
            androidx.compose.d.v.a(composer, -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
            val columnKeyHash = java.lang.Long.hashCode(androidx.compose.d.m.d(composer, 0))
            val columnLocals = composer.v()
            val columnMaterialized = androidx.compose.e.t.a(composer, textColumnModifier)
            val columnFactory = androidx.compose.e.p.j.a.a()
            androidx.compose.d.v.a(composer, -553112988,
                "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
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
            androidx.compose.d.cT.a(columnUpdater, columnMaterialized, androidx.compose.e.p.j.a.c())
            androidx.compose.d.v.a(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo")
            androidx.compose.d.v.a(composer, 677048900, "C139@6540L10,137@6437L266:ForwardMessageDialog.kt#jsbx24")
            val title = conv.title
            val titleStyle = androidx.compose.material3.ck.a.b(composer, 6).j()
            androidx.compose.material3.fe.a(
                title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                androidx.compose.e.y.f.K.a.b(), false, 1, 0, null, titleStyle, composer, 0, 24960, 110590,
            )
            val preview = conv.lastMessage
            // isNullOrBlank skips null, empty and whitespace-only previews; the else branch still
            // makes the paired composer.b and composer.i calls with its own constant but emits no
            // text.
            if (!preview.isNullOrBlank()) {
                composer.b(677449667)
                androidx.compose.d.v.a(composer, "147@6964L10,148@7044L11,145@6855L372")
                val previewStyle = androidx.compose.material3.ck.a.b(composer, 6).l()
                androidx.compose.material3.fe.a(
                    preview, null, androidx.compose.material3.ck.a.a(composer, 6).s(), null, 0L, null, null, null,
                    0L, null, null, 0L, androidx.compose.e.y.f.K.a.b(), false, 1, 0, null, previewStyle, composer,
                    0, 24960, 110586,
                )
                composer.i()
            } else {
                composer.b(677836919)
                composer.i()
            }
            // These calls close the column in the same pattern; the six calls after them close the
            // row.
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            composer.s()
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            composer.s()
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            // This pairs with composer.b(182774993), made right after conv was read.
            composer.i()
            // Mirrors the guarded call made at the start of the branch when the same check is
            // true.
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            // Reached only when the guard is false; no row, box or column calls are made for this
            // index.
            composer.o()
        }
    }
}
