package org.zenvevex.cmp.feature.search.presentation.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import androidx.compose.runtime.rememberCoroutineScope
import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel
import org.zenvevex.cmp.feature.profile.actions.SearchViewModel
import org.zenvevex.cmp.main.ProfileDestination
import org.zenvevex.cmp.main.components.ProfileImage

/**
 * Member search: a name field with batch year and district, and the matches; a match opens its profile, and a
 * member can be messaged or reported from the row.
 */
@Composable
fun SearchScreen(
    viewModel: SearchViewModel,
    profileViewModelFactory: (String) -> ProfileViewModel,
    onStartChat: suspend (anonymousId: String, anonymousUsername: String) -> Unit,
    onReport: ((contentId: String?, contentType: String) -> Unit)?,
    onOpenProfile: ((ProfileDestination) -> Unit)?,
) {
    val state by viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(state.query, viewModel::setQuery, Modifier.fillMaxWidth(), label = { Text("Name") }, singleLine = true)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(state.batchYear, viewModel::setBatchYear, Modifier.weight(1f), label = { Text("Batch") }, singleLine = true)
            Button(onClick = viewModel::search, enabled = !state.isLoading) { Text("Search") }
        }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (state.isLoading) CircularProgressIndicator()
        LazyColumn(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            items(state.results, key = { it.id }) { result ->
                Row(
                    Modifier.fillMaxWidth().clickable { onOpenProfile?.invoke(ProfileDestination(result.id)) }.padding(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ProfileImage(result.name, 36, result.avatarUrl)
                    Column(Modifier.weight(1f)) {
                        Text(result.name, style = MaterialTheme.typography.titleSmall)
                        Text("${result.batchYear} · ${result.districtName}", style = MaterialTheme.typography.bodySmall)
                    }
                    TextButton(onClick = { scope.launch { onStartChat(result.id, result.name) } }) { Text("Message") }
                    if (onReport != null) TextButton(onClick = { onReport(result.id, "USER") }) { Text("Report") }
                }
            }
        }
    }
}
