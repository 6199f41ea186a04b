package org.zenvevex.cmp.comments

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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
) {
    @Composable
    operator fun invoke(p1: LazyItemScope, p2: Int) {
        renderItem(p1, p2)
    }

    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
            val item = items[index]
            // Title and click label come from the same accessor, so they are always equal.
            val title = item.b()
            val clickLabel = item.b()
            val imageUrl = item.a()
            // c() must not be empty; last() throws on an empty value.
            val throb = item.c().last()
            val isViewed = item.d()
            // The remembered click action is rebuilt when the callback or the story changed
            val remembered = remember(onClick, item) {
                OpenStoryAction(
                    onClick, item)
            }
            showStoryCard(title, clickLabel, imageUrl, throb, isViewed, remembered)
    }
}
