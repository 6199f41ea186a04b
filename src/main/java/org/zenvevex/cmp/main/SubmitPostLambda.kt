package org.zenvevex.cmp.main

import org.zenvevex.cmp.comments.FeedStore

internal class SubmitPostLambda(
    private val repository: FeedStore?,
    private val post: org.zenvevex.cmp.shared.dto.PostDto
) {
    suspend fun startSubmitPost(
        content: String,
        visibility: org.zenvevex.cmp.shared.model.Visibility,
        mentions: List<org.zenvevex.cmp.shared.dto.MentionDto>,
        media: List<org.zenvevex.cmp.shared.dto.MediaDto>,
        poll: org.zenvevex.cmp.shared.dto.CreatePollDto?
    ): Result<Unit> {
        // A missing store counts as success and nothing is sent.
        if (repository == null) {
            return Result.success(Unit)
        }
        // The store gets the post's own id and the poll's question, which is null when there is
        // no poll.
        val postId = post.id
        val pollQuestion = poll?.question
        return repository.createPost(
            postId,
            content,
            mentions,
            visibility,
            pollQuestion
        )
    }
}
