/*
 * Produces one staged tile of a lazy row: it folds changed and composer checks into a dirty mask,
 * takes the MediaDto at idx, reuses or builds a remove action on state and a select action on
 * onSelect, and passes both with itemHeight to showStagedTile.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.b.g.c
import androidx.compose.d.ba
import androidx.compose.d.s
import androidx.compose.d.v
import org.zenvevex.cmp.shared.dto.MediaDto

/** Builds the content for an individual staged media tile in the lazy row. */
class StagedMediaItemContent(
    private val items: List<MediaDto>,
    private val itemHeight: Float,
    private val onSelect: (MediaDto) -> Unit,
    private val state: ba,
) : (c, Int, s, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(lazyItem: c, idx: Int, composer: s, changed: Int) {
        v.a(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        // Marks whether the item scope and the index changed since the last composition.
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composer.b(lazyItem)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(idx)) 32 else 16)
        }
        // The argument is false only when the 0x93 bits equal 146, e.g. changed = 146; changed = 0
        // yields at most 36, so it is true.
        if (composer.a((dirty and 0x93) != 146, dirty and 1)) {
            if (v.b()) {
                v.a(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            // idx must lie within items, or this throws.
            val media = items[idx]
            val itemDirty = 0xE and dirty
            composer.b(-1766630343)
            v.a(composer, "CN(m)*64@2811L15,64@2839L15,64@2776L79:StagedMediaRow.kt#d2bo1a")

            // Remembered until the media item changes.
            v.a(composer, 1744128298, "CC(remember):StagedMediaRow.kt#9igjgp")
            val mediaChanged = composer.c(media)
            val cachedRemove = composer.u()
            // Reused only if mediaChanged is false and the stored value isn't s.a.a(); otherwise
            // rebuilt and stored via composer.a.
            val onRemove = (if (!mediaChanged && cachedRemove !== s.a.a()) {
                cachedRemove
            } else {
                MediaRemoveAction(media, state).also { composer.a(it) }
            }) as () -> Unit
            v.a(composer)

            // Remembered until the callback or the media item changes.
            v.a(composer, 1744129194, "CC(remember):StagedMediaRow.kt#9igjgp")
            // Non-short-circuit or, so composer.c(media) runs even when composer.b(onSelect) is
            // true.
            val selectChanged = composer.b(onSelect) or composer.c(media)
            val cachedSelect = composer.u()
            val onSelectFn = (if (!selectChanged && cachedSelect !== s.a.a()) {
                cachedSelect
            } else {
                MediaSelectAction(onSelect, media).also { composer.a(it) }
            }) as () -> Unit
            v.a(composer)

            // itemDirty is at most 14, and 14 shr 3 is 1, so this flag is always 0.
            showStagedTile(media, itemHeight, onRemove, onSelectFn, composer, 0xE and (itemDirty shr 3))
            composer.i()
            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }
}
