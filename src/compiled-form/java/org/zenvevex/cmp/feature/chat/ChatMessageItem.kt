/*
 * Draws one indexed entry: it reads the (message, attachmentPosition) pair at index, takes that
 * attachment from message.attachments, and shows the model from rememberMediaModel in a block
 * whose modifier carries a cached MessageClickAction as its () -> Unit handler. A nested block
 * with an IconLabel play icon is added only when the attachment's kind is MediaKind.VIDEO. The
 * caller's `$changed` bits are merged into `$dirty`, and one mask test picks between running the
 * whole body and the single `$composer`.o() call of the else branch.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.core.ui.components.IconLabel
import org.zenvevex.cmp.core.ui.components.AppIcons
import org.zenvevex.cmp.feature.chat.media.rememberMediaModel
import org.zenvevex.cmp.shared.dto.ChatMessageDto
import org.zenvevex.cmp.shared.dto.MediaKind

class ChatMessageItem(private val messages: List<Pair<ChatMessageDto, Int>>, private val onMessageClick: (ChatMessageDto, Int) -> Unit) : kotlin.jvm.functions.Function4<androidx.compose.b.g.c, Int, androidx.compose.d.s, Int, kotlin.Unit> {

@kotlin.Suppress(names = ["NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST"])
override fun invoke(it: androidx.compose.b.g.c, index: Int, `$composer`: androidx.compose.d.s, `$changed`: Int) {
androidx.compose.d.v.a(`$composer`, "CN(it)178@8834L22:LazyDsl.kt#428nma")
var `$dirty` = `$changed`
// The 0b0110 bits of `$changed` describe `it`; only when the caller left both at zero is
// `$composer`.b(it) asked, adding 0b0100 on true and 0b0010 on false.
if ((`$changed` and 0b0110) == 0) {
    `$dirty` = `$dirty` or if (`$composer`.b(it)) 0b0100 else 0b0010
}
// Same scheme three bits higher for index: 0b100000 when d(index) returns true, 0b010000
// otherwise.
if ((`$changed` and 0b00110000) == 0) {
    `$dirty` = `$dirty` or if (`$composer`.d(index)) 0b0000100000 else 0b0000010000
}
// Example: `$changed` 0, b(it) false, d(index) true gives `$dirty` 0b100010; masked with
// 0b10010011 that is 0b10, not 0b10010010, so the first argument is true. It can only be false
// when `$changed` already has bit 0b10000000, which this code never sets.
if (`$composer`.a((`$dirty` and 0b10010011) != 0b10010010, `$dirty` and 0b1)) {
    if (androidx.compose.d.v.b()) {
        androidx.compose.d.v.a(802480018, `$dirty`, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
    }
    // Throws for an index outside messages.
    val pair = messages[index]
    `$composer`.b(1002489254)
    androidx.compose.d.v.a(`$composer`, "C*1257@60781L25,1256@60682L1063:ConversationScreen.kt#jsbx24")
    val (message, attachmentPosition) = pair
    // attachmentPosition must index message.attachments; with an empty list every position throws.
    val media = message.attachments[attachmentPosition]
    val clipped = androidx.compose.e.f.i.a(
        androidx.compose.b.f.bq.c(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(84)),
        androidx.compose.b.l.i.a(androidx.compose.e.z.g.d(6)),
    )

    // Remembered click handler for this message attachment
    androidx.compose.d.v.a(`$composer`, -2045867908, "CC(remember):ConversationScreen.kt#9igjgp")
    // Non-short-circuit `or` makes all three calls run on every pass, even after one returns true.
    val clickChanged = `$composer`.b(onMessageClick) or `$composer`.c(message) or `$composer`.d(attachmentPosition)
    val cachedClick = `$composer`.u()
    val onClick: Any?
    if (!clickChanged && cachedClick !== androidx.compose.d.s.a.a()) {
        onClick = cachedClick
    } else {
        val created = MessageClickAction(onMessageClick, message, attachmentPosition)
        `$composer`.a(created as Any)
        onClick = created
    }
    androidx.compose.d.v.a(`$composer`)
    // The cast holds because the value stored in the else branch is a MessageClickAction, which
    // implements () -> Unit.
    val clickableModifier = androidx.compose.b.N.a(clipped, false, null, null, null, onClick as () -> Unit, 15, null)

    // Thumbnail box
    val alignment = androidx.compose.e.f_2.a.e()
    androidx.compose.d.v.a(`$composer`, 1042775818,
        "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo")
    val measurePolicy = androidx.compose.b.f.F.a(alignment, false)
    androidx.compose.d.v.a(`$composer`, -1159599143,
        "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
    val compositeKeyHash = androidx.compose.d.m.d(`$composer`, 0).hashCode()
    val localMap = `$composer`.v()
    val materialized = androidx.compose.e.t.a(`$composer`, clickableModifier)
    val factory = androidx.compose.e.p.j.a.a()
    androidx.compose.d.v.a(`$composer`, -553112988,
        "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
    if (`$composer`.a() !is androidx.compose.d.c) {
        androidx.compose.d.m.a()
    }
    `$composer`.q()
    if (`$composer`.b()) {
        `$composer`.a(factory)
    } else {
        `$composer`.r()
    }
    val updater = androidx.compose.d.cT.c(`$composer`)
    androidx.compose.d.cT.a(updater, measurePolicy, androidx.compose.e.p.j.a.e())
    androidx.compose.d.cT.a(updater, localMap, androidx.compose.e.p.j.a.d())
    androidx.compose.d.cT.a(updater, compositeKeyHash, androidx.compose.e.p.j.a.f())
    androidx.compose.d.cT.a(updater, androidx.compose.e.p.j.a.g())
    androidx.compose.d.cT.a(updater, materialized, androidx.compose.e.p.j.a.c())
    androidx.compose.d.v.a(`$composer`, 1833054614, "C72@3469L9:Box.kt#2w3rfo")
    androidx.compose.d.v.a(`$composer`, 1853480896, "C1261@60997L21,1260@60941L316:ConversationScreen.kt#jsbx24")
    // The model is derived from this attachment only; the false argument and trailing 0 and 2 are
    // passed unchanged.
    val model = rememberMediaModel(media, false, `$composer`, 0, 2)
    val contentScale = androidx.compose.e.m.x.a.a()
    b.a.D.a(model, null, androidx.compose.b.f.bq.c(androidx.compose.e.A.b_, 0.0f, 1, null),
        null, null, null, contentScale, 0.0f, null, 0, false, `$composer`, 1573296, 0, 1976)
    // Each branch starts with `$composer`.b and its own key and ends with `$composer`.i(), so the
    // call sequence keeps the same shape whichever branch runs.
    if (media.kind == MediaKind.VIDEO) {
        `$composer`.b(1853846075)
        androidx.compose.d.v.a(`$composer`, "1267@61359L322")
        // Round translucent badge with a play icon over the thumbnail
        val badgeModifier = androidx.compose.b.v.a(
            androidx.compose.e.f.i.a(
                androidx.compose.b.f.bq.c(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(28)),
                androidx.compose.b.l.i.a(),
            ),
            androidx.compose.e.i.t.a(androidx.compose.e.i.t.a.a(), 0.45f, 0.0f, 0.0f, 0.0f, 14, null),
            null,
            2,
            null,
        )
        val badgeAlignment = androidx.compose.e.f_2.a.e()
        androidx.compose.d.v.a(`$composer`, 1042775818,
            "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo")
        val badgeMeasurePolicy = androidx.compose.b.f.F.a(badgeAlignment, false)
        androidx.compose.d.v.a(`$composer`, -1159599143,
            "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
        val badgeKeyHash = androidx.compose.d.m.d(`$composer`, 0).hashCode()
        val badgeLocalMap = `$composer`.v()
        val badgeMaterialized = androidx.compose.e.t.a(`$composer`, badgeModifier)
        val badgeFactory = androidx.compose.e.p.j.a.a()
        androidx.compose.d.v.a(`$composer`, -553112988,
            "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp")
        if (`$composer`.a() !is androidx.compose.d.c) {
            androidx.compose.d.m.a()
        }
        `$composer`.q()
        if (`$composer`.b()) {
            `$composer`.a(badgeFactory)
        } else {
            `$composer`.r()
        }
        val badgeUpdater = androidx.compose.d.cT.c(`$composer`)
        androidx.compose.d.cT.a(badgeUpdater, badgeMeasurePolicy, androidx.compose.e.p.j.a.e())
        androidx.compose.d.cT.a(badgeUpdater, badgeLocalMap, androidx.compose.e.p.j.a.d())
        androidx.compose.d.cT.a(badgeUpdater, badgeKeyHash, androidx.compose.e.p.j.a.f())
        androidx.compose.d.cT.a(badgeUpdater, androidx.compose.e.p.j.a.g())
        androidx.compose.d.cT.a(badgeUpdater, badgeMaterialized, androidx.compose.e.p.j.a.c())
        androidx.compose.d.v.a(`$composer`, 1833054614, "C72@3469L9:Box.kt#2w3rfo")
        androidx.compose.d.v.a(`$composer`, 844413213, "C1270@61605L74:ConversationScreen.kt#jsbx24")
        // The icon receives AppIcons.play, the text "Play" and the value 15 passed through g.d.
        IconLabel(
            AppIcons.play,
            "Play",
            androidx.compose.b.f.bq.c(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(15)),
            androidx.compose.e.i.t.a.b(),
            `$composer`,
            3504,
            0,
        )
        // These five v.a calls, one s() and one i() match the sequence after the outer block; keep
        // both sequences in step if either block changes.
        androidx.compose.d.v.a(`$composer`)
        androidx.compose.d.v.a(`$composer`)
        `$composer`.s()
        androidx.compose.d.v.a(`$composer`)
        androidx.compose.d.v.a(`$composer`)
        androidx.compose.d.v.a(`$composer`)
        `$composer`.i()
    } else {
        `$composer`.b(1854224709)
        `$composer`.i()
    }
    androidx.compose.d.v.a(`$composer`)
    androidx.compose.d.v.a(`$composer`)
    `$composer`.s()
    androidx.compose.d.v.a(`$composer`)
    androidx.compose.d.v.a(`$composer`)
    androidx.compose.d.v.a(`$composer`)
    `$composer`.i()
    // Guarded by v.b() just like the opening trace call, so the two stay paired.
    if (androidx.compose.d.v.b()) {
        androidx.compose.d.v.c()
    }
} else {
    // Skip path: nothing is read from messages and no click handler is created.
    `$composer`.o()
}
}
}
