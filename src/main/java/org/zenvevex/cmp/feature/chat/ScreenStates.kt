package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.shared.dto.ChatMessageDto
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.SearchResultDto
import org.zenvevex.cmp.shared.dto.StatusDto

// Reads and writes of the screens' remembered states, under the names their helper classes call.

/** Conversation screen: upload busy flag, error text and the uploaded media. */
object ChatScreen {
    fun setLoading(state: MutableState<Boolean>, value: Boolean) { state.value = value }

    @Suppress("UNCHECKED_CAST")
    fun setError(state: MutableState<*>, value: Any?) { (state as MutableState<Any?>).value = value }

    fun setResult(state: MutableState<MediaDto?>, value: MediaDto?) { state.value = value }
}

/** Conversation screen: the long-pressed message and the session's ui state. */
object ChatScreenState {
    /** Selects [message] and keeps the index of the current selection (-1 when there is none). */
    fun selectMessage(state: MutableState<Pair<ChatMessageDto, Int>?>, message: ChatMessageDto) {
        state.value = message to (state.value?.second ?: -1)
    }

    fun setSelection(state: MutableState<Pair<ChatMessageDto, Int>?>, value: Pair<ChatMessageDto, Int>?) { state.value = value }

    fun uiStateOf(state: State<ConversationUiState>): ConversationUiState = state.value
}

/** New chat screen: search flag, query, audience scope and the found members. */
internal object NewChatScreen {
    fun setSearching(state: MutableState<Boolean>, value: Boolean) { state.value = value }

    fun getQuery(state: MutableState<String>): String = state.value

    fun getScope(state: MutableState<AudienceScope>): AudienceScope = state.value

    fun setMembers(state: MutableState<List<SearchResultDto>>, value: List<SearchResultDto>) { state.value = value }

    /** One found member: avatar, name, district and batch; a tap starts the chat. */
    @Composable
    fun UserRow(user: SearchResultDto, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 8.dp),
            Arrangement.spacedBy(12.dp),
            Alignment.CenterVertically,
        ) {
            InitialAvatarPublic(user.name, 40, user.id, user.avatarUrl)
            Column {
                Text(user.name, style = MaterialTheme.typography.bodyLarge)
                Text("${user.districtName} · ${user.batchYear}", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** Group setup screen: photo upload flag and the photo URL. */
object GroupSetupScreen {
    fun updateUploading(state: MutableState<Boolean>, value: Boolean) { state.value = value }

    fun readDescription(state: MutableState<String>): String = state.value

    fun updateDescription(state: MutableState<String>, value: String) { state.value = value }
}

internal fun setLoading(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun shouldReloadHistory(state: MutableState<Boolean>): Boolean = state.value

internal fun isStateFlagSet(state: MutableState<Boolean>): Boolean = state.value

internal fun setViewerFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun selectMedia(state: MutableState<MediaDto?>, value: MediaDto) { state.value = value }

// Member picker search.
internal fun getSearchQueryMember(state: MutableState<String>): String = state.value

internal fun setSearchResultsMembers(state: MutableState<List<SearchResultDto>>, value: List<SearchResultDto>) { state.value = value }

internal fun setSearchingMember(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun getSelectedScopeMember(state: MutableState<AudienceScope2>): AudienceScope2 = state.value

// Status viewer: the progress bar's item, the shown item, the paused flag.
internal fun getViewerCount(state: MutableState<Int>): Int = state.value

internal fun getViewerIndex(state: MutableState<Int>): Int = state.value

internal fun setViewerIndex(state: MutableState<Int>, value: Int) { state.value = value }

internal fun setViewerCount(state: MutableState<Int>, value: Int) { state.value = value }

internal fun isViewerVisible(state: MutableState<Boolean>): Boolean = state.value

/** How long a status shows, in ms: a video's length, else five seconds. */
internal fun getStatusId(status: StatusDto): Long = status.media?.durationMs ?: 5_000L
