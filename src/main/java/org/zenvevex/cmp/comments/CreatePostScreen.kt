/*
 * Builds the screen that creates a new post or edits an existing one, keeping every field in
 * remembered Compose state so values survive recomposition. Picking media launches an upload
 * coroutine and then rebuilds the list of upload ids from the uploaded items. The submit button
 * launches a SubmitPostCoroutine built from those same holders, whose callback turns the picked
 * names and upload ids back into MentionDto and MediaDto before calling onSubmit. The body shows
 * the poll editor, the media section or, when editing, notes that media and poll cannot change.
 */
package org.zenvevex.cmp.comments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.media.picker.rememberMediaPicker
import org.zenvevex.cmp.shared.dto.CreatePollDto
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.PostDto
import org.zenvevex.cmp.shared.dto.SearchResultDto
import org.zenvevex.cmp.shared.model.Visibility

/**
 * The create-post screen: the text with @mentions, the audience, up to six uploaded media, or a poll (question, options,
 * multiple choice, length). [onSubmit] gets the content, the audience, the mentions and the uploads (as MentionDto and
 * MediaDto) and the poll; [onDone] leaves the screen. With [post] the screen edits that post: its text, mentions and
 * audience; its media and poll stay as they are.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreatePostScreen(
    withPoll: Boolean,
    searchUsers: suspend (String) -> List<SearchResultDto>,
    uploadMedia: suspend (ByteArray, String, String) -> MediaDto?,
    onSubmit: suspend (String, Visibility, List<org.zenvevex.cmp.shared.dto.MentionDto>, List<MediaDto>, CreatePollDto?) -> Result<Unit>,
    onDone: () -> Unit,
    post: PostDto? = null,
) {
    val scope = rememberCoroutineScope()
    // Seeded once from the edited post's text, or empty for a new post; because it is remembered,
    // a later change of post does not reseed it.
    val draft = remember { mutableStateOf(TextFieldValue(post?.text.orEmpty())) }
    // withPoll only picks the starting mode; for a new post the mode chips can switch it
    // afterwards.
    val type = remember { mutableStateOf(if (withPoll) PostType.POLL else PostType.TEXT) }
    val question = remember { mutableStateOf("") }
    // A poll starts with two empty options; the add-option button appends more.
    val options = remember { mutableStateListOf("", "") }
    val multiple = remember { mutableStateOf(false) }
    // Poll length in days, 1 by default; null is the choice with no length.
    val days = remember { mutableStateOf<Int?>(1) }
    // A new post defaults to the BATCH audience.
    val audience = remember { mutableStateOf(post?.visibility ?: Visibility.BATCH) }
    val submitting = remember { mutableStateOf(false) }
    val failed = remember { mutableStateOf(false) }
    val uploading = remember { mutableStateOf(false) }
    val uploadFailed = remember { mutableStateOf(false) }
    val uploaded = remember { mutableStateListOf<MediaDto>() }
    // Seeded from the edited post's mentions; picks and names are only appended together when a
    // suggestion is chosen, so their entries stay in step.
    val picks = remember { mutableStateListOf(*post?.mentions.orEmpty().map { MentionPick(it.userId, it.username) }.toTypedArray()) }
    val names = remember { mutableStateListOf(*picks.map { it.name }.toTypedArray()) }
    val mediaIds = remember { mutableStateListOf<String>() }
    // The add-media button below is hidden once six items are uploaded.
    val pickMedia = rememberMediaPicker(6) { picked ->
        scope.launch {
            MediaUploadCoroutine(uploaded, picked, uploading, uploadFailed, uploadMedia).runUpload(this)
            // Cleared and refilled after each upload run, so the ids mirror uploaded as it stands
            // once runUpload returns.
            mediaIds.clear(); mediaIds.addAll(uploaded.map { it.id })
        }
    }
    // The names picked from the suggestions become MentionDto through findMentions, the upload ids the uploads.
    val submit = SubmitPostCoroutine(
        post, post?.poll, post != null, options,
        { content, who, mentioned, ids, poll ->
            onSubmit(content, who, findMentions(content, picks.filter { it.name in mentioned }), uploaded.filter { it.id in ids }, poll)
        },
        names, mediaIds, onDone, submitting, mutableStateOf(""), type, question, multiple, days, draft, audience, failed,
    )
    // While a submit or an upload runs, a progress indicator replaces the submit button, so no
    // second submit can be started from it; a click clears the failure flag before launching.
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(if (post != null) Res.string.post_edit_title else Res.string.post_create_title)) },
            navigationIcon = { IconButton(onClick = onDone, content = ComposableSingletonsCreatePostScreenKt.buttonLabel) },
            actions = {
                if (submitting.value || uploading.value) ComposableSingletonsCreatePostScreenKt.spacerContent()
                else TextButton(onClick = { failed.value = false; scope.launch { submit.runSubmit() } }) {
                    // Edit mode shows Save; a new poll shows the poll label, any other new post
                    // nav_post.
                    if (post != null) Text(stringResource(Res.string.common_save))
                    else if (type.value == PostType.POLL) ComposableSingletonsCreatePostScreenKt.scopedTextContent(this) else Text(stringResource(Res.string.nav_post))
                }
            },
        )
    }) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Only a new post can switch between text and poll; edit mode hides these chips.
            if (post == null) Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Chip(Res.string.poll_mode_text, type.value == PostType.TEXT) { type.value = PostType.TEXT }
                Chip(Res.string.poll_mode_poll, type.value == PostType.POLL) { type.value = PostType.POLL }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each chip is selected when the audience equals its value, so exactly one is
                // highlighted.
                Chip(Res.string.post_audience_batch, audience.value == Visibility.BATCH) { audience.value = Visibility.BATCH }
                Chip(Res.string.post_audience_district, audience.value == Visibility.DISTRICT) { audience.value = Visibility.DISTRICT }
                Chip(Res.string.post_audience_global, audience.value == Visibility.GLOBAL) { audience.value = Visibility.GLOBAL }
            }
            // A picked suggestion adds its id and name to picks and its name to names; the slot
            // lambda ignores its argument and draws the text field itself.
            MentionTextField(
                draft.value,
                { draft.value = it },
                { result -> picks.add(MentionPick(result.id, result.name)); names.add(result.name) },
                searchUsers,
                { _ ->
                    OutlinedTextField(draft.value, { draft.value = it }, Modifier.fillMaxWidth(), minLines = 4,
                        placeholder = ComposableSingletonsCreatePostScreenKt.hintText)
                },
            )
            // In edit mode neither the poll editor nor the media section appears; the notes show
            // only if the post has media or a poll.
            if (post != null) {
                if (post.media.isNotEmpty()) Text(stringResource(Res.string.post_edit_media_locked))
                if (post.poll != null) Text(stringResource(Res.string.post_edit_poll_locked))
            } else if (type.value == PostType.POLL) {
                OutlinedTextField(question.value, { question.value = it }, Modifier.fillMaxWidth(),
                    placeholder = { Text(stringResource(Res.string.poll_question_hint)) })
                // Each field writes back by index, and the placeholder numbers from one: the first
                // option shows 1.
                options.forEachIndexed { index, option ->
                    OutlinedTextField(option, { options[index] = it }, Modifier.fillMaxWidth(),
                        placeholder = { Text(stringResource(Res.string.poll_option_hint, index + 1)) })
                }
                TextButton(onClick = { options.add("") }) { Text(stringResource(Res.string.poll_add_option)) }
                Row { Checkbox(multiple.value, { multiple.value = it }); Text(stringResource(Res.string.poll_multiple), Modifier.padding(top = 12.dp)) }
                Text(stringResource(Res.string.poll_length))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The four chips set 1, 3, 7 or null days; exactly one matches the current
                    // value.
                    FilterChip(days.value == 1, { days.value = 1 }, ComposableSingletonsCreatePostScreenKt.firstLabel)
                    FilterChip(days.value == 3, { days.value = 3 }, ComposableSingletonsCreatePostScreenKt.secondLabel)
                    FilterChip(days.value == 7, { days.value = 7 }, ComposableSingletonsCreatePostScreenKt.thirdLabel)
                    FilterChip(days.value == null, { days.value = null }, ComposableSingletonsCreatePostScreenKt.fourthLabel)
                }
            } else {
                uploaded.forEach { Text(it.filename) }
                // Shown until six items are uploaded, so at five it still appears; it is disabled
                // while an upload runs, so a second pick cannot start during an upload.
                if (uploaded.size < 6) OutlinedButton(onClick = pickMedia, enabled = !uploading.value) { Text(stringResource(Res.string.post_add_media)) }
                if (uploadFailed.value) Text(stringResource(Res.string.postMediaFailedTitle))
            }
            // The failure text depends on the mode, edit or create.
            if (failed.value) Text(stringResource(if (post != null) Res.string.post_edit_failed else Res.string.postPublishFailedTitle))
        }
    }
}

/**
 * Shared by the mode and audience rows: a FilterChip whose label is the given string resource.
 */
@Composable
private fun Chip(label: StringResource, selected: Boolean, onClick: () -> Unit) =
    FilterChip(selected, onClick, { Text(stringResource(label)) })
