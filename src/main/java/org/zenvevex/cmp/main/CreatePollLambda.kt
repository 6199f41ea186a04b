package org.zenvevex.cmp.main

import org.zenvevex.cmp.comments.FeedStore

internal class CreatePollLambda(private val feedStore: FeedStore?) {
    /**
     * The store's Result is passed back unchanged, so a failed create reaches the caller as a
     * failure.
     */
    suspend fun startCreatePoll(
        content: String,
        visibility: org.zenvevex.cmp.shared.model.Visibility,
        mentions: List<org.zenvevex.cmp.shared.dto.MentionDto>,
        media: List<org.zenvevex.cmp.shared.dto.MediaDto>,
        poll: org.zenvevex.cmp.shared.dto.CreatePollDto?
    ): Result<Unit> {
        // Without a store there is nothing to do, which counts as success
        return feedStore?.createPoll(content, visibility, mentions, media, poll) ?: Result.success(Unit)
    }
}
