/*
 * Shows a member picker where the user switches between audience scopes, types a search text and
 * ticks members on or off. Each change to the scope, the text or the caller's own batch year,
 * district or state restarts one effect. That effect waits briefly, calls the caller's
 * searchMembers with only the filter that fits the scope, and keeps the results minus excludeIds.
 * The caller owns the selection: rows read selectedIds and report ticks through onToggle. Local
 * state holds the scope, text, results and a loading flag, and these choose which of four bodies
 * is drawn.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.chat.member_picker_filter_placeholder
import org.zenvevex.cmp.feature.chat.member_picker_min_chars
import org.zenvevex.cmp.feature.chat.member_picker_no_results
import org.zenvevex.cmp.feature.chat.member_picker_scope_global
import org.zenvevex.cmp.feature.chat.member_picker_scope_state
import org.zenvevex.cmp.feature.chat.member_picker_search_placeholder
import org.zenvevex.cmp.shared.dto.SearchResultDto
import org.jetbrains.compose.resources.stringResource

/**
 * Member picker with scope tabs and a search field. Starts on the batch scope.
 */
@Composable
fun MemberPicker(
    selfBatchYear: Int?,
    selfDistrictId: String?,
    selfState: String?,
    selectedIds: Set<String>,
    onToggle: (SearchResultDto) -> Unit,
    searchMembers: suspend (String, Int?, String?, String?) -> List<SearchResultDto>,
    excludeIds: Set<String> = emptySet(),
    modifier: Modifier = Modifier,
) {
    // Scope, text, results and the loading flag live only in this composition and start again from
    // BATCH, empty text and no results when it leaves and returns.
    var scope by remember { mutableStateOf(AudienceScope2.BATCH) }
    var query by remember { mutableStateOf("") }
    var results by remember { mutableStateOf<List<SearchResultDto>>(emptyList()) }
    var loading by remember { mutableStateOf(false) }

    // Wide scopes only search once the user has typed something.
    val requiresQuery = scope == AudienceScope2.STATE || scope == AudienceScope2.GLOBAL

    // Compose cancels the running block whenever a key changes, so the delay below works as a
    // debounce: typing "ab" quickly cancels the run for "a" during its wait, and only the "ab"
    // search is made.
    LaunchedEffect(scope, query, selfBatchYear, selfDistrictId, selfState) {
        // In STATE or GLOBAL, trimmed text under two characters clears the list without searching;
        // for example "  a " trims to "a", length 1. BATCH and any other scope search even with
        // empty text.
        if (requiresQuery && query.trim().length < 2) {
            results = emptyList()
            loading = false
            return@LaunchedEffect
        }
        loading = true
        delay(200)
        // Each filter is null unless its scope is active: BATCH sends only batchYear, STATE only
        // state, GLOBAL none, and any other scope only districtId.
        val batchYear = selfBatchYear.takeIf { scope == AudienceScope2.BATCH }
        val state = selfState.takeIf { scope == AudienceScope2.STATE }
        // Any other local scope narrows by the user's own district.
        val districtId = selfDistrictId.takeIf { scope != AudienceScope2.BATCH && !requiresQuery }
        // The search gets the trimmed text, and members in excludeIds are dropped afterwards, so
        // the list can be shorter than what the search returned.
        results = searchMembers(query.trim(), batchYear, districtId, state)
            .filterNot { it.id in excludeIds }
        loading = false
    }

    Column(modifier = modifier) {
        // Picking a tab also clears the text, so switching into STATE or GLOBAL lands on the
        // minimum-length prompt rather than on results from the old scope's text.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Tabs are drawn in the order of AudienceScope2.entries.
            AudienceScope2.entries.forEach { tab ->
                FilterChip(
                    selected = scope == tab,
                    onClick = { scope = tab; query = "" },
                    label = { Text(stringResource(tab.label)) },
                )
            }
        }
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
            placeholder = {
                Text(
                    if (requiresQuery) {
                        // The placeholder follows requiresQuery, so it changes with the selected
                        // tab.
                        stringResource(Res.string.member_picker_search_placeholder)
                    } else {
                        stringResource(Res.string.member_picker_filter_placeholder)
                    },
                )
            },
            singleLine = true,
        )
        // Branches are checked in order. The spinner comes first, and the minimum-length prompt
        // comes before the empty message, so a too-short query in a wide scope never shows as
        // having no results.
        when {
            loading -> Box(
                modifier = Modifier.fillMaxWidth().padding(24.dp),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
            // The prompt's argument names the active wide scope, STATE or otherwise GLOBAL.
            requiresQuery && query.trim().length < 2 -> {
                Text(
                    stringResource(
                        Res.string.member_picker_min_chars,
                        if (scope == AudienceScope2.STATE) {
                            stringResource(Res.string.member_picker_scope_state)
                        } else {
                            stringResource(Res.string.member_picker_scope_global)
                        },
                    ),
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            results.isEmpty() -> Text(
                stringResource(Res.string.member_picker_no_results),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            else -> LazyColumn(modifier = Modifier.weight(1f, fill = false)) {
                // Keying rows by member id keeps each row's state with its member when the results
                // change order. The list's weight(1f, fill = false) lets it use the column's
                // leftover height without being forced to fill it.
                items(results, key = { it.id }) { member ->
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                        // The checked state is read from the caller's selectedIds, so a tick only
                        // shows once the caller adds the id in response to onToggle.
                        Checkbox(
                            checked = member.id in selectedIds,
                            onCheckedChange = { onToggle(member) },
                        )
                        Column(Modifier.weight(1f).padding(start = 8.dp)) {
                            Text(
                                member.name,
                                style = MaterialTheme.typography.bodyLarge,
                                fontWeight = FontWeight.SemiBold,
                            )
                            // Null or blank parts are dropped before joining. A role with no
                            // district gives just the role name, and neither part leaves the line
                            // out.
                            val subtitle = listOfNotNull(member.role?.name, member.districtName).filter { it.isNotBlank() }.joinToString(" · ")
                            if (subtitle.isNotBlank()) {
                                Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                            }
                        }
                    }
                    HorizontalDivider()
                }
            }
        }
    }
}
