/*
 * Gathers a new group's name, description, photo and members, then creates the group and hands it
 * back through onCreated. The members start as the list passed in and live in a snapshot list that
 * the avatar row edits, and onPickMore receives a copy of it. A picked file is handed to
 * MediaLoader2 together with the uploading and photo states, and the screen reads photo as a
 * string that is empty until a photo is set. Creating runs CreateGroupAction in the screen's
 * coroutine scope; its callback sets the photo on the new group, if there is one, before calling
 * onCreated.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.chat.media.MediaFile
import org.zenvevex.cmp.feature.chat.media.rememberMediaPicker
import org.zenvevex.cmp.feature.chat.media.resolveUrl
import org.zenvevex.cmp.shared.dto.ConversationDto
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.SearchResultDto

/**
 * A new group's name (required: the button stays off while it is blank), description and photo ([MediaLoader2]), over
 * the members picked before (a tap takes one out; the search button goes back to pick more). [CreateGroupAction]
 * creates it; a photo is set on the new group after.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupSetupScreen(
    members: List<SearchResultDto>,
    viewModel: ChatListViewModel,
    uploadMedia: suspend (ByteArray, String, String) -> MediaDto,
    onPickMore: (List<SearchResultDto>) -> Unit,
    onCreated: (ConversationDto) -> Unit,
    onBack: () -> Unit,
) {
    // Only the error field of the list state is read here, and it is shown above the done button.
    val state by viewModel.uiState.collectAsState()
    // The unkeyed remember copies members only once, so a later change to the members argument is
    // not seen while this screen stays in the composition.
    val picked = remember { members.toMutableStateList() }
    var name by remember { mutableStateOf("") }
    var description by remember { mutableStateOf("") }
    // This flag is true from the tap on done until the create action has returned, and it keeps
    // the button disabled so a second tap cannot start a second create.
    var creating by remember { mutableStateOf(false) }
    // These are kept as MutableState holders rather than delegated values so that MediaLoader2
    // receives the holders themselves and not a copy of their current values.
    val uploading = remember { mutableStateOf(false) }
    val photo = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    // A picked result that is not a MediaFile gives null from the as? cast and is ignored, and
    // runWith gets the launched coroutine as its scope.
    val pickPhoto = rememberMediaPicker { file -> (file as? MediaFile)?.let { scope.launch { MediaLoader2(uploading, uploadMedia, it, photo).runWith(this) } } }
    // A description of only spaces trims to an empty string and goes on as null, so "  " and ""
    // both create the group with no description.
    val create: () -> Unit = {
        creating = true
        val about = description.trim().ifEmpty { null }
        scope.launch {
            // The group is built from the ids of the members still in picked, so anyone removed in
            // the avatar row is left out.
            CreateGroupAction(viewModel, name.trim(), picked.map { it.id }, about) { group ->
                if (photo.value.isNotEmpty()) viewModel.updateGroup(group.id, group.name, about, photo.value)
                onCreated(group)
            }.runSuspend()
            // Resetting the flag after runSuspend returns lets the button come back on once the
            // create has ended, for example when it ended with an error.
            creating = false
        }
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(Res.string.chat_new_group)) },
            navigationIcon = { IconButton(onClick = onBack, content = GroupSetupComposables.lambda73) },
            actions = { FilledIconButton(onClick = { onPickMore(picked.toList()) }, content = GroupSetupComposables.lambda88) },
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The avatar cannot be tapped while an upload runs, so a second pick cannot start
                // on top of the first.
                Box(Modifier.size(64.dp).clip(CircleShape).clickable(enabled = !uploading.value, onClick = pickPhoto), Alignment.Center) {
                    // With no photo the avatar shows the initial of the typed name, or "?" while
                    // the name is blank.
                    if (photo.value.isEmpty()) InitialAvatarPublic(name.ifBlank { "?" }, 64)
                    else AsyncImage(resolveUrl(photo.value), stringResource(ResourceHolderF.groupIcon), Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                    // The spinner is drawn last inside the Box, so it sits on top of the avatar.
                    if (uploading.value) CircularProgressIndicator()
                }
                OutlinedTextField(
                    name, { name = it }, Modifier.weight(1f).padding(start = 12.dp), singleLine = true,
                    label = { Text(stringResource(Res.string.chat_group_subject)) },
                    placeholder = { Text(stringResource(Res.string.chat_group_subject_hint)) },
                )
            }
            // The label reads add while photo is empty and change once it holds a value.
            TextButton(onClick = pickPhoto, enabled = !uploading.value) {
                Text(stringResource(if (photo.value.isEmpty()) ResourceHolderF.groupAddIcon else Res.string.chatChangePhoto))
            }
            OutlinedTextField(
                description, { description = it }, Modifier.fillMaxWidth(), leadingIcon = GroupSetupComposables.lambda143,
                placeholder = { Text(stringResource(Res.string.chat_add_group_description)) },
            )
            // The shared lambda is called here directly because this spot needs no slot parameter.
            GroupSetupComposables.lambda141()
            // The count is read from picked, so it drops as soon as a member is tapped out of the
            // row.
            Text(stringResource(ResourceHolderF.groupMembersCount, picked.size), style = MaterialTheme.typography.titleSmall)
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The item content is built from a copy of picked, and the tap handler removes the
                // entry from the live list, which recomposes the row.
                val shown = SearchResultItemContent(picked.toList())
                // Member ids are used as keys and must be unique, because LazyRow does not accept
                // duplicate keys.
                items(picked.size, key = { picked[it].id }) { index ->
                    Box(Modifier.clickable(onClick = RemoveSearchResultAction(picked, picked[index]))) { shown(this@items, index) }
                }
            }
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // All four conditions must hold: for example, a name of "  " with three members still
            // leaves the button disabled.
            Button(onClick = create, enabled = name.isNotBlank() && picked.isNotEmpty() && !creating && !uploading.value) {
                Text(stringResource(ResourceHolderF.groupDone))
            }
        }
    }
}
