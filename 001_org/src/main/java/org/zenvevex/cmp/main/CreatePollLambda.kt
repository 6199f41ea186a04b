package org.zenvevex.cmp.main

import org.zenvevex.cmp.comments.FeedStore

internal class CreatePollLambda(private val feedStore: FeedStore?) {
    /**
     * The store's Result is passed back unchanged, so a failed create reaches the caller as a
     * failure.
     */
    suspend fun startCreatePoll(
        token: String,
        profile: org.zenvevex.cmp.shared.model.Visibility,
        options: List<org.zenvevex.cmp.shared.dto.MentionDto>,
        extras: List<org.zenvevex.cmp.shared.dto.MediaDto>,
        pollDto: org.zenvevex.cmp.shared.dto.CreatePollDto?
    ): Result<Unit> {
        // Without a store there is nothing to do, which counts as success
        return feedStore?.createPoll(token, profile, options, extras, pollDto) ?: Result.success(Unit)
    }
}
