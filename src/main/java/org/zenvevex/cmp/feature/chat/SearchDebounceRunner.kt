/*
 * Runs one debounced search pass: it trims the query, may skip short queries, waits 300 ms, then
 * calls doSearch with filters picked by the selected audience scope. The filtered results go into
 * shared Compose state, and the searching flag is raised before the wait and lowered once results
 * are written.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import org.zenvevex.cmp.shared.dto.SearchResultDto

internal class SearchDebounceRunner(

    private val shouldIgnoreSearchTooShort: Boolean,

    private val searchQueryState: MutableState<String>,

    private val searchResultsState: MutableState<List<SearchResultDto>>,

    private val searchingState: MutableState<Boolean>,

    private val doSearch: suspend (
        String?,
        Int?,
        String?,
        String?,
    ) -> List<SearchResultDto>,

    private val selectedBatchId: Int?,

    private val selectedBatch: String?,

    private val selectedState: String?,

    private val selectedScope: MutableState<AudienceScope2>,

    private val excludedUserIds: Set<String>,
) {
    public suspend fun runAfterDelay() {
        val q = getSearchQueryMember(searchQueryState).trim()
        // A one-character query like "a" clears results without searching; with the flag off, even
        // an empty query searches, sent as null.
        if (shouldIgnoreSearchTooShort && q.length < 2) {
            setSearchResultsMembers(searchResultsState, emptyList())
            setSearchingMember(searchingState, false)
            return
        }
        setSearchingMember(searchingState, true)
        // Debounce typing before the search request.
        delay(300)
        // Any exception from doSearch becomes an empty result list here.
        val res = runCatching {
            val batchArg: Int? =
                if (getSelectedScopeMember(selectedScope) == AudienceScope2.BATCH) selectedBatchId else null
            val batchTextArg: String? =
                when (getSelectedScopeMember(selectedScope)) {
                    AudienceScope2.BATCH, AudienceScope2.DISTRICT -> selectedBatch
                    else -> null
                }
            val stateArg: String? =
                if (getSelectedScopeMember(selectedScope) == AudienceScope2.STATE) selectedState else null
            doSearch(q.takeIf { it.isNotBlank() }, batchArg, batchTextArg, stateArg)
        }
        setSearchResultsMembers(
            searchResultsState,
            res.getOrDefault(emptyList()).filter { it.id !in excludedUserIds },
        )
        setSearchingMember(searchingState, false)
    }
}
