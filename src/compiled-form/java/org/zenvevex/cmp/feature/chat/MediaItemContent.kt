/*
 * Draws one indexed media item for mediaList[index] by passing renderMediaActions two cached () ->
 * Unit objects: a MediaDtoAction bound to the item and state, and a MediaCallback bound to
 * onMediaClick and the item. `$dirty` handling and the skip branch use the same bit tests as the
 * item above.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.MediaDto

class MediaItemContent(private val mediaList: List<MediaDto>, private val onMediaClick: (MediaDto) -> Unit, private val state: androidx.compose.d.ba) : kotlin.jvm.functions.Function4<androidx.compose.b.g.c, Int, androidx.compose.d.s, Int, kotlin.Unit> {

@kotlin.Suppress(names = ["NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST"])
override fun invoke(it: androidx.compose.b.g.c, index: Int, `$composer`: androidx.compose.d.s, `$changed`: Int) {
androidx.compose.d.v.a(`$composer`, "CN(it)178@8834L22:LazyDsl.kt#428nma")
var `$dirty` = `$changed`
if ((`$changed` and 0b0110) == 0) {
    `$dirty` = `$dirty` or if (`$composer`.b(it)) 0b0100 else 0b0010
}
if ((`$changed` and 0b00110000) == 0) {
    `$dirty` = `$dirty` or if (`$composer`.d(index)) 0b0000100000 else 0b0000010000
}
if (`$composer`.a((`$dirty` and 0b10010011) != 0b10010010, `$dirty` and 0b1)) {
    if (androidx.compose.d.v.b()) {
        androidx.compose.d.v.a(802480018, `$dirty`, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
    }
    val m = mediaList[index]
    // Keeps only bits 1 to 3 of `$dirty`.
    val itemDirty = 0b1110 and `$dirty`
    `$composer`.b(-1282987588)
    androidx.compose.d.v.a(`$composer`, "CN(m)*2219@106048L15,2219@106076L15,2219@106021L71:ConversationScreen.kt#jsbx24")

    // Remembered action bound to the media item and the screen state
    androidx.compose.d.v.a(`$composer`, -595575217, "CC(remember):ConversationScreen.kt#9igjgp")
    // Only a change reported for m rebuilds it; an existing MediaDtoAction keeps the state it was
    // created with.
    val actionChanged = `$composer`.c(m)
    val cachedAction = `$composer`.u()
    val mediaAction: Any?
    if (!actionChanged && cachedAction !== androidx.compose.d.s.a.a()) {
        mediaAction = cachedAction
    } else {
        val created = MediaDtoAction(m, state)
        `$composer`.a(created as Any)
        mediaAction = created
    }
    androidx.compose.d.v.a(`$composer`)

    // Remembered callback that hands the media item to the click handler
    androidx.compose.d.v.a(`$composer`, -595574321, "CC(remember):ConversationScreen.kt#9igjgp")
    // Rebuilt when either onMediaClick or m is reported changed; `or` evaluates both checks.
    val callbackChanged = `$composer`.b(onMediaClick) or `$composer`.c(m)
    val cachedCallback = `$composer`.u()
    val mediaCallback: Any?
    if (!callbackChanged && cachedCallback !== androidx.compose.d.s.a.a()) {
        mediaCallback = cachedCallback
    } else {
        val created = MediaCallback(onMediaClick, m)
        `$composer`.a(created as Any)
        mediaCallback = created
    }
    androidx.compose.d.v.a(`$composer`)

    // This last argument is always 0: itemDirty holds at most bits 1 to 3, shifting right by 3
    // leaves only bit 0, and 0b1110 clears it.
    renderMediaActions(
        m,
        mediaAction as () -> Unit,
        mediaCallback as () -> Unit,
        `$composer`,
        0b1110 and (itemDirty shr 3),
    )
    `$composer`.i()
    if (androidx.compose.d.v.b()) {
        androidx.compose.d.v.c()
    }
} else {
    `$composer`.o()
}
}
}
