/*
 * Runs a debounced member search and writes the results into a list state, with a loading flag
 * raised for the whole run. The audience scope held in typeState decides which filters reach the
 * fetcher.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.zenvevex.cmp.shared.dto.SearchResultDto

internal class SearchLoader(
    private val loadingState: MutableState<Boolean>,
    private val queryState: MutableState<String>,
    private val fetcher: suspend (String?, Int?, String?, String?) -> List<SearchResultDto>,
    private val districtId: Int?,
    private val filterValue: String?,
    private val stateName: String?,
    private val typeState: MutableState<AudienceScope>,
    private val listState: MutableState<List<SearchResultDto>>,
) {
    suspend fun runWith(scope: CoroutineScope) {
        NewChatScreen.setSearching(loadingState, true)
        // Short debounce before running the search
        delay(250)
        // A blank query becomes null, so "  " is sent as no query rather than as an empty string.
        val query = NewChatScreen.getQuery(queryState).trim().ifBlank { null }
        val list = scope.runCatching {
            // BATCH passes district and filter, DISTRICT only the filter, STATE only the state
            // name, and EVERYONE no filters.
            when (NewChatScreen.getScope(typeState)) {
                AudienceScope.BATCH -> fetcher(query, districtId, filterValue, null)
                AudienceScope.DISTRICT -> fetcher(query, null, filterValue, null)
                AudienceScope.STATE -> fetcher(query, null, null, stateName)
                AudienceScope.EVERYONE -> fetcher(query, null, null, null)
            }
        }.getOrElse { emptyList() }
        NewChatScreen.setMembers(listState, list)
        NewChatScreen.setSearching(loadingState, false)
    }
}
