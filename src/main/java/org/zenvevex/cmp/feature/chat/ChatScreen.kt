/*
 * Hosts one open conversation: ChatScreen only installs mediaCache for its subtree, and
 * Conversation does the rest. Conversation reads the session's state flow, keeps the draft,
 * selection and pending dialogs in local state keyed to the session, and draws the header, message
 * list and composer in a Scaffold. Each dialog and viewer is driven by a state value that is null,
 * empty or false while it is closed. Rows and menus set that value, the block after the Scaffold
 * renders while it is set, and its callbacks reset it after calling into session or chatList.
 * Scrolling, reactions, error snackbars and download status run in LaunchedEffects keyed on the
 * values they watch.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.core.reaction.ReactionStrip
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.chat.media.AlbumViewer
import org.zenvevex.cmp.feature.chat.media.LocalMediaDownloader
import org.zenvevex.cmp.feature.chat.media.MediaCache
import org.zenvevex.cmp.feature.chat.media.MediaFile
import org.zenvevex.cmp.feature.chat.media.StagedMediaRow
import org.zenvevex.cmp.feature.chat.media.rememberMediaDownloader
import org.zenvevex.cmp.feature.chat.media.rememberMultiMediaPicker
import org.zenvevex.cmp.shared.dto.ChatMessageDto
import org.zenvevex.cmp.shared.dto.ConversationDto
import org.zenvevex.cmp.shared.dto.MediaDto

/**
 * One conversation over its [ChatSession]: the header (the peer's photo and name, typing / online / last seen, a
 * click opens [onOpenInfo]), the messages with date separators, and the composer (reply, staged media, text).
 * A long press or right click on a message offers react, reply, copy, forward, select, its media and delete; the
 * header offers the conversation's media and clearing it. Media is read and saved through [mediaCache] (decrypting
 * encrypted media); forwarding goes to the chats of [chatList].
 */
@Composable
fun ChatScreen(
    session: ChatSession,
    title: String,
    avatarUrl: String?,
    chatList: ChatListViewModel,
    mediaCache: MediaCache,
    onBack: () -> Unit,
    onOpenInfo: () -> Unit,
) {
    // Composables below this point that read LocalMediaDownloader get this cache.
    CompositionLocalProvider(LocalMediaDownloader provides mediaCache) {
        Conversation(session, title, avatarUrl, chatList, onBack, onOpenInfo)
    }
}

