/*
 * Searches members by name within a chosen audience and starts a direct chat with the one tapped.
 * The query text and the audience chip are the keys of a LaunchedEffect, so each change restarts
 * SearchLoader with the current states, and the loader writes the searching and members states
 * that the list reads. A tap on a result launches StartChatAction, and its callback passes the
 * conversation and the user to onOpen. The top bar shows the contact count from the view model's
 * state, which is refreshed once when the screen enters the composition.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.shared.dto.ChatUserDto
import org.zenvevex.cmp.shared.dto.ConversationDto
import org.zenvevex.cmp.shared.dto.SearchResultDto

/**
 * New chat: members of my batch, district, state or everyone, found by name ([SearchLoader]); a tap on one starts
 * or reopens the direct chat ([StartChatAction]) and hands it to [onOpen]; "New group" goes on to the group's picker.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NewChatScreen(
    viewModel: ChatListViewModel,
    selfBatchYear: Int?,
    selfDistrictId: String?,
    selfState: String?,
    searchMembers: suspend (String?, Int?, String?, String?) -> List<SearchResultDto>,
    onNewGroup: () -> Unit,
    onOpen: (ConversationDto, ChatUserDto) -> Unit,
    onBack: () -> Unit,
) {
    // From the shared list state this screen reads only users, for the count in the title, and
    // error.
    val state by viewModel.uiState.collectAsState()
    val query = remember { mutableStateOf("") }
    // The search starts limited to the user's batch until another chip is picked.
    val audience = remember { mutableStateOf(AudienceScope.BATCH) }
    val searching = remember { mutableStateOf(false) }
    // Results start empty, so the list can show the no-match line before the first search has set
    // searching.
    val members = remember { mutableStateOf<List<SearchResultDto>>(emptyList()) }
    val scope = rememberCoroutineScope()
    // Keyed on the view model, the refresh runs once on entry and again only if a different view
    // model is passed in.
    LaunchedEffect(viewModel) { viewModel.refreshContactsOf() }
    // A new key cancels the running search, so the loader's short wait debounces typing.
    LaunchedEffect(query.value, audience.value, selfBatchYear, selfDistrictId, selfState) {
        // The loader gets the state holders themselves and reads and writes them, so the list
        // below recomposes as it changes them.
        SearchLoader(searching, query, searchMembers, selfBatchYear, selfDistrictId, selfState, audience, members).runWith(this)
    }
    // The chat is started in the screen's scope, so leaving the screen cancels a start that is
    // still running.
    val start: (ChatUserDto) -> Unit = { user -> scope.launch { StartChatAction(viewModel, user) { onOpen(it, user) }.runSuspend(this) } }
    Scaffold(topBar = {
        TopAppBar(
            title = {
                Column {
                    Text(stringResource(Res.string.chat_new_chat))
                    // The contact count line is left out while users is empty, rather than showing
                    // zero.
                    if (state.users.isNotEmpty()) {
                        Text(stringResource(Res.string.newchat_contacts_on, state.users.size), style = MaterialTheme.typography.labelSmall)
                    }
                }
            },
            navigationIcon = { IconButton(onClick = onBack, content = NewChatComposables.lambda86) },
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            OutlinedTextField(
                query.value, { query.value = it }, Modifier.fillMaxWidth().padding(12.dp, 4.dp),
                placeholder = { Text(stringResource(Res.string.newchat_search_name)) }, singleLine = true,
            )
            Row(Modifier.padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip is shown per enum entry, in declaration order, and a tap changes the
                // effect key, which restarts the search for that audience.
                AudienceScope.entries.forEach { scopeTab ->
                    FilterChip(audience.value == scopeTab, { audience.value = scopeTab }, { Text(stringResource(scopeTab.label)) })
                }
            }
            // A view-model error is shown above the list and does not replace the results.
            state.error?.let { Text(it, Modifier.padding(16.dp, 4.dp), MaterialTheme.colorScheme.error) }
            LazyColumn(Modifier.fillMaxSize()) {
                // The new-group row is always the first item, whatever the search state.
                item {
                    Row(Modifier.fillMaxWidth().clickable(onClick = onNewGroup).padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(NappIcons.Group, null)
                        Text(stringResource(Res.string.chat_new_group), Modifier.padding(start = 16.dp), style = MaterialTheme.typography.bodyLarge)
                    }
                }
                // The section title stays above the results in every state.
                item(content = NewChatComposables.lambda182)
                // The branches are checked in order, so a search that is still running shows the
                // spinner even when the old results are empty.
                when {
                    searching.value -> item(content = NewChatComposables.lambda167)
                    members.value.isEmpty() -> item {
                        Text(stringResource(Res.string.newchat_no_match), Modifier.padding(16.dp), MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    else -> {
                        val rows = SearchResultItemContent2(members.value, start)
                        // Result ids are used as keys and must be unique within one result list.
                        items(members.value.size, key = { members.value[it].id }) { rows.renderItem(this, it) }
                    }
                }
            }
        }
    }
}

/**
 * The when covers all four entries with no else branch, so adding an audience entry will not
 * compile until it gets a label here.
 */
private val AudienceScope.label
    get() = when (this) {
        AudienceScope.BATCH -> Res.string.newchat_scope_batch
        AudienceScope.DISTRICT -> Res.string.newchat_scope_district
        AudienceScope.STATE -> Res.string.newchat_scope_state
        AudienceScope.EVERYONE -> Res.string.newchat_scope_everyone
    }
