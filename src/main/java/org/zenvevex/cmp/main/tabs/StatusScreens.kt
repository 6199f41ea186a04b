/*
 * Three status screens share one StatusViewModel and recompose from its state flow. StatusRow
 * lists my statuses and the other members' groups, and hands a StatusViewDestination to its open
 * callback. PostStatusScreen uploads picked media through MediaLoader3 into local state holders.
 * It then passes the text, STATUS_COLOR, the audience and that media to postStatus, with onBack
 * passed along. StatusViewScreen plays one destination's statuses in order under a shared
 * Animatable, indexing its statuses list directly.
 */
package org.zenvevex.cmp.main.tabs

import androidx.compose.foundation.background
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.StringResource
import org.zenvevex.cmp.feature.chat.AnimateProgressLambda
import org.zenvevex.cmp.feature.chat.FetchMembersLambda
import org.zenvevex.cmp.feature.chat.MediaLoader3
import org.zenvevex.cmp.feature.chat.NotifyCallbackLambda
import org.zenvevex.cmp.feature.chat.PostStatusSingletons
import org.zenvevex.cmp.feature.chat.ResetFlagLambda
import org.zenvevex.cmp.feature.chat.StatusViewerSingletons
import org.zenvevex.cmp.feature.chat.media.MediaFile
import org.zenvevex.cmp.feature.chat.media.kind
import org.zenvevex.cmp.feature.chat.media.rememberMediaPicker
import org.zenvevex.cmp.feature.chat.media.resolveUrl
import org.zenvevex.cmp.feature.chat.media.url
import org.zenvevex.cmp.main.LoadViewersRef
import org.zenvevex.cmp.main.MarkViewedRef
import org.zenvevex.cmp.main.StatusReactorRef
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MediaType
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.chat.InitialAvatarPublic
import org.zenvevex.cmp.feature.chat.chat_delete
import org.zenvevex.cmp.feature.chat.StatusViewModel
import org.zenvevex.cmp.main.StatusViewDestination
import org.zenvevex.cmp.comments.StoryItemContent
import org.zenvevex.cmp.feature.chat.media.url
import org.zenvevex.cmp.feature.stories.StoryItem
import org.zenvevex.cmp.shared.model.Visibility

/** The status row above the chats: my status (open it, or add one), then the members with recent updates. */
@Composable
fun StatusRow(viewModel: StatusViewModel, myName: String, onPost: () -> Unit, onOpen: (StatusViewDestination) -> Unit) {
    // Every state emission recomposes the row, so myStatuses and others below always come from the
    // latest value.
    val state by viewModel.state.collectAsState()
    // Keyed on the view model, so refresh runs when the row enters composition and again only if a
    // different view model is passed, not on each recomposition.
    LaunchedEffect(viewModel) { viewModel.refresh() }
    LazyRow(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        item {
            // The label and the click depend on the same emptiness check. With no statuses it
            // reads status_tap_add and posts; otherwise it reads status_title and opens my
            // statuses as the owner. unseen is false, so my label is never bold.
            StatusBubble(myName, stringResource(if (state.myStatuses.isEmpty()) Res.string.status_tap_add else Res.string.status_title), false) {
                if (state.myStatuses.isEmpty()) onPost() else onOpen(StatusViewDestination(myName, state.myStatuses, isMine = true))
            }
        }
        if (state.myStatuses.isNotEmpty()) item { TextButton(onClick = onPost) { Text(stringResource(Res.string.status_type_status)) } }
        // Other members' statuses as the stories row's cards (the latest update's media, ringed until seen).
        val stories = state.others.map { g -> StoryItem(null, g.userName, g.statuses.map { it.media?.url.orEmpty() }, !g.hasUnseen) }
        // A tapped card is mapped back to its group by its position in stories, which was built
        // from state.others in the same order, so both lists share indices.
        val story = StoryItemContent(stories) { s -> state.others[stories.indexOf(s)].let { g -> onOpen(StatusViewDestination(g.userName, g.statuses, isMine = false)) } }
        // Each card is keyed by the member's userId, so a card's state stays with its member when
        // the list reorders. LazyRow requires these keys to be distinct.
        items(stories.size, key = { state.others[it].userId }) { story(this, it) }
    }
}

