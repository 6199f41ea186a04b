package org.zenvevex.cmp.main.tabs

import androidx.compose.foundation.background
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
    val state by viewModel.state.collectAsState()
    LaunchedEffect(viewModel) { viewModel.refresh() }
    LazyRow(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        item {
            StatusBubble(myName, stringResource(if (state.myStatuses.isEmpty()) Res.string.status_tap_add else Res.string.status_title), false) {
                if (state.myStatuses.isEmpty()) onPost() else onOpen(StatusViewDestination(myName, state.myStatuses, isMine = true))
            }
        }
        if (state.myStatuses.isNotEmpty()) item { TextButton(onClick = onPost) { Text(stringResource(Res.string.status_type_status)) } }
        // Other members' statuses as the stories row's cards (the latest update's media, ringed until seen).
        val stories = state.others.map { g -> StoryItem(null, g.userName, g.statuses.map { it.media?.url.orEmpty() }, !g.hasUnseen) }
        val story = StoryItemContent(stories) { s -> state.others[stories.indexOf(s)].let { g -> onOpen(StatusViewDestination(g.userName, g.statuses, isMine = false)) } }
        items(stories.size, key = { state.others[it].userId }) { story(this, it) }
    }
}

@Composable
private fun StatusBubble(name: String, label: String, unseen: Boolean, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick).padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        InitialAvatarPublic(name, 48)
        Text(label, style = MaterialTheme.typography.labelSmall, fontWeight = if (unseen) FontWeight.Bold else FontWeight.Normal)
    }
}

/** StatusDto's own default background. */
private const val STATUS_COLOR = 0xFF075E54L

/** Writes a text status for the audience of the privacy settings. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PostStatusScreen(viewModel: StatusViewModel, onBack: () -> Unit) {
    val state by viewModel.state.collectAsState()
    var text by remember { mutableStateOf("") }
    var audience by remember(state.defaultVisibility) { mutableStateOf(state.defaultVisibility) }
    Scaffold(topBar = { StatusBar(stringResource(Res.string.status_title), onBack) }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), placeholder = { Text(stringResource(Res.string.status_type_status)) }, minLines = 3)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Visibility.entries.forEach { v -> FilterChip(audience == v, { audience = v }, { Text(v.name.lowercase().replaceFirstChar(Char::uppercase)) }) }
            }
            Button(onClick = { viewModel.postStatus(text.trim(), STATUS_COLOR, audience, null, onBack) }, enabled = text.isNotBlank()) {
                Text(stringResource(Res.string.common_send))
            }
        }
    }
}

/** One member's statuses, one at a time (a tap goes on); mine show who viewed and reacted, others' are marked seen and take a reaction or a reply. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StatusViewScreen(open: StatusViewDestination, viewModel: StatusViewModel, onBack: () -> Unit) {
    val state by viewModel.state.collectAsState()
    val scope = rememberCoroutineScope()
    var index by remember { mutableStateOf(open.statuses.indexOfFirst { it.id == open.startStatusId }.coerceAtLeast(0)) }
    val status = open.statuses[index]
    var reaction by remember(status.id) { mutableStateOf(status.myReaction) }
    var reply by remember(status.id) { mutableStateOf("") }
    LaunchedEffect(status.id) {
        if (open.isMine) { viewModel.loadViewers(status.id); viewModel.loadThread(status.id) } else viewModel.markViewed(status.id)
    }
    Scaffold(topBar = { StatusBar(open.title, onBack) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            Box(
                Modifier.weight(1f).fillMaxWidth().background(Color(status.bgColor)).clickable { if (index < open.statuses.lastIndex) index++ else onBack() },
                Alignment.Center,
            ) { Text(status.text, Modifier.padding(24.dp), Color.White, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center) }
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                if (open.isMine) {
                    Text(stringResource(Res.string.status_viewed_by), style = MaterialTheme.typography.titleSmall)
                    val viewers = state.viewers.orEmpty()
                    if (viewers.isEmpty()) Text(stringResource(Res.string.status_no_views)) else viewers.forEach { Text(it.name) }
                    state.statusReactors.orEmpty().forEach { Text("${it.name} ${it.emoji}") }
                    TextButton(onClick = { viewModel.deleteStatus(status.id); onBack() }) { Text(stringResource(Res.string.chat_delete)) }
                } else Row(verticalAlignment = Alignment.CenterVertically) {
                    // Same toggle as a post's reaction: choosing the held reaction again removes it.
                    TextButton(onClick = {
                        scope.launch { viewModel.repository.reactToStatus(status.id, if (reaction != null) "" else "👍").onSuccess { reaction = it.myReaction } }
                    }) { Text(if (reaction != null) stringResource(Res.string.status_reacted) + " " + reaction else "👍") }
                    OutlinedTextField(reply, { reply = it }, Modifier.weight(1f), placeholder = { Text(stringResource(Res.string.status_type_reply)) }, singleLine = true)
                    TextButton(onClick = { viewModel.sendReply(status.id, reply.trim()); reply = "" }, enabled = reply.isNotBlank()) { Text(stringResource(Res.string.status_send_reply)) }
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun StatusBar(title: String, onBack: () -> Unit) = TopAppBar(
    title = { Text(title) },
    navigationIcon = { IconButton(onClick = onBack) { Icon(NappIcons.ArrowBack, stringResource(Res.string.common_back)) } },
)
