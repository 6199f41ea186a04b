/*
 * Renders member search from SearchViewModel state. Each field edit goes straight to a view-model
 * setter, and a search runs from the keyboard's search action or the button. Under the filters, in
 * order, come the error, a spinner while loading, the no-match text and the result list, whose
 * rows open a profile. Only the open state of the district menu lives here; everything else comes
 * from uiState.
 */
package org.zenvevex.cmp.feature.search.presentation.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel
import org.zenvevex.cmp.feature.profile.actions.SearchViewModel
import org.zenvevex.cmp.feature.profile.detail.SearchScreenComposables
import org.zenvevex.cmp.feature.profile.detail.searchResultItemContent
import org.zenvevex.cmp.main.ProfileDestination

/**
 * Member search: a name field with batch year and district, and the matches (or that there are none); a match opens
 * its profile.
 */
@Composable
fun SearchScreen(
    viewModel: SearchViewModel,
    profileViewModelFactory: (String) -> ProfileViewModel,
    onStartChat: suspend (anonymousId: String, anonymousUsername: String) -> Unit,
    onReport: ((contentId: String?, contentType: String) -> Unit)?,
    onOpenProfile: ((ProfileDestination) -> Unit)?,
    currentUserId: String? = null,
) {
    // Recomposes whenever the view model emits a new state.
    val state by viewModel.uiState.collectAsState()
    // Remembered, so the menu stays open across recompositions.
    var pickDistrict by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The clear button shows only when the query is non-empty. It empties the query without
        // starting a search.
        OutlinedTextField(
            state.query, viewModel::setQuery, Modifier.fillMaxWidth(), singleLine = true,
            label = SearchScreenComposables.getLabelLambda(), placeholder = SearchScreenComposables.getPlaceholderLambda(),
            trailingIcon = if (state.query.isEmpty()) null else ({ TextButton({ viewModel.setQuery("") }) { SearchScreenComposables.getTrailingIconLambda()() } }),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search), keyboardActions = KeyboardActions(onSearch = { viewModel.search() }),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The batch year is held as text, and every keystroke reaches the view model.
            OutlinedTextField(state.batchYear, viewModel::setBatchYear, Modifier.weight(1f), label = { Text(stringResource(Res.string.approvalsBatchYear)) }, singleLine = true)
            Box(Modifier.weight(1f)) {
                // One label serves both as the button text when no district is chosen and as the
                // first menu item.
                val any = stringResource(Res.string.approvalsAnyDistrict)
                // Shows the name of the district whose id matches. When nothing matches, as with
                // the empty id stored by the first menu item or before the districts have loaded,
                // it shows the "any" label.
                OutlinedButton({ pickDistrict = true }, Modifier.fillMaxWidth()) { Text(state.districts.firstOrNull { it.id == state.districtId }?.name ?: any, maxLines = 1) }
                DropdownMenu(pickDistrict, { pickDistrict = false }) {
                    // Each item closes the menu before storing its choice. "Any" stores an empty
                    // id, not null.
                    DropdownMenuItem({ Text(any) }, { pickDistrict = false; viewModel.setDistrictId("") })
                    state.districts.forEach { d -> DropdownMenuItem({ Text(d.name) }, { pickDistrict = false; viewModel.setDistrictId(d.id) }) }
                }
            }
            // Only the button is disabled while loading. The keyboard search action still calls
            // search.
            Button(onClick = viewModel::search, enabled = !state.isLoading) { SearchScreenComposables.getLeadingIconLambda()() }
        }
        Row { SearchScreenComposables.getSupportingTextLambda()(this) }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (state.isLoading) CircularProgressIndicator()
        // The no-match text needs a finished search with no error and no results. It stays hidden
        // before the first search.
        if (state.hasSearched && !state.isLoading && state.error == null && state.results.isEmpty()) Text(stringResource(Res.string.search_none))
        // With a null onOpenProfile, rows still take clicks but do nothing.
        LazyColumn { searchResultItemContent(state.results, currentUserId) { onOpenProfile?.invoke(ProfileDestination(it.id)) } }
    }
}