/**
 * onPointerEvent needs ExperimentalComposeUiApi and TopAppBar needs ExperimentalMaterial3Api.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
private fun Conversation(
    session: ChatSession,
    title: String,
    avatarUrl: String?,
    chatList: ChatListViewModel,
    onBack: () -> Unit,
    onOpenInfo: () -> Unit,
) {
    // The State object is kept alongside its current value because ScrollToEndEffect and the row
    // renderer receive it and can read newer values than this composition's snapshot.
    val uiState = session.getState().collectAsState()
    val state = uiState.value
    val messages = state.messages
    val list = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    val downloader = rememberMediaDownloader()
    // Keying on session discards the draft, selection, reply target and every open dialog when
    // another session is passed in.
    var text by remember(session) { mutableStateOf("") }
    val selectedIds = remember(session) { mutableStateListOf<String>() }
    // These are held as MutableState objects rather than delegated, because the row renderer,
    // MessageActions and the media grid receive them and write to them directly.
    val actionsFor = remember(session) { mutableStateOf<ChatMessageDto?>(null) }
    // The pair is a message id and an emoji, as the effect below destructures it.
    val reactionTarget = remember(session) { mutableStateOf<Pair<String, String>?>(null) }
    val editing = remember(session) { mutableStateOf<ChatMessageDto?>(null) }
    val viewer = remember(session) { mutableStateOf<Pair<ChatMessageDto, Int>?>(null) }
    val openMedia = remember(session) { mutableStateOf<MediaDto?>(null) }
    var replyTo by remember(session) { mutableStateOf<ChatMessageDto?>(null) }
    var forwarding by remember(session) { mutableStateOf<ChatMessageDto?>(null) }
    var deleting by remember(session) { mutableStateOf<List<ChatMessageDto>>(emptyList()) }
    var clearing by remember(session) { mutableStateOf(false) }
    var showMedia by remember(session) { mutableStateOf(false) }
    // Not keyed on session, so an open overflow menu stays open across a session change.
    var menu by remember { mutableStateOf(false) }
    val staged = remember(session) { mutableStateListOf<MediaDto>() }
    val uploading = remember(session) { mutableStateOf(false) }
    val errorTitle = stringResource(Res.string.common_error_title)
    val forwardLabel = stringResource(Res.string.chat_forward)

    // The block's result supplies the dispose action, which runs when session changes or the
    // screen leaves composition.
    DisposableEffect(session) { JobCleanup(session) }
    // A back gesture leaves the selection first (the desktop has none: AppBackHandler does nothing there).
    AppBackHandler(selectedIds.isNotEmpty()) { selectedIds.clear() }
    // Restarts only when the message count changes, for example from 10 to 11. An in-place update
    // that keeps the count does not scroll.
    LaunchedEffect(messages.size) { ScrollToEndEffect(list, uiState)(this) }
    // list is remembered, so this key never changes and the tracker runs once for the screen's
    // lifetime.
    LaunchedEffect(list) { ScrollIndexTracker(list)(this) }
    // A row writes a pair here. For ("m1", "x") this calls toggleReaction("m1", "x") and then
    // resets the value to null. The reset restarts the effect, and the null pass does nothing.
    LaunchedEffect(reactionTarget.value) {
        reactionTarget.value?.let { (id, emoji) -> session.toggleReaction(id, emoji) }
        reactionTarget.value = null
    }
    // The snackbar is launched in the screen scope, not this effect's. A change of state.error
    // cancels this effect's coroutine but leaves an already shown snackbar running.
    LaunchedEffect(state.error) {
        val error = state.error ?: return@LaunchedEffect
        scope.launch { SnackbarLauncher(snackbar, errorTitle, error)(this) }
        ClearErrorRef(session)()
    }
    // LaunchedEffect sits inside the let, so it exists only while a status is shown. Each new
    // status text restarts the delay.
    downloader.status?.let { status -> LaunchedEffect(status) { HideAfterDelay(downloader)(this) } }
    // Anything that is not a List, and any entry that is not a MediaFile, is dropped. An empty
    // result starts no upload work.
    val pickMedia = rememberMultiMediaPicker(30) { picked ->
        val files = (picked as? List<*>)?.filterIsInstance<MediaFile>().orEmpty()
        if (files.isNotEmpty()) scope.launch { MediaPrefetcher(files, staged, uploading, session).runWithScope(this) }
    }

    Scaffold(
        snackbarHost = { SnackbarHost(snackbar) },
        topBar = {
            TopAppBar(
                navigationIcon = { IconButton(onClick = onBack) { Icon(NappIcons.ArrowBack, stringResource(Res.string.common_back)) } },
                title = {
                    if (selectedIds.isNotEmpty()) {
                        // In selection mode the header shows only the count, for example "3" for
                        // three picked messages.
                        Text("${selectedIds.size}")
                    } else {
                        ChatHeader(state, title, avatarUrl, onOpenInfo)
                    }
                },
                actions = {
                    if (selectedIds.isNotEmpty()) {
                        // Built from the current messages in list order. Selected ids whose
                        // message is no longer listed drop out.
                        val chosen = messages.map { it.message }.filter { it.id in selectedIds }
                        IconButton(onClick = { deleting = chosen }) { Icon(NappIcons.TrashIcon, stringResource(Res.string.chat_delete)) }
                        IconButton(onClick = { selectedIds.clear() }) { Icon(NappIcons.Close, stringResource(Res.string.common_close)) }
                    } else {
                        IconButton(onClick = { showMedia = true }) { Icon(NappIcons.GalleryIcon, stringResource(Res.string.chat_media_links_docs)) }
                        Box {
                            IconButton(onClick = { menu = true }) { Icon(NappIcons.More, stringResource(Res.string.chat_more_options)) }
                            DropdownMenu(menu, { menu = false }) {
                                // Closes the menu first, then opens ClearChatDialog through
                                // clearing.
                                DropdownMenuItem({ Text(stringResource(Res.string.chat_clear_chat)) }, { menu = false; clearing = true })
                            }
                        }
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // Shown only while disconnected. Retry reloads history through the session.
            if (state.connection == ConnectionState.DISCONNECTED) {
                Row(Modifier.fillMaxWidth().padding(12.dp, 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(Res.string.chat_waiting_network), Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                    TextButton(onClick = { session.loadHistory() }) { ChatScreenSingletons.retryLabel() }
                }
            }
            Box(Modifier.weight(1f).fillMaxWidth()) {
                // The placeholder is drawn only once loading has finished with no messages. The
                // empty LazyColumn is still composed over it.
                if (messages.isEmpty() && !state.isLoading) {
                    Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                        ChatScreenSingletons.emptyChatLabel()
                        Text(stringResource(Res.string.chat_no_messages), color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                // One renderer serves every row. It receives the selection and the MutableStates,
                // so rows can open the action dialog, set a reaction or start an edit. It is
                // rebuilt on each recomposition of this Box.
                val rows = ConversationItemsRenderer(
                    messages, messages, state.groupInfo == null, session, selectedIds.isNotEmpty(), selectedIds, null,
                    uiState, actionsFor, reactionTarget, editing,
                )
                LazyColumn(Modifier.fillMaxSize(), state = list) {
                    // Keying rows by message id keeps item state and scroll anchoring attached to
                    // the message when rows are inserted or removed. LazyColumn rejects two rows
                    // with the same key.
                    items(messages.size, key = { messages[it].message.id }) { index ->
                        val item = this
                        // The row's message is captured here so the pointer handler below checks
                        // the message of this row.
                        val dto = messages[index].message
                        // A right click does what a long press does.
                        Box(
                            Modifier.onPointerEvent(PointerEventType.Press) {
                                // The action dialog opens on a secondary button press only when
                                // nothing is selected and the message is not a system message.
                                if (it.buttons.isSecondaryPressed && selectedIds.isEmpty() && !dto.system) actionsFor.value = dto
                            },
                        ) { rows(item, index) }
                    }
                }
                // The downloader's status text floats over the bottom of the list until it becomes
                // null.
                downloader.status?.let {
                    Surface(Modifier.align(Alignment.BottomCenter).padding(8.dp), shape = RoundedCornerShape(8.dp), tonalElevation = 4.dp) {
                        Text(it, Modifier.padding(12.dp, 6.dp))
                    }
                }
            }
            // The reply preview is a single line truncated with an ellipsis. Its close button only
            // drops the reply target and leaves the draft text alone.
            replyTo?.let { target ->
                Row(Modifier.fillMaxWidth().padding(12.dp, 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(NappIcons.ReplyIcon, null, Modifier.size(18.dp))
                    Text(
                        "${target.senderName}: ${target.text}", Modifier.weight(1f).padding(start = 8.dp),
                        maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall,
                    )
                    IconButton(onClick = { replyTo = null }) { Icon(NappIcons.Close, stringResource(Res.string.common_close)) }
                }
            }
            // The bar and the disabled attach and send buttons below all follow the same uploading
            // flag.
            if (uploading.value) LinearProgressIndicator(Modifier.fillMaxWidth())
            // A copy is passed so the row never iterates the live state list while an item is
            // removed from it.
            if (staged.isNotEmpty()) StagedMediaRow(staged.toList(), { staged.remove(it) }, Modifier.padding(8.dp, 4.dp), 72.dp)
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // No new picks while an upload runs.
                IconButton(onClick = pickMedia, enabled = !uploading.value) { ChatScreenSingletons.attachButtonLabel() }
                OutlinedTextField(
                    text,
                    { value ->
                        // "Typing" goes out when the field stops being empty, "stopped typing" when it empties again.
                        if (value.isNotEmpty() != text.isNotEmpty()) session.setTyping(value.isNotEmpty())
                        // Assigned after the check, because the check needs the old text to detect
                        // the change between empty and non-empty.
                        text = value
                    },
                    Modifier.weight(1f),
                    placeholder = { Text(stringResource(Res.string.chat_message_hint)) },
                    maxLines = 5,
                )
                // The staged list is copied before staged.clear() runs. Sending is allowed when
                // text is not blank or media is staged: "   " alone is disabled, but "  " with one
                // staged file sends. setTyping(false) goes out only if text was non-empty,
                // matching the rule in onValueChange.
                IconButton(
                    onClick = {
                        session.send(text, replyTo?.id, staged.toList())
                        if (text.isNotEmpty()) session.setTyping(false)
                        text = ""
                        replyTo = null
                        staged.clear()
                    },
                    enabled = !uploading.value && (text.isNotBlank() || staged.isNotEmpty()),
                ) { ChatScreenSingletons.sendButtonLabel() }
            }
        }
    }

    // MessageActions calls onDismiss before any action, so actionsFor is cleared before replyTo,
    // forwarding, selectedIds or deleting is set.
    actionsFor.value?.let { dto ->
        MessageActions(
            dto, state.currentUserId, viewer, downloader::download,
            onDismiss = { actionsFor.value = null },
            onReact = { session.toggleReaction(dto.id, it) },
            onReply = { replyTo = dto },
            onCopy = { MessageTextCallback(dto, session).invoke() },
            onForward = { forwarding = dto },
            onSelect = { selectedIds.add(dto.id) },
            onDelete = { deleting = listOf(dto) },
        )
    }
    // viewer opens the album of one message at the tapped attachment. openMedia shows a single
    // item from the media grid.
    viewer.value?.let { (message, index) -> AlbumViewer(message.media, index) { viewer.value = null } }
    openMedia.value?.let { AlbumViewer(listOf(it), 0) { openMedia.value = null } }
    // Delete for everyone is offered only if every chosen message is the user's own and not
    // already deleted for everyone. One foreign message among three hides the option. Either
    // choice clears both the pending list and the selection.
    if (deleting.isNotEmpty()) {
        DeleteMessagesDialog(
            deleting.all { it.senderId == state.currentUserId && !it.deletedForEveryone },
            onDismiss = { deleting = emptyList() },
            onDelete = { forEveryone ->
                val ids = deleting.map { it.id }
                if (forEveryone) session.deleteMessagesForEveryone(ids) else session.deleteMessagesForMe(ids)
                deleting = emptyList()
                selectedIds.clear()
            },
        )
    }
    // The dialog closes before the chosen action runs. DELETE also leaves the screen through
    // onBack once chatList has been asked to delete the conversation.
    if (clearing) {
        ClearChatDialog(onDismiss = { clearing = false }) { option ->
            clearing = false
            when (option) {
                ClearOption.CLEAR -> session.clearMessages()
                ClearOption.CLEAR_EVERYONE -> scope.launch { session.clearConversationForEveryoneRemotely() }
                ClearOption.DELETE -> {
                    chatList.deleteConversation(session.getConversationId())
                    onBack()
                }
            }
        }
    }
    // chatList's state is collected only while a forward is pending. The current conversation is
    // left out of the targets.
    forwarding?.let { message ->
        val chats by chatList.uiState.collectAsState()
        ForwardMessageDialog(
            chats.conversations.filter { it.id != session.getConversationId() },
            message.media.isNotEmpty(),
            onDismiss = { forwarding = null },
        ) { targets ->
            forwarding = null
            scope.launch {
                // The value forwardMessage reports is shown against the number of targets, for
                // example "2 / 3" with three chats chosen.
                forwardMessage(targets, chatList, { sent -> scope.launch { SnackbarLauncher(snackbar, forwardLabel, "$sent / ${targets.size}")(this) } }, message.text, message.media)
            }
        }
    }
    if (showMedia) {
        // Media from every message not deleted for everyone, flattened in message order. The grid
        // gets the save callback and openMedia to open a tile.
        val all = messages.filter { !it.message.deletedForEveryone }.flatMap { it.message.media }
        Dialog(onDismissRequest = { showMedia = false }) {
            Surface(shape = RoundedCornerShape(16.dp)) {
                Column(Modifier.padding(12.dp)) {
                    Text(stringResource(Res.string.chat_media_links_docs), style = MaterialTheme.typography.titleMedium)
                    if (all.isEmpty()) ChatScreenSingletons.emptyChatLabel()
                    val tile = MediaItemContent(all, { downloader.download(listOf(it)) }, openMedia)
                    // Tiles are at least 110 dp wide, and the grid scrolls within 420 dp.
                    LazyVerticalGrid(GridCells.Adaptive(110.dp), Modifier.heightIn(max = 420.dp)) {
                        items(all.size) { tile(this, it) }
                    }
                }
            }
        }
    }
}

/** The peer's (or group's) photo and name over typing / online / last seen; a click opens their profile or info. */
@Composable
private fun ChatHeader(state: ConversationUiState, title: String, avatarUrl: String?, onOpenInfo: () -> Unit) {
    // The name falls back from the profile name to the group name to the title passed in.
    val name = state.profile?.name ?: state.groupInfo?.name ?: title
    val presence = state.presence
    // The first matching case wins: typing, then online, then last seen, then the group's member
    // list. A direct chat with no presence shows no subtitle.
    val subtitle = when {
        state.typingUsers.isNotEmpty() -> {
            // The typing members by name: the peer in a direct chat, the members who type in a group.
            val names = state.groupInfo?.members?.filter { it.id in state.typingUsers }?.map { it.name }
            stringResource(Res.string.chat_typing_line, names?.joinToString() ?: name)
        }
        presence?.online == true -> stringResource(Res.string.chat_online)
        presence?.lastSeenAt != null -> formatLastSeen(presence.lastSeenAt)
        state.groupInfo != null -> state.groupInfo.members.joinToString { it.name }
        else -> null
    }
    Row(Modifier.clickable(onClick = onOpenInfo), verticalAlignment = Alignment.CenterVertically) {
        // The avatar key is the profile id, or the name when there is no profile. The image URL
        // falls back from the profile to the group to avatarUrl.
        InitialAvatarPublic(name, 36, state.profile?.id ?: name, state.profile?.avatarUrl ?: state.groupInfo?.avatarUrl ?: avatarUrl)
        Column(Modifier.padding(start = 10.dp)) {
            Text(name, maxLines = 1, overflow = TextOverflow.Ellipsis)
            subtitle?.let { Text(it, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelSmall) }
        }
    }
}

