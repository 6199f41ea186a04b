package org.zenvevex.cmp.main.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res

/** The activity on my posts, newest first; closing the panel marks it seen. */
@Composable
fun NotificationsPanel(store: ActivityFeedStore, onClose: () -> Unit) {
    val feed by store.feed.collectAsState()
    LaunchedEffect(store) { store.refresh() }
    AlertDialog(
        onDismissRequest = onClose,
        title = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                NotificationsPanelSingletons.panelTitleLambda()
                Text(stringResource(Res.string.common_notifications))
            }
        },
        text = {
            Column(Modifier.heightIn(max = 420.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                if (feed.isEmpty()) Text(stringResource(Res.string.notif_caught_up))
                feed.forEach { n ->
                    val who = if (n.count > 1) stringResource(Res.string.notif_actor_and_others, n.lastActorName, n.count - 1)
                    else stringResource(Res.string.notif_actor_only, n.lastActorName)
                    Column {
                        Text("$who · ${n.type.lowercase()} ${n.emoji.orEmpty()}", style = MaterialTheme.typography.bodyMedium)
                        if (n.postSnippet.isNotEmpty()) Text(n.postSnippet, style = MaterialTheme.typography.bodySmall, maxLines = 2)
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = { store.clearFeed(); onClose() }) { Text(stringResource(Res.string.common_close)) } },
    )
}
