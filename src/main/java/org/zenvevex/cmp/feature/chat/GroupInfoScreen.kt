/*
 * Shows a group's info and lets an admin edit the group and add members. GroupInfoScreen reads
 * groupInfo from the session's state flow and the conversation list from the view model. The info
 * is loaded again on each change to that list, and each member or group action goes through
 * change, which runs the call and then reloads. While adding is set and info is loaded, the screen
 * returns AddMembersScreen instead, which searches again whenever the query or scope changes and
 * hands the picked ids back. EditGroupDialog edits either the name or the description, as chosen
 * by editingName.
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.chat.media.MediaFile
import org.zenvevex.cmp.feature.chat.media.rememberMediaPicker
import org.zenvevex.cmp.feature.chat.media.resolveUrl
import org.zenvevex.cmp.shared.dto.GroupInfoDto
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.SearchResultDto

/**
 * A group's info as [session] loads it into groupInfo: photo, name and description (an admin changes them), the
 * members and admins (an admin adds, removes and makes admins) and exit group. A change by another member reaches the
 * conversation list first (its inbox signal), so the info is loaded again whenever the list changes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupInfoScreen(
    session: ChatSession,
    viewModel: ChatListViewModel,
    selfBatchYear: Int?,
    selfDistrictId: String?,
    selfState: String?,
    searchMembers: suspend (String?, Int?, String?, String?) -> List<SearchResultDto>,
    uploadMedia: suspend (ByteArray, String, String) -> MediaDto,
    onLeft: () -> Unit,
    onBack: () -> Unit,
) {
    // Collecting as state recomposes the screen on each new session state, which is how reloaded
    // info reaches the layout below.
    val state by session.getState().collectAsState()
    val chats by viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    // This is three-way: null shows no dialog, true opens the rename dialog and false opens the
    // description dialog.
    var editingName by remember { mutableStateOf<Boolean?>(null) }
    var adding by remember { mutableStateOf(false) }
    var memberMenu by remember { mutableStateOf<String?>(null) }
    // Kept as a MutableState rather than a delegated var so that MediaLoader can receive it and
    // set it. The photo tap and the change-photo button are disabled while it is true.
    val uploading = remember { mutableStateOf(false) }
    // The value returned here is the DisposableEffect's result, so its dispose step runs when the
    // screen leaves composition or session changes.
    DisposableEffect(session) { JobCleanup(session) }
    // Keyed on the conversations list, so it loads once on entry and again whenever that list
    // differs by equality from the previous one.
    LaunchedEffect(chats.conversations) { LoadGroupInfoLambda(session).invokeTyped(this) }
    // Runs one of the session's group calls, then shows the group as it is now.
    val change: (suspend () -> Unit) -> Unit = { call -> scope.launch { call(); LoadGroupInfoLambda(session).invokeTyped(this) } }
    // A picked file that is not a MediaFile is dropped by the as? cast and nothing is launched.
    val pickPhoto = rememberMediaPicker { file -> (file as? MediaFile)?.let { scope.launch { MediaLoader(uploading, uploadMedia, it, session).runSuspend(this) } } }
    val info = state.groupInfo
    // Returning early here means the Scaffold below is not composed while adding. The picker gets
    // the ids of current members, so they are left out of its search results.
    if (adding && info != null) {
        return AddMembersScreen(info.members.map { it.id }.toSet(), selfBatchYear, selfDistrictId, selfState, searchMembers, { adding = false }) { ids ->
            adding = false
            // adding is cleared before the call so the group view comes back right away, while
            // change adds the members and then reloads.
            change { session.addMembersAndReload(ids) }
        }
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(Res.string.chat_group_info)) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(NappIcons.ArrowBack, stringResource(Res.string.common_back)) } },
        )
    }) { padding ->
        if (info == null) return@Scaffold Box(Modifier.fillMaxSize().padding(padding), Alignment.Center) { CircularProgressIndicator() }
        // Every part of the body below reads info, which the line above has already made non-null.
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item {
                Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The photo is tappable only for an admin and only while no upload is running.
                    Box(Modifier.size(96.dp).clip(CircleShape).clickable(info.amAdmin && !uploading.value, onClick = pickPhoto), Alignment.Center) {
                        // Only a null avatarUrl falls back to the initial. A non-null value, even
                        // an empty one, goes to AsyncImage.
                        if (info.avatarUrl == null) InitialAvatarPublic(info.name, 96, info.id)
                        else AsyncImage(resolveUrl(info.avatarUrl), stringResource(ResourceHolderF.groupIcon), Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                        // Drawn inside the same centred Box, so the spinner sits over the photo
                        // during an upload.
                        if (uploading.value) CircularProgressIndicator()
                    }
                    // This button opens the same picker as tapping the photo, under the same admin
                    // and upload conditions.
                    if (info.amAdmin) TextButton(onClick = pickPhoto, enabled = !uploading.value) { Text(stringResource(Res.string.chatChangePhoto)) }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(info.name, style = MaterialTheme.typography.headlineSmall)
                        // Setting true makes the dialog at the end of the screen open in rename
                        // mode.
                        if (info.amAdmin) IconButton(onClick = { editingName = true }) { Icon(NappIcons.EditIcon, stringResource(Res.string.chat_rename_group)) }
                    }
                    // Both this line and the members header below are formatted with the size of
                    // the members list.
                    Text(stringResource(Res.string.chat_group_members, info.members.size), color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                HorizontalDivider()
                // Tapping opens the description dialog by setting editingName to false, and only
                // an admin can tap.
                Column(Modifier.fillMaxWidth().clickable(info.amAdmin) { editingName = false }.padding(16.dp)) {
                    Text(stringResource(Res.string.chatGroupDescription), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                    // A null or blank description shows the add-description prompt instead of
                    // empty space.
                    Text(info.description?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.chat_add_group_description))
                }
                HorizontalDivider()
                // The members header sits in the same first item as the header and description, so
                // all of them scroll as one block.
                Text(stringResource(Res.string.chat_members_count, info.members.size), Modifier.padding(16.dp, 12.dp), style = MaterialTheme.typography.titleSmall)
                if (info.amAdmin) {
                    // Setting adding is enough to switch screens, because info is non-null at this
                    // point.
                    Row(Modifier.fillMaxWidth().clickable { adding = true }.padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(NappIcons.AddIcon, null)
                        Text(stringResource(Res.string.chat_add_members), Modifier.padding(start = 16.dp))
                    }
                }
            }
            // The member id is the item key, so ids must be unique within the list or the lazy
            // list cannot place the rows.
            items(info.members, key = { it.id }) { member ->
                val mine = member.id == state.currentUserId
                // The Box wraps the row and its menu so the menu is anchored to the row's top end.
                Box {
                    // An admin cannot open the menu on their own row, and non-admins cannot open
                    // it on any row.
                    Row(
                        Modifier.fillMaxWidth().clickable(info.amAdmin && !mine) { memberMenu = member.id }.padding(16.dp, 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        InitialAvatarPublic(member.name, 40, member.id, member.avatarUrl)
                        Column(Modifier.weight(1f).padding(start = 12.dp)) {
                            Text(member.name, style = MaterialTheme.typography.bodyLarge)
                            // A null role leaves only the name line.
                            member.role?.let { Text(it.name, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
                        }
                        if (member.isAdmin) Text(stringResource(Res.string.chatGroupAdmin), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelSmall)
                    }
                    Box(Modifier.align(Alignment.TopEnd)) {
                        // Only the row whose id equals memberMenu shows its menu, so at most one
                        // member menu is open at a time.
                        DropdownMenu(memberMenu == member.id, { memberMenu = null }) {
                            // The make-admin item is offered only for members who are not admins
                            // yet, while remove is offered for everyone.
                            if (!member.isAdmin) DropdownMenuItem({ Text(stringResource(Res.string.chat_make_admin)) }, {
                                memberMenu = null
                                // The menu is closed first, then change runs this member's admin
                                // call and reloads the info.
                                change { StatusSender(session, member.id).runWith(scope) }
                            })
                            DropdownMenuItem({ Text(stringResource(Res.string.common_remove)) }, {
                                memberMenu = null
                                // Same pattern as make-admin: close the menu, run the call for
                                // this member, then reload.
                                change { SyncConversationLambda(session, member.id).invoke(scope) }
                            })
                        }
                    }
                }
            }
            // The exit button is the last item, below all members.
            item {
                HorizontalDivider()
                // These steps run in order in one coroutine, so if FetchSettingsLambda throws,
                // neither refresh nor onLeft is called.
                TextButton(onClick = { scope.launch { FetchSettingsLambda(session).invokeTyped(this); viewModel.refresh(); onLeft() } }, Modifier.padding(8.dp)) {
                    Text(stringResource(Res.string.chatExitGroup), color = MaterialTheme.colorScheme.error)
                }
            }
        }
    }
    // No dialog is shown while info is still null. The updateGroup callback passes an empty call
    // to change, which only reloads the info.
    editingName?.let { renaming -> EditGroupDialog(info ?: return@let, renaming, { editingName = null }) { text ->
        editingName = null
        // updateGroup sets name, description and photo together, so the two that stay are handed back as they are.
        if (renaming) viewModel.updateGroup(info.id, text, info.description, info.avatarUrl) { change { } }
        else viewModel.updateGroup(info.id, info.name, text, info.avatarUrl) { change { } }
    } }
}

/** The new name ([renaming]) or description of [info]; a blank name is not offered to save. */
@Composable
private fun EditGroupDialog(info: GroupInfoDto, renaming: Boolean, onDismiss: () -> Unit, onSave: (String) -> Unit) {
    // remember has no keys, so the starting text is taken each time the dialog enters composition.
    // Changes to info while the dialog is open do not reset it.
    var text by remember { mutableStateOf(if (renaming) info.name else info.description.orEmpty()) }
    // Save trims the text and is disabled only for a blank name. For example, "  " as a name keeps
    // Save off, while as a description it saves "".
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(if (renaming) Res.string.chat_rename_group else Res.string.chatGroupDescription)) },
        text = {
            OutlinedTextField(text, { text = it }, singleLine = renaming, placeholder = {
                Text(stringResource(if (renaming) Res.string.chat_group_subject_hint else Res.string.chatAddDescriptionHint))
            })
        },
        confirmButton = { TextButton({ onSave(text.trim()) }, enabled = !renaming || text.isNotBlank()) { Text(stringResource(Res.string.common_save)) } },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}

