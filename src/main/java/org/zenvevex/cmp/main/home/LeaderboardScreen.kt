/*
 * Shows a ranked list of members fetched once from the profile API, and each row opens that
 * member's profile through onOpenProfile with the row's user id. LeaderboardScreen keeps two
 * remembered states, entries and error. The launched fetch fills one of them, and the list body
 * reads the pair to choose between the spinner, the error, the empty text and the rows.
 * LeaderboardRow draws one entry and gets its rank from the list position, so the order the API
 * returns is the ranking shown.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.AppContainer
import org.zenvevex.cmp.core.error.ErrorFormatter
import org.zenvevex.cmp.core.icons.NappIcon
import org.zenvevex.cmp.core.ui.contribution.colorRes
import org.zenvevex.cmp.core.ui.contribution.icon
import org.zenvevex.cmp.core.ui.contribution.label
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.main.components.ProfileImage
import org.zenvevex.cmp.shared.dto.LeaderboardEntryDto
import org.zenvevex.cmp.shared.model.ContributionCategory

/** The members ranked by their awarded contribution points (drawer "Leaderboard"); a row opens the member's profile. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LeaderboardScreen(container: AppContainer, onBack: () -> Unit, onOpenProfile: (String) -> Unit) {
    // Null means not loaded yet, which is not the same as an empty list: null shows the spinner,
    // and empty shows the empty text.
    var entries by remember { mutableStateOf<List<LeaderboardEntryDto>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    // Because the key is Unit, the fetch runs once when the screen enters composition and not on
    // recomposition. On failure, entries stays null and error holds the message that
    // ErrorFormatter builds from the throwable and the fallback text.
    LaunchedEffect(Unit) {
        container.profileApi.fetchLeaderboard().onSuccess { entries = it }.onFailure { error = ErrorFormatter.format(it, "Couldn't load the leaderboard") }
    }
    Scaffold(topBar = {
        TopAppBar(
            title = LeaderboardScreenSingletons.screenTitleLambda,
            navigationIcon = { IconButton(onClick = onBack, content = LeaderboardScreenSingletons.backLabelLambda) },
        )
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item { Text(stringResource(Res.string.leaderboard_subtitle), color = MaterialTheme.colorScheme.onSurfaceVariant) }
            error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
            // The spinner shows only while neither result has arrived. Once error is set, the
            // spinner goes away even though entries is still null.
            if (entries == null && error == null) item { CircularProgressIndicator() }
            // isEmpty() == true is false for null, so this text appears only after a successful
            // fetch that returned zero entries.
            if (entries?.isEmpty() == true) item { Text(stringResource(Res.string.lb_empty)) }
            // orEmpty lets this line run before the load with no rows. The rank is index + 1, so
            // the first entry reads #1. userId is the lazy-list key, so user ids must be unique
            // within the response, as lazy list keys must be.
            itemsIndexed(entries.orEmpty(), key = { _, e -> e.userId }) { i, e -> LeaderboardRow(i + 1, e) { onOpenProfile(e.userId) } }
        }
    }
}

/** One ranked member: rank, avatar, name, batch and district, points per category and the total. */
@Composable
private fun LeaderboardRow(rank: Int, entry: LeaderboardEntryDto, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("#$rank", style = MaterialTheme.typography.titleMedium)
            ProfileImage(entry.name, 40, entry.avatarUrl)
            Column(Modifier.weight(1f)) {
                Text(entry.name, style = MaterialTheme.typography.titleSmall)
                // Null parts are dropped, and so is a batch year of 0 or less. For example,
                // batchYear 2010, no district, profession Teacher and no location reads "2010 ·
                // Teacher".
                Text(listOfNotNull(entry.batchYear.takeIf { it > 0 }?.toString(), entry.districtName, entry.profession, entry.location).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Only categories with more than zero points show, in ContributionCategory's
                    // declaration order. A category missing from the map counts as 0 and is
                    // skipped.
                    ContributionCategory.entries.filter { (entry.contributionPoints[it.name] ?: 0) > 0 }.forEach {
                        NappIcon(it.icon, it.label(), Modifier.size(14.dp), Color(it.colorRes()))
                        // The two trailing spaces separate this count from the next category's
                        // icon.
                        Text("${entry.contributionPoints[it.name]}  ", style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            // The total is entry.totalPoints as received; it is not summed here from the
            // per-category map.
            Text(stringResource(Res.string.lb_total_points, entry.totalPoints), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
        }
    }
}