/** The long-pressed message's actions: a reaction strip, reply, copy, forward, select, its media (open, save), delete. */
@Composable
private fun MessageActions(
    dto: ChatMessageDto,
    me: String,
    viewer: MutableState<Pair<ChatMessageDto, Int>?>,
    save: (List<MediaDto>) -> Unit,
    onDismiss: () -> Unit,
    onReact: (String) -> Unit,
    onReply: () -> Unit,
    onCopy: () -> Unit,
    onForward: () -> Unit,
    onSelect: () -> Unit,
    onDelete: () -> Unit,
) {
    // Each row dismisses the dialog before running its action, so the action can open another
    // dialog without the two overlapping.
    @Composable
    fun action(label: @Composable () -> Unit, run: () -> Unit) =
        Box(Modifier.fillMaxWidth().clickable { onDismiss(); run() }.padding(20.dp, 12.dp)) { label() }
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(vertical = 8.dp)) {
                // A message deleted for everyone offers only select and delete.
                if (!dto.deletedForEveryone) {
                    // The strip receives the user's current entry in reactions, or null when there
                    // is none.
                    ReactionStrip(dto.reactions[me], { onDismiss(); onReact(it) }, Modifier.padding(12.dp, 4.dp))
                    if (dto.media.isNotEmpty()) {
                        // One tile per attachment. Three media items give (dto, 0), (dto, 1) and
                        // (dto, 2).
                        val tiles = dto.media.indices.map { dto to it }
                        val open = MessageSelectHandler(viewer)
                        val tile = ChatMessageItem(tiles) { message, index -> onDismiss(); open(message, index) }
                        LazyRow(Modifier.padding(12.dp, 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                            items(tiles.size) { tile(this, it) }
                        }
                    }
                    HorizontalDivider()
                    action({ Text(stringResource(Res.string.chat_reply)) }, onReply)
                    // Copy appears only when the message has text.
                    if (dto.text.isNotEmpty()) action(ChatScreenSingletons.copyMessageLabel, onCopy)
                    action({ Text(stringResource(Res.string.chat_forward)) }, onForward)
                    if (dto.media.isNotEmpty()) action({ Text(stringResource(Res.string.media_download)) }) { save(dto.media) }
                }
                action({ Text(stringResource(Res.string.chat_select)) }, onSelect)
                action(ChatScreenSingletons.deleteMessageLabel, onDelete)
            }
        }
    }
}