/**
 * Members to add to a group: searched by scope and name ([SearchDebounceRunner], members already in [excluded] left
 * out), ticked in the list ([SearchResultItem]) and shown above it ([SearchResultItem2], a tap takes one out).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AddMembersScreen(
    excluded: Set<String>,
    selfBatchYear: Int?,
    selfDistrictId: String?,
    selfState: String?,
    searchMembers: suspend (String?, Int?, String?, String?) -> List<SearchResultDto>,
    onBack: () -> Unit,
    onAdd: (List<String>) -> Unit,
) {
    // All search state lives only as long as this screen and starts empty each time adding turns
    // on.
    val query = remember { mutableStateOf("") }
    // The search starts in the BATCH scope.
    val audience = remember { mutableStateOf(AudienceScope2.BATCH) }
    val results = remember { mutableStateOf<List<SearchResultDto>>(emptyList()) }
    val searching = remember { mutableStateOf(false) }
    // Picked results are kept as full DTOs so the chip row can show them. Only their ids go to
    // onAdd.
    val picked = remember { mutableStateListOf<SearchResultDto>() }
    // Wide scopes only search once two letters are typed.
    val wide = audience.value == AudienceScope2.STATE || audience.value == AudienceScope2.GLOBAL
    // Any key change restarts the effect, cancelling a search still in progress. So each keystroke
    // or scope switch starts the runner afresh.
    LaunchedEffect(query.value, audience.value, selfBatchYear, selfDistrictId, selfState) {
        SearchDebounceRunner(wide, query, results, searching, searchMembers, selfBatchYear, selfDistrictId, selfState, audience, excluded).runAfterDelay()
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(Res.string.chat_add_members)) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(NappIcons.ArrowBack, stringResource(Res.string.common_back)) } },
            actions = {
                TextButton({ onAdd(picked.map { it.id }) }, enabled = picked.isNotEmpty()) { Text(stringResource(Res.string.chatAddMembersCount, picked.size)) }
            },
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The chip row is composed only when something is picked. Each chip is keyed by id,
            // and it gets both a copy of the list and the live list it removes from.
            if (picked.isNotEmpty()) LazyRow(Modifier.padding(12.dp, 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val chip = SearchResultItem2(picked.toList(), picked)
                items(picked.size, key = { picked[it].id }) { chip(this, it) }
            }
            Row(Modifier.padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Switching scope also clears the query, so both effect keys change together and a
                // single new search run starts.
                AudienceScope2.entries.forEach { tab -> FilterChip(audience.value == tab, { audience.value = tab; query.value = "" }, { Text(stringResource(tab.label)) }) }
            }
            OutlinedTextField(
                query.value, { query.value = it }, Modifier.fillMaxWidth().padding(12.dp, 4.dp), singleLine = true,
                placeholder = { Text(stringResource(if (wide) Res.string.member_picker_search_placeholder else Res.string.member_picker_filter_placeholder)) },
            )
            // Order matters: a running search wins, then the short-query hint for wide scopes,
            // then the empty result. For example, GLOBAL with " a " trims to length 1 and shows
            // the hint even if older results remain.
            when {
                searching.value -> Box(Modifier.fillMaxWidth().padding(24.dp), Alignment.Center) { CircularProgressIndicator() }
                wide && query.value.trim().length < 2 -> Text(
                    stringResource(Res.string.member_picker_min_chars, stringResource(if (audience.value == AudienceScope2.STATE) Res.string.member_picker_scope_state else Res.string.member_picker_scope_global)),
                    Modifier.padding(16.dp), MaterialTheme.colorScheme.onSurfaceVariant,
                )
                // Any empty results list shows this text, including before a search has returned
                // anything.
                results.value.isEmpty() -> Text(stringResource(Res.string.member_picker_no_results), Modifier.padding(16.dp), MaterialTheme.colorScheme.onSurfaceVariant)
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    // The picked ids are gathered into a set each time this content runs, so a row
                    // shows as ticked once its DTO is in picked. A click goes through
                    // SearchResultClick.
                    val row = SearchResultItem(results.value, picked.map { it.id }.toSet()) { SearchResultClick(picked, it)() }
                    // Rows are keyed by result id, so duplicate ids in one results list would
                    // break the lazy list.
                    items(results.value.size, key = { results.value[it].id }) { row(this, it) }
                }
            }
        }
    }
}
