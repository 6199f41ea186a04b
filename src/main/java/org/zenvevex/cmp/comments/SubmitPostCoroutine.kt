/*
 * Builds a post from the composer's state and sends it. runSubmit sets the submitting flag and
 * chooses a poll payload. It reads the trimmed content, the audience and the mentions, then calls
 * onSubmit once. Afterwards it clears the flag and, depending on the result, calls onSuccess or
 * raises the error flag.
 */
package org.zenvevex.cmp.comments

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.input.TextFieldValue
import org.zenvevex.cmp.shared.dto.CreatePollDto
import org.zenvevex.cmp.shared.dto.PollDto
import org.zenvevex.cmp.shared.dto.PostDto
import org.zenvevex.cmp.shared.model.Visibility

internal class SubmitPostCoroutine(
    private val post: PostDto?,
    private val poll: PollDto?,
    private val isEdit: Boolean,
    private val pollOptions: SnapshotStateList<String>,
    private val onSubmit: suspend (String, Visibility, List<String>, List<String>, CreatePollDto?) -> Result<Unit>,
    private val selectedMedia: SnapshotStateList<String>,
    private val tags: SnapshotStateList<String>,
    private val onSuccess: () -> Unit,
    private val submittingState: MutableState<Boolean>,
    private val textState: MutableState<String>,
    private val typeState: MutableState<PostType>,
    private val pollOptionsState: MutableState<String>,
    private val allowMultipleState: MutableState<Boolean>,
    private val expiresState: MutableState<Int?>,
    private val draftState: MutableState<TextFieldValue>,
    private val audienceState: MutableState<Visibility>,
    private val errorState: MutableState<Boolean>,
) {
    suspend fun runSubmit() {
        setSubmitting(submittingState, true)
        // For an existing post, a payload is built only when a poll exists, the form is not in
        // edit mode and the question is not blank, and it carries no options. A new poll gets the
        // full payload, and any other post gets none.
        val pollPayload = when {
            post != null -> {
                if (poll != null && !isEdit && getPollEditQuestion(textState).isNotBlank()) {
                    CreatePollDto(
                        question = getPollEditQuestion(textState).trim(),
                        options = emptyList(),
                    )
                } else {
                    null
                }
            }
            getPostType(typeState) == PostType.POLL -> {
                CreatePollDto(
                    question = getPollQuestion(pollOptionsState).trim(),
                    options = pollOptions.map { it.trim() }.filter { it.isNotBlank() },
                    multipleChoice = getAllowMultiple(allowMultipleState),
                    durationDays = getPollExpiry(expiresState),
                )
            }
            else -> null
        }
        val content = getContentField(draftState).text.trim()
        val audience = getAudience(audienceState)
        // Mentions are found in the untrimmed draft text, using a copy of selectedMedia.
        val mentions = getContentField(draftState).text.findMentions(selectedMedia.toList())
        // toList hands onSubmit copies, so later edits to the state lists do not reach the
        // request.
        val result = onSubmit(content, audience, mentions, tags.toList(), pollPayload)
        setSubmitting(submittingState, false)
        result.onSuccess { onSuccess() }.onFailure { setSubmitFailed(errorState, true) }
    }
}
