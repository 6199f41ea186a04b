package org.zenvevex.cmp.main.tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.feature.chat.ChatListViewModel
import org.zenvevex.cmp.feature.chat.ConversationRow
import org.zenvevex.cmp.feature.chat.InitialAvatarPublic
import org.zenvevex.cmp.shared.dto.ConversationDto

/** The chat tab: the conversations, newest activity first, then the members a new chat can start with. */
@Composable
fun ChatTab(viewModel: ChatListViewModel, onOpen: (ConversationDto) -> Unit) {
    val state by viewModel.uiState.collectAsState()
    DisposableEffect(viewModel) {
        viewModel.setActive(true)
        viewModel.refresh()
        viewModel.refreshContactsOf()
        onDispose { viewModel.setActive(false) }
    }
    LazyColumn(Modifier.fillMaxSize()) {
        items(state.conversations, key = { it.id }) { item ->
            ConversationRow(item, false, { onOpen(item) }, { }, { })
        }
        state.error?.let { item { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) } }
        item { HorizontalDivider() }
        items(state.users, key = { "user-" + it.id }) { user ->
            Row(
                Modifier.fillMaxWidth().clickable { viewModel.startChat(user) { r -> r.onSuccess(onOpen) } }.padding(16.dp, 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                InitialAvatarPublic(user.name, 40, user.id, user.avatarUrl)
                Text("${user.name} · ${user.batchYear}", Modifier.padding(start = 12.dp))
            }
        }
    }
}
