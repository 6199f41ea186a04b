/*
 * Picks the chat screen for the open destination and wires it to the container's repositories.
 * Screens move only through go: new chat, then new group, then group setup, then the new
 * conversation. My profile loads in the background and starts as null, so screens first get null
 * batch, district and state and recompose once it arrives. Any other destination draws nothing.
 */
package org.zenvevex.cmp.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.flow
import org.zenvevex.cmp.AppContainer
import org.zenvevex.cmp.UploadFileLambda
import org.zenvevex.cmp.feature.chat.ChatListViewModel
import org.zenvevex.cmp.feature.chat.GroupInfoScreen
import org.zenvevex.cmp.feature.chat.GroupSetup
import org.zenvevex.cmp.feature.chat.GroupSetupScreen
import org.zenvevex.cmp.feature.chat.NewChat
import org.zenvevex.cmp.feature.chat.NewChatScreen
import org.zenvevex.cmp.feature.chat.NewGroup
import org.zenvevex.cmp.feature.chat.NewGroupScreen
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MyProfileDto
import org.zenvevex.cmp.shared.dto.SearchResultDto

/**
 * The chat screens MainScreen opens over its tabs: new chat, a new group's members and setup ([ChatEventDestination])
 * and a group's info ([GroupInfoDestination]). Searches start from my own batch, district and state.
 */
@Composable
internal fun ChatDestinationScreen(
    open: Destination,
    container: AppContainer,
    chats: ChatListViewModel,
    userId: String,
    userName: String,
    go: (Destination) -> Unit,
) {
    // produceState runs this once. A failed fetch leaves me null, and there is no retry.
    val me by produceState<MyProfileDto?>(null) { value = container.galleryRepository.fetchMyProfile().getOrNull() }
    // The member search filters by name, batch and district (the server has no state filter); I am never a result.
    val search: suspend (String?, Int?, String?, String?) -> List<SearchResultDto> = { query, batchYear, districtId, _ ->
        container.profileApi.search(query, batchYear, districtId).getOrDefault(emptyList()).filter { it.id != userId }
    }
    // A null upload result throws "Upload failed", so screens get either a MediaDto or an
    // exception.
    val upload: suspend (ByteArray, String, String) -> MediaDto = { bytes, name, type ->
        UploadFileLambda(container).uploadFile(bytes, name, type) ?: error("Upload failed")
    }
    val back = { go(NoDestination) }
    // The group's chat session is remembered per destination value, so it is created again only
    // when a different destination opens.
    when (open) {
        is GroupInfoDestination -> GroupInfoScreen(
            remember(open) { container.createChatSession(open.conversation.conversationId, userId, userName) }, chats,
            me?.batchYear, me?.districtId, me?.stateName, search, upload, back,
        ) { go(open.conversation) }
        is ChatEventDestination -> when (val event = open.event) {
            // The search flow of NewGroup emits one list and completes, ignoring its last
            // argument. Back from group setup returns to NewGroup with the chosen members
            // preselected, while back from NewGroup goes to NewChat.
            NewChat -> NewChatScreen(
                chats, me?.batchYear, me?.districtId, me?.stateName, search, { go(ChatEventDestination(NewGroup())) },
                { conversation, user -> go(ConversationDestination(conversation.id, conversation.name, conversation.avatarUrl, user.id)) }, back,
            )
            is NewGroup -> NewGroupScreen(
                me?.batchYear, me?.districtId, me?.stateName, { query, batchYear, districtId, state, _ -> flow { emit(search(query, batchYear, districtId, state)) } },
                { go(ChatEventDestination(GroupSetup(it))) }, { go(ChatEventDestination(NewChat)) }, event.preselected,
            )
            is GroupSetup -> GroupSetupScreen(
                event.members, chats, upload, { go(ChatEventDestination(NewGroup(it))) },
                { go(ConversationDestination(it.id, it.name, it.avatarUrl)) },
            ) { go(ChatEventDestination(NewGroup(event.members))) }
            else -> Unit
        }
        else -> Unit
    }
}
