/*
 * Binds one StoryItem to onClick, so calling it with no arguments passes that item.
 */
package org.zenvevex.cmp.comments

import org.zenvevex.cmp.feature.stories.StoryItem

internal class OpenStoryAction(
    private val onClick: (StoryItem) -> Unit,
    private val item: StoryItem
) : Function0<Unit> {

    override fun invoke() {
        onClick(item)
    }
}
