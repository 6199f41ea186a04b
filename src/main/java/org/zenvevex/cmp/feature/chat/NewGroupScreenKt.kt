/*
 * Renders a picker for choosing the members of a new group. The screen has a top bar with a title,
 * a selection count and a removable chip for each pick, a member picker filling the body, and a
 * forward button. A single snapshot state list holds the selection and is seeded once from
 * initialSelected. The chips, the picker's toggle and the button all read or change that list. The
 * picker receives a set of ids derived from it, plus a search callback adapted from the
 * flow-returning searchMembers.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.stringResource

import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.chat.new_group_none_selected
import org.zenvevex.cmp.feature.chat.new_group_selected_count
import org.zenvevex.cmp.feature.chat.new_group_title
import org.zenvevex.cmp.shared.dto.SearchResultDto

@Composable
fun NewGroupScreen(
    selfBatchYear: Int?,
    selfDistrictId: String?,
    selfState: String?,
    searchMembers: (query: String, batchYear: Int?, districtId: String?, statePrefix: String?, limit: Int) -> Flow<List<SearchResultDto>>,
    onNext: (List<SearchResultDto>) -> Unit,
    onBack: () -> Unit,
    initialSelected: List<SearchResultDto> = emptyList()
) {
    // remember keeps this list across recompositions, so initialSelected is read only on first
    // composition and later changes to that argument do not reset the selection. Because it is a
    // snapshot list, each add or remove recomposes the header, chips and button.
    val selected = remember { mutableStateListOf<SearchResultDto>().apply { addAll(initialSelected) } }

    Scaffold(
        topBar = {
            Surface(shadowElevation = 2.dp) {
                Column {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        IconButton(onClick = onBack, content = NewGroupComposables.lambda55)
                        Column(modifier = Modifier.weight(1f).padding(start = 4.dp)) {
                            Text(
                                stringResource(Res.string.new_group_title),
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.titleMedium
                            )
                            // The subtitle switches on emptiness: with three picks the count
                            // string is formatted with 3, and with none the none-selected string
                            // is used instead.
                            Text(
                                if (selected.isEmpty()) {
                                    stringResource(Res.string.new_group_none_selected)
                                } else {
                                    stringResource(Res.string.new_group_selected_count, selected.size)
                                },
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                    // The chip row is composed only while something is selected, so the header
                    // shrinks back once the last chip is removed.
                    if (selected.isNotEmpty()) {
                        LazyRow(
                            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // Keying by id keeps each chip's identity when others are removed, and
                            // LazyRow requires those keys to be unique. Tapping a chip removes
                            // that entry by equality.
                            items(selected, key = { it.id }) { dto ->
                                AssistChip(
                                    onClick = { selected.remove(dto) },
                                    label = { Text(dto.name) }
                                )
                            }
                        }
                    }
                }
            }
        },
        floatingActionButton = {
            if (selected.isNotEmpty()) {
                // toList() hands onNext a separate list, so later edits to the state list do not
                // change what the caller received.
                FloatingActionButton(
                    onClick = { onNext(selected.toList()) },
                    containerColor = MaterialTheme.colorScheme.primary,
                    content = NewGroupComposables.lambda102,
                )
            }
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        ) {
            // Recomputed only when the number of selected members changes
            val selectedKeys = remember(selected.size) {
                // The id set gives the picker membership checks: selecting members with ids a and
                // b yields {a, b}.
                selected.map { it.id }.toSet()
            }

            // The search adapter fixes the limit at 50 and suspends on first(), so only the first
            // list the flow emits reaches the picker.
            MemberPicker(
                selfBatchYear = selfBatchYear,
                selfDistrictId = selfDistrictId,
                selfState = selfState,
                selectedIds = selectedKeys,
                onToggle = { dto ->
                    // Toggle selection
                    val exists = selected.any { it.id == dto.id }
                    if (exists) {
                        // Matching by id rather than equality lets a result object from a fresh
                        // search deselect a member picked earlier, even if its other fields
                        // differ.
                        selected.removeAll { it.id == dto.id }
                    } else {
                        // New picks are appended, so chips appear in the order members were
                        // chosen.
                        selected.add(dto)
                    }
                },
                searchMembers = { q, b, d, s -> searchMembers(q, b, d, s, 50).first() },
                modifier = Modifier.fillMaxWidth().weight(1f)
            )
        }
    }
}
