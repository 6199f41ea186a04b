package org.zenvevex.cmp.main

import org.zenvevex.cmp.comments.FeedStore

internal class SubmitPostLambda(
    private val repository: FeedStore?,
    private val post: org.zenvevex.cmp.shared.dto.PostDto
) {
    suspend fun startSubmitPost(
        token: String,
        profile: org.zenvevex.cmp.shared.model.Visibility,
        selectedCategories: List<org.zenvevex.cmp.shared.dto.MentionDto>,
        selectedSpheres: List<org.zenvevex.cmp.shared.dto.MediaDto>,
        pollDto: org.zenvevex.cmp.shared.dto.CreatePollDto?
    ): Result<Unit> {
        // A missing store counts as success and nothing is sent.
        if (repository == null) {
            return Result.success(Unit)
        }
        // Only ids go to the store: the post's own id and the poll id, which is null when there is
        // no poll.
        val postId = post.id
        val pollId = pollDto?.question
        return repository.createPost(
            postId,
            token,
            selectedCategories,
            profile,
            pollId
        )
    }
}
