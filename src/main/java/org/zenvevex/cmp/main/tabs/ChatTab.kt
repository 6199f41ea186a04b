package org.zenvevex.cmp.main.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.chat.ChatListViewModel
import org.zenvevex.cmp.feature.chat.chat_delete
import org.zenvevex.cmp.feature.chat.conversationItemContent
import org.zenvevex.cmp.shared.dto.ConversationDto

/**
 * The chat tab: the conversations, newest activity first, each with its menu (delete the chat, or exit a group), and
 * the new-chat button. The list itself lives in [viewModel] for the whole session.
 */
@Composable
fun ChatTab(viewModel: ChatListViewModel, onNewChat: () -> Unit, onOpen: (ConversationDto) -> Unit) {
    val state by viewModel.uiState.collectAsState()
    var menuFor by remember { mutableStateOf<String?>(null) }
    var deleting by remember { mutableStateOf<ConversationDto?>(null) }
    LaunchedEffect(viewModel) { viewModel.refresh() }
    Box(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize()) {
            items(state.conversations.size, key = { state.conversations[it].id }) { index ->
                val item = state.conversations[index]
                Box {
                    conversationItemContent(state.conversations, "", onOpen, { menuFor = it }, { })(this@items, index)
                    Box(Modifier.align(Alignment.TopEnd)) {
                        DropdownMenu(menuFor == item.id, { menuFor = null }) {
                            DropdownMenuItem({ Text(stringResource(Res.string.chatDeleteChat)) }, { menuFor = null; deleting = item })
                            if (item.type == "group") {
                                DropdownMenuItem({ Text(stringResource(Res.string.chatExitGroup)) }, { menuFor = null; viewModel.removeConversation(item.id) })
                            }
                        }
                    }
                }
            }
            state.error?.let { item { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) } }
            if (state.conversations.isEmpty() && !state.isLoadingConversations) item {
                Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(stringResource(Res.string.chat_no_chats), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(Res.string.chat_no_chats_hint), color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
        ExtendedFloatingActionButton(onClick = onNewChat, Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
            Icon(NappIcons.Chat, null)
            Text(stringResource(Res.string.chat_new_chat), Modifier.padding(start = 8.dp))
        }
    }
    deleting?.let { conversation ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            title = { Text(stringResource(Res.string.chatDeleteChatTitle)) },
            text = { Text(stringResource(Res.string.chatDeleteChatBody)) },
            confirmButton = { TextButton({ deleting = null; viewModel.deleteConversation(conversation.id) }) { Text(stringResource(Res.string.chat_delete)) } },
            dismissButton = { TextButton({ deleting = null }) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
}
