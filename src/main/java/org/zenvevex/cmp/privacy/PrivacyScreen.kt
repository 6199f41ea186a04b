/*
 * PrivacyScreen draws three chip rows from the view model's uiState. Each row calls its own
 * reference object on PrivacySettingsViewModel when a chip is picked. The Save button runs the
 * view model's action with onBack. ChoiceRow renders any enum's entries as labelled chips and
 * ignores what onSelect returns.
 */
package org.zenvevex.cmp.privacy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.shared.model.PresenceVisibility
import org.zenvevex.cmp.shared.model.Visibility

/** Who sees my status, my photo and my last seen; each choice is saved as it is made. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PrivacyScreen(viewModel: PrivacySettingsViewModel, onBack: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    // ViewModelClearer is the effect's dispose result, so it runs when the screen leaves
    // composition or the view model changes.
    DisposableEffect(viewModel) { ViewModelClearer(viewModel) }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(Res.string.menu_privacy)) },
            navigationIcon = { IconButton(onClick = onBack, content = ComposableSingletons.lambda) },
        )
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(Res.string.profilePrivacyManage), style = MaterialTheme.typography.bodyMedium)
            // Status and photo offer Visibility entries, while last seen offers
            // PresenceVisibility, which is AudienceScope under another name.
            ChoiceRow("Status", Visibility.entries, state.settings.statusVisibility, StatusVisibilityRef(viewModel))
            ChoiceRow("Profile photo", Visibility.entries, state.settings.photoVisibility, PhotoVisibilityRef(viewModel))
            ChoiceRow("Last seen", PresenceVisibility.entries, state.settings.lastSeenVisibility, LastSeenVisibilityRef(viewModel))
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // Disabled while settings load or save, so a second tap cannot start another save
            // during one in progress.
            Button(onClick = { viewModel.runAction(onBack) }, enabled = !state.isLoading && !state.isSaving) { Text(stringResource(Res.string.common_save)) }
        }
    }
}

/**
 * Generic over any enum. The value onSelect returns is discarded, so references returning any type
 * fit.
 */
@Composable
private fun <T : Enum<T>> ChoiceRow(title: String, values: List<T>, selected: T, onSelect: (T) -> Any?) {
    Text(title, style = MaterialTheme.typography.titleSmall)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // A chip is selected when its value equals selected, and is labelled from the enum name
        // lowercased with its first letter capitalised.
        values.forEach { value -> FilterChip(value == selected, { onSelect(value) }, { Text(value.name.lowercase().replaceFirstChar(Char::uppercase)) }) }
    }
}