/**
 * A clickable column of a 48-unit initial avatar over a small label; unseen only switches the
 * label to bold.
 */
@Composable
private fun StatusBubble(name: String, label: String, unseen: Boolean, onClick: () -> Unit) {
    // clickable comes before padding, so the 4-unit margin also takes taps.
    Column(Modifier.clickable(onClick = onClick).padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        InitialAvatarPublic(name, 48)
        Text(label, style = MaterialTheme.typography.labelSmall, fontWeight = if (unseen) FontWeight.Bold else FontWeight.Normal)
    }
}

/** StatusDto's own default background. */
private const val STATUS_COLOR = 0xFF075E54L

/** The longest status video MediaLoader3 lets through, in seconds (the "too long" message names it). */
private const val MAX_VIDEO_SECONDS = 30

/**
 * Writes a status for the audience of the privacy settings: text, or a picked image or short video ([MediaLoader3]
 * uploads it and refuses videos over 30 s) with the text as its caption.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PostStatusScreen(viewModel: StatusViewModel, uploadMedia: suspend (ByteArray, String, String) -> MediaDto?, onBack: () -> Unit) {
    // Read for defaultVisibility, which seeds the audience, and for error, shown above the form.
    val state by viewModel.state.collectAsState()
    var text by remember { mutableStateOf("") }
    // Keyed on state.defaultVisibility, so the audience starts at the default and resets to it
    // whenever the loaded default changes, replacing a choice made earlier.
    var audience by remember(state.defaultVisibility) { mutableStateOf(state.defaultVisibility) }
    // These three are plain MutableState holders rather than delegates, so the holders themselves
    // can be handed to MediaLoader3.
    val uploading = remember { mutableStateOf(false) }
    val uploadError = remember { mutableStateOf<StringResource?>(null) }
    val media = remember { mutableStateOf<MediaDto?>(null) }
    // Uploads are launched in this composition's scope, so they are cancelled when the screen
    // leaves composition.
    val scope = rememberCoroutineScope()
    // Only a MediaFile starts an upload; any other picker result is ignored. Each accepted pick
    // clears the previous upload error first.
    val pick = rememberMediaPicker { picked ->
        (picked as? MediaFile)?.let { file -> uploadError.value = null; scope.launch { MediaLoader3(uploading, uploadMedia, file, uploadError, media).runLoad(this) } }
    }
    // Post is enabled by non-blank text or an uploaded media, never during an upload. Spaces alone
    // with no media leave it disabled. Blank text with media posts an empty caption after trim.
    Scaffold(topBar = {
        TopAppBar(
            title = PostStatusSingletons.`lambda$-901145885`,
            navigationIcon = { IconButton(onClick = onBack) { Icon(NappIcons.ArrowBack, stringResource(Res.string.common_back)) } },
            actions = {
                TextButton(
                    onClick = { viewModel.postStatus(text.trim(), STATUS_COLOR, audience, media.value, onBack) },
                    enabled = (text.isNotBlank() || media.value != null) && !uploading.value,
                    content = PostStatusSingletons.`lambda$1306789706`,
                )
            },
        )
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The view model's error, for example from a failed post.
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The stored resource is formatted with MAX_VIDEO_SECONDS as its argument, so a
            // message naming the limit shows 30.
            uploadError.value?.let { Text(stringResource(it, MAX_VIDEO_SECONDS), color = MaterialTheme.colorScheme.error) }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // The attach circle is disabled while uploading and shows a white 24-unit spinner
                // in place of its icon.
                Box(Modifier.size(48.dp).clip(CircleShape).background(Color(STATUS_COLOR)).clickable(enabled = !uploading.value, onClick = pick), Alignment.Center) {
                    if (uploading.value) CircularProgressIndicator(Modifier.size(24.dp), Color.White) else PostStatusSingletons.`lambda$-553876638`()
                }
                Text(stringResource(Res.string.status_attach_media))
            }
            // The preview appears only once media holds an upload result.
            media.value?.let { picked ->
                Box(Modifier.fillMaxWidth().height(220.dp).background(Color(STATUS_COLOR))) {
                    // Fit keeps the whole picture inside the 220-unit box, with STATUS_COLOR
                    // showing around it.
                    AsyncImage(resolveUrl(picked.url), null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
                    Box(Modifier.align(Alignment.TopStart).padding(8.dp).size(24.dp).clip(CircleShape).background(Color.Black.copy(alpha = 0.5f)), Alignment.Center) { PostStatusSingletons.`lambda$445571217`() }
                    // Remove only clears the local reference, making the post text-only again. If
                    // the text is also blank, that disables Post.
                    TextButton(onClick = { media.value = null }, Modifier.align(Alignment.TopEnd)) { Text(stringResource(Res.string.common_remove), color = Color.White) }
                }
            }
            // The placeholder asks for a caption once media is attached, otherwise for the status
            // text itself.
            OutlinedTextField(
                text, { text = it }, Modifier.fillMaxWidth(), minLines = 3,
                placeholder = { Text(stringResource(if (media.value != null) Res.string.status_add_caption else Res.string.status_type_status)) },
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip per Visibility entry, labelled from the enum name lowercased with its
                // first letter capitalised; for example, a name CONTACTS shows as Contacts.
                Visibility.entries.forEach { v -> FilterChip(audience == v, { audience = v }, { Text(v.name.lowercase().replaceFirstChar(Char::uppercase)) }) }
            }
        }
    }
}

/**
 * One member's statuses, each shown for its time under a progress bar ([AnimateProgressLambda]), then the next; a tap
 * goes on. Mine show who viewed and reacted; others' are marked seen ([NotifyCallbackLambda]) and take a reaction or
 * a reply. An image is drawn with its text as caption.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StatusViewScreen(open: StatusViewDestination, viewModel: StatusViewModel, onBack: () -> Unit) {
    val state by viewModel.state.collectAsState()
    val scope = rememberCoroutineScope()
    // Starts at the status whose id matches startStatusId. indexOfFirst gives -1 when none
    // matches, which coerceAtLeast turns into 0, the first status.
    val first = open.statuses.indexOfFirst { it.id == open.startStatusId }.coerceAtLeast(0)
    // shown and target both start at that index. Taps advance target, and both are passed with
    // paused to AnimateProgressLambda.
    val shown = remember { mutableStateOf(first) }
    val target = remember { mutableStateOf(first) }
    val paused = remember { mutableStateOf(false) }
    // Remembered once, so the same Animatable drives the bar across every status of this
    // destination.
    val progress = remember { Animatable(0f) }
    var viewersOpen by remember { mutableStateOf(false) }
    // The displayed status follows target, not shown. The tap handler keeps target within the list
    // by calling onBack at the last index instead of advancing.
    val status = open.statuses[target.value]
    // Keyed on status.id, so moving to the next status restarts the reaction from that status's
    // myReaction and drops any unsent reply.
    var reaction by remember(status.id) { mutableStateOf(status.myReaction) }
    var reply by remember(status.id) { mutableStateOf("") }
    // Remembered per view model, so the same function references are reused across recompositions.
    val markViewed = remember(viewModel) { MarkViewedRef(viewModel).markViewedItem }
    val loadViewers = remember(viewModel) { LoadViewersRef(viewModel).loadViewersFor }
    // Runs once for each status shown. For my own statuses it also loads that status's viewers and
    // thread.
    LaunchedEffect(status.id) {
        NotifyCallbackLambda(open.isMine, { markViewed(it as String) }, status)(this)
        if (open.isMine) { loadViewers(status.id); viewModel.loadThread(status.id) }
    }
    // Restarted when target or paused changes, which cancels the running block and starts a new
    // one with the current values.
    LaunchedEffect(target.value, paused.value) {
        AnimateProgressLambda(progress, false, status, open.statuses, onBack, shown, target, paused)(this)
    }
    Scaffold(topBar = { StatusBar(open.title, onBack) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The lambda form reads progress.value while drawing, so the bar follows the animation
            // without recomposing the screen.
            LinearProgressIndicator({ progress.value }, Modifier.fillMaxWidth())
            // A tap moves to the next status, or leaves after the last. For example, with three
            // statuses, taps from index 0 go to 1, then 2, then call onBack.
            Box(
                Modifier.weight(1f).fillMaxWidth().background(Color(status.bgColor))
                    .clickable { if (target.value < open.statuses.lastIndex) target.value++ else onBack() },
                Alignment.Center,
            ) {
                val media = status.media
                // A status without media is its text, centred in white on its bgColor.
                if (media == null) {
                    Text(status.text, Modifier.padding(24.dp), Color.White, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
                } else {
                    // Only images are drawn as a picture; any other media kind shows the
                    // StatusViewerSingletons content instead.
                    if (media.kind == MediaType.IMAGE) AsyncImage(resolveUrl(media.url), status.text, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
                    else StatusViewerSingletons.`lambda$-709586441`()
                    // The caption bar is drawn only for non-blank text, over the bottom of the
                    // media on a half-transparent black strip.
                    if (status.text.isNotBlank()) Text(
                        status.text, Modifier.align(Alignment.BottomCenter).fillMaxWidth().background(Color.Black.copy(alpha = 0.5f)).padding(12.dp),
                        Color.White, textAlign = TextAlign.Center,
                    )
                }
            }
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                // The owner sees viewer and delete controls; everyone else sees the reaction and
                // reply row.
                if (open.isMine) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Opening the viewers holds the status on screen until they are closed.
                        Button(onClick = { viewersOpen = !viewersOpen; if (viewersOpen) { paused.value = true; StatusReactorRef(viewModel)(status.id) } else scope.launch { ResetFlagLambda(paused)(this) } }) {
                            StatusViewerSingletons.`lambda$-619914034`()
                            // state.viewers counts as empty while null, so the button shows 0
                            // until viewers are loaded.
                            Text(" ${state.viewers.orEmpty().size}")
                        }
                        // onBack is called right after deleteStatus returns, leaving the viewer
                        // whatever the outcome.
                        TextButton(onClick = { viewModel.deleteStatus(status.id); onBack() }) { Text(stringResource(Res.string.chat_delete)) }
                    }
                    // The list is shown only while toggled open: viewers' names, or a placeholder
                    // when there are none, then each reactor's name and emoji.
                    if (viewersOpen) {
                        StatusViewerSingletons.`lambda$916710191`()
                        val viewers = state.viewers.orEmpty()
                        if (viewers.isEmpty()) Box(Modifier.background(Color(status.bgColor)).padding(6.dp)) { StatusViewerSingletons.`lambda$-1493643542`() }
                        else viewers.forEach { Text(it.name) }
                        state.statusReactors.orEmpty().forEach { Text("${it.name} ${it.emoji}") }
                    }
                } else Row(verticalAlignment = Alignment.CenterVertically) {
                    // Same toggle as a post's reaction: choosing the held reaction again removes it. The feed reloads after.
                    TextButton(onClick = {
                        scope.launch {
                            // An empty emoji is sent when a reaction is held, the thumbs-up
                            // otherwise. This block waits for the call before reading state below.
                            FetchMembersLambda(viewModel, status.id, if (reaction != null) "" else "👍")(this)
                            // The reaction is re-read from the view model's current state after
                            // the call. If this status is no longer among the others' statuses, it
                            // becomes null.
                            reaction = viewModel.state.value.others.flatMap { it.statuses }.firstOrNull { it.id == status.id }?.myReaction
                        }
                    }) { Text(if (reaction != null) stringResource(Res.string.status_reacted) + " " + reaction else "👍") }
                    // Writing a reply holds the status on screen.
                    OutlinedTextField(reply, { reply = it; paused.value = it.isNotEmpty() }, Modifier.weight(1f), placeholder = { Text(stringResource(Res.string.status_type_reply)) }, singleLine = true)
                    // Sends the trimmed reply, clears the field and unpauses, resuming playback;
                    // enabled only for non-blank text.
                    TextButton(onClick = { viewModel.sendReply(status.id, reply.trim()); reply = ""; paused.value = false }, enabled = reply.isNotBlank()) { Text(stringResource(Res.string.status_send_reply)) }
                }
            }
        }
    }
}

/**
 * The viewer's top bar: the destination's title and a back arrow that calls onBack.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun StatusBar(title: String, onBack: () -> Unit) = TopAppBar(
    title = { Text(title) },
    navigationIcon = { IconButton(onClick = onBack) { Icon(NappIcons.ArrowBack, stringResource(Res.string.common_back)) } },
)
