/*
 * Shows the activity feed held by an ActivityFeedStore in a dialog. The panel collects store.feed
 * and asks the store to refresh when it first appears. Each entry is listed with a title chosen
 * from its type, who acted, an optional reaction icon and a snippet of the post. Tapping an entry
 * passes it to onOpen. Dismissing the dialog and pressing close both call store.clearFeed first
 * and onClose second.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import org.jetbrains.compose.resources.StringResource
import org.zenvevex.cmp.core.reaction.ReactionIcon
import org.zenvevex.cmp.shared.dto.NotificationDto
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

/** What an entry of [type] reads as; null for a kind that has no title of its own. */
private fun notificationTitle(type: String): StringResource? = when (type) {
    "reaction" -> Res.string.notif_post_reactions_title
    "comment", "reply" -> Res.string.notif_post_comments_title
    "comment_reaction" -> Res.string.notif_comment_reactions_title
    "share" -> Res.string.notif_post_shared_title
    "contribution" -> Res.string.notif_contribution_title
    else -> null
}

/** The activity on my posts, newest first, each entry read as its kind and opening its post; closing the panel marks it seen. */
@Composable
fun NotificationsPanel(store: ActivityFeedStore, onOpen: (NotificationDto) -> Unit, onClose: () -> Unit) {
    // collectAsState recomposes the list each time the store emits a new feed.
    val feed by store.feed.collectAsState()
    // Keyed on store, so refresh runs once per store instance and runs again only if a different
    // store is passed in.
    LaunchedEffect(store) { store.refresh() }
    AlertDialog(
        onDismissRequest = { store.clearFeed(); onClose() },
        title = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                NotificationsPanelSingletons.panelTitleLambda()
                Text(stringResource(Res.string.common_notifications))
            }
        },
        text = {
            Column(Modifier.heightIn(max = 420.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // An empty feed shows the caught-up text, and the loop below then adds nothing.
                if (feed.isEmpty()) Text(stringResource(Res.string.notif_caught_up))
                // The actor line counts the last actor plus the others. A count of 4 reads as the
                // last actor and 3 others, and a count of 1 or less names the actor alone.
                feed.forEach { n ->
                    val who = if (n.count > 1) stringResource(Res.string.notif_actor_and_others, n.lastActorName, n.count - 1)
                    else stringResource(Res.string.notif_actor_only, n.lastActorName)
                    // The whole entry column is the tap target, so the title, actor line and
                    // snippet all open the same entry. Opening does not clear the feed or close
                    // the panel here.
                    Column(Modifier.fillMaxWidth().clickable { onOpen(n) }) {
                        // Types other than the five known kinds get no title line, so the actor
                        // line comes first for them.
                        notificationTitle(n.type)?.let { Text(stringResource(it), style = MaterialTheme.typography.titleSmall) }
                        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                            Text(who, style = MaterialTheme.typography.bodyMedium)
                            // The reaction icon appears only when the entry carries an emoji.
                            n.emoji?.let { ReactionIcon(it, 16.dp) }
                        }
                        // The snippet is skipped when empty and otherwise cut to two lines.
                        if (n.postSnippet.isNotEmpty()) Text(n.postSnippet, style = MaterialTheme.typography.bodySmall, maxLines = 2)
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = { store.clearFeed(); onClose() }) { Text(stringResource(Res.string.common_close)) } },
    )
}
