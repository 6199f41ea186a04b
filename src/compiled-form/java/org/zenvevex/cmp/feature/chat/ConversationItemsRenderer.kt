/*
 * Renders one row of a message list for a given index, as a four-argument function taking item,
 * index, composer and a changed bit set. invoke reads the message at index and its predecessor
 * from previousMessages, and compares their formatted creation dates to decide whether to add a
 * DateSeparator. It then emits either SystemEventLabel or MessageItemContent built from all
 * constructor values. Each branch calls composer.b with its own key and then composer.i, so both
 * sides of every choice make the same pair of calls.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.b.g.c
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.e.A
import androidx.compose.e.f_2

/**
 * Only messages and previousMessages are read here directly; every other value is forwarded
 * unchanged to MessageItemContent.
 */
class ConversationItemsRenderer(
    private val messages: List<ChatMessageUi>,
    private val previousMessages: List<ChatMessageUi>,
    private val compact: Boolean,
    private val viewModel: ChatSession,
    private val selectable: Boolean,
    private val scope: androidx.compose.d.g.D,
    private val onMediaClick: (Any?, Any?, Any?) -> Unit,
    private val lazyState: androidx.compose.d.cL,
    private val expandedFlag: androidx.compose.d.ba<String?>,
    private val selectedFlag: androidx.compose.d.ba<String?>,
    private val menuFlag: androidx.compose.d.ba<String?>,
) : (c, Int, s, Int) -> Unit {
    // Renders one message row in a column, with a date header when the day changes.
    override operator fun invoke(item: c, index: Int, composer: s, changed: Int) {
        v.a(composer, "CN(it)214@10668L26:LazyDsl.kt#428nma")
        // Bits 0x6 and 0x30 are filled in only when the caller left them zero. With changed = 0, a
        // false composer.b(item) and a false composer.d(index), bits becomes 2 + 16 = 18.
        var bits = changed
        if ((bits and 6) == 0) bits = bits or if (composer.b(item)) 4 else 2
        if ((bits and 0x30) == 0) bits = bits or if (composer.d(index)) 32 else 16
        // The first argument is false only when bits masked with 0x93 equals 146 (0x92); for bits
        // = 18 the mask gives 18, so it is true.
        if (composer.a((bits and 0x93) != 146, bits and 1)) {
            if (v.b()) v.a(2039820996, bits, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)")
            val message = messages[index]
            composer.b(-837925643)
            v.a(composer, "CN(index,ui)*387@19157L2283:ConversationScreen.kt#jsbx24")
            val dto = message.message
            // The predecessor comes from previousMessages at index - 1, not from messages; at
            // index 0 getOrNull gets -1 and yields null.
            val previousDto = previousMessages.getOrNull(index - 1)?.message
            // A header is needed for the first row, or when the two formatted dates differ as
            // strings, so messages whose dates format to the same day share one header.
            val diff = previousDto == null || DateFormatter.formatDate(previousDto.createdAt) != DateFormatter.formatDate(dto.createdAt)
            v.a(composer, 1341605231,
                "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo")
            val measurePolicy = androidx.compose.b.f.P.a(androidx.compose.b.f.e.a.c(), f_2.a.m(), composer, 0)
            v.a(composer, -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
            val compositeKeyHash = androidx.compose.d.m.d(composer, 0).hashCode()
            val localMap = composer.v()
            val materialized = androidx.compose.e.t.a(composer, A.b_)
            val factory = androidx.compose.e.p.j.a.a()
            v.a(composer, -553112988,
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
            val updater = androidx.compose.d.cT.c(composer)
            androidx.compose.d.cT.a(updater, measurePolicy, androidx.compose.e.p.j.a.e())
            androidx.compose.d.cT.a(updater, localMap, androidx.compose.e.p.j.a.d())
            androidx.compose.d.cT.a(updater, compositeKeyHash, androidx.compose.e.p.j.a.f())
            androidx.compose.d.cT.a(updater, androidx.compose.e.p.j.a.g())
            androidx.compose.d.cT.a(updater, materialized, androidx.compose.e.p.j.a.c())
            v.a(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo")
            v.a(composer, -2123089230, "C:ConversationScreen.kt#jsbx24")
            if (diff) {
                composer.b(-1731056525)
                v.a(composer, "388@19210L38")
                DateSeparator(DateFormatter.formatDate(dto.createdAt), composer, 0)
                composer.i()
            } else {
                composer.b(-2123108203)
                composer.i()
            }
            // System messages show only their text as a label and skip MessageItemContent
            // entirely.
            if (dto.isSystem) {
                composer.b(-2123051504)
                v.a(composer, "392@19498L26")
                SystemEventLabel(dto.text, composer, 0)
                composer.i()
            } else {
                composer.b(-2122738094)
                v.a(composer, "394@19642L1715,394@19598L1759")
                androidx.compose.b.f.M.a(
                    androidx.compose.b.f.bq.a(A.b_, 0.0f, 1, null), null, false,
                    androidx.compose.d.d.j.a(1756983550, true,
                        MessageItemContent(message, dto, compact, viewModel, selectable, scope, onMediaClick,
                            lazyState, expandedFlag, selectedFlag, menuFlag), composer, 54),
                    composer, 3078, 6)
                composer.i()
            }
            v.a(composer)
            v.a(composer)
            composer.s()
            v.a(composer)
            v.a(composer)
            v.a(composer)
            composer.i()
            if (v.b()) v.c()
        } else {
            // Reached when composer.a returns false, so no row content is emitted in this call.
            composer.o()
        }
    }
}
