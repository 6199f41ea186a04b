/*
 * Renders one entry of a lazy stories row: invoke passes its four arguments to renderItem, which
 * folds the changed flags into bits, reads the story at index and passes its fields with a cached
 * or rebuilt OpenStoryAction to showStoryCard. restartGroup.b(725772831) and restartGroup.i()
 * enclose that work, in that order.
 */
package org.zenvevex.cmp.comments

import org.zenvevex.cmp.feature.stories.StoryItem

/**
 * Lazy list item content for one story in the stories row.
 *
 * Renders [showStoryCard] for the story at the given index and remembers
 * its click action until the story or [onClick] changes.
 */
class StoryItemContent(
    private val items: List<StoryItem>,
    private val onClick: (StoryItem) -> Unit
) : Function4<androidx.compose.b.g.c, Int, androidx.compose.d.s, Int, Unit> {
    override fun invoke(p1: androidx.compose.b.g.c, p2: Int, p3: androidx.compose.d.s, p4: Int) {
        renderItem(p1, p2, p3, p4)
    }

    fun renderItem(scope: androidx.compose.b.g.c, index: Int, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        // Bit groups under masks 6 and 48 are kept from changed when already set; when zero they
        // are filled as 4 or 2 from composer.b(scope) and as 32 or 16 from composer.d(index).
        var bits = changed
        if ((bits and 6) == 0) {
            bits = bits or if (composer.b(scope)) 4 else 2
        }
        if ((bits and 48) == 0) {
            bits = bits or if (composer.d(index)) 32 else 16
        }
        // Masking with 147 keeps the values 1, 2, 16 and 128; the first argument is false only for
        // an exact 146, e.g. bits 178 give false and bits 147 give true.
        if (composer.a((bits and 147) != 146, (bits and 1).toInt())) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(802480018, bits, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            val item = items[index]
            val itemBits = bits and 14
            val restartGroup = composer
            restartGroup.b(725772831)
            androidx.compose.d.v.a(restartGroup, "CN(group)*82@3590L22,76@3337L290:StoriesRow.kt#szzvkn")
            val title = item.b()
            val clickLabel = item.b()
            val imageUrl = item.a()
            // last() throws when the list from c() is empty.
            val throb = item.c().last()
            val isViewed = item.d()
            val it = restartGroup
            androidx.compose.d.v.a(it, 1408893176, "CC(remember):StoriesRow.kt#9igjgp")
            // The remembered click action is rebuilt when the callback or the story changed
            val invalid = restartGroup.b(onClick) or
                    (((itemBits and 112) xor 48) > 32 && restartGroup.c(item) || (itemBits and 48) == 32)
            val cached = restartGroup.u()
            var remembered = cached
            if (invalid || remembered == androidx.compose.d.s.a.a()) {
                remembered = OpenStoryAction(
                    onClick, item)

                restartGroup.a(remembered)
            }
            androidx.compose.d.v.a(restartGroup)
            @Suppress("UNCHECKED_CAST")
            showStoryCard(title, clickLabel, imageUrl, throb, isViewed, remembered as Function0<Unit>, restartGroup, 0)
            restartGroup.i()
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            // On this path no story is read and the card is not shown.
            composer.o()
        }
    }


}