/** Delete the chosen messages for me, or for everyone when they are all the user's own. */
@Composable
private fun DeleteMessagesDialog(mayDeleteForEveryone: Boolean, onDismiss: () -> Unit, onDelete: (forEveryone: Boolean) -> Unit) {
    // Choices are text buttons inside the body, so the confirm slot stays empty.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.chat_delete_message)) },
        text = {
            Column {
                TextButton(onClick = { onDelete(false) }) { Text(stringResource(Res.string.chat_delete_for_me)) }
                if (mayDeleteForEveryone) TextButton(onClick = { onDelete(true) }) { Text(stringResource(Res.string.chat_delete_for_everyone)) }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}

/** Clear the chat for me or for everyone, or delete the conversation. */
@Composable
private fun ClearChatDialog(onDismiss: () -> Unit, onConfirm: (ClearOption) -> Unit) {
    // Starts at CLEAR each time the dialog opens. The body text follows the option chosen.
    var option by remember { mutableStateOf(ClearOption.CLEAR) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.chat_clear_title)) },
        text = {
            Column {
                Text(
                    stringResource(
                        when (option) {
                            ClearOption.CLEAR -> Res.string.chat_clear_body
                            ClearOption.DELETE -> Res.string.chat_delete_chat_body
                            ClearOption.CLEAR_EVERYONE -> Res.string.chat_clear_everyone_body
                        },
                    ),
                )
                // One radio row per enum entry, in declaration order. Tapping the row or its radio
                // button picks that entry.
                ClearOption.entries.forEach { entry ->
                    Row(
                        Modifier.fillMaxWidth().selectable(entry == option) { option = entry }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(entry == option, { option = entry })
                        Text(
                            stringResource(
                                when (entry) {
                                    ClearOption.CLEAR -> Res.string.chat_clear_chat
                                    ClearOption.DELETE -> Res.string.chat_delete_chat
                                    ClearOption.CLEAR_EVERYONE -> Res.string.chat_clear_for_everyone
                                },
                            ),
                        )
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = { onConfirm(option) }) { Text(stringResource(Res.string.common_ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}

/** Pick chats to forward a message to (the forwarded message's media travel with it). */
@Composable
internal fun ForwardMessageDialog(
    conversations: List<ConversationDto>,
    hasMedia: Boolean,
    onDismiss: () -> Unit,
    onSend: (List<String>) -> Unit,
) {
    // Picked conversation ids. They reset only when the dialog leaves composition.
    val selected = remember { mutableStateListOf<String>() }
    val row = ForwardConversationItemContent(conversations, selected)
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                ForwardMessageDialogSingletons.forwardDialogTitle()
                Text(stringResource(Res.string.chat_forward))
            }
        },
        text = {
            Column {
                // This note is shown only when the message carries media.
                if (hasMedia) ForwardMessageDialogSingletons.forwardDialogConfirm()
                LazyColumn(Modifier.heightIn(max = 360.dp)) { items(conversations.size) { row(this, it) } }
            }
        },
        confirmButton = {
            Button(onClick = { onSend(selected.toList()) }, enabled = selected.isNotEmpty()) {
                // The button is enabled only when at least one chat is picked, and onSend receives
                // a copy of the picked ids.
                ForwardMessageDialogSingletons.forwardDialogSubtitle()
            }
        },
        dismissButton = { TextButton(onClick = onDismiss, content = { ForwardMessageDialogSingletons.forwardDialogCancel() }) },
    )
}
