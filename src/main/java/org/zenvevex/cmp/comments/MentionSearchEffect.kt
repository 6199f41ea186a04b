/*
 * Waits 180 ms and then searches a span's query, storing at most six results as suggestions.
 */
package org.zenvevex.cmp.comments

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.zenvevex.cmp.shared.dto.SearchResultDto

internal class MentionSearchEffect(
    private val span: MentionSpan?,
    private val state: MutableState<List<SearchResultDto>>,
    private val search: suspend (String) -> List<SearchResultDto>
) {

        suspend fun runInScope(scope: CoroutineScope) {
            // With no span there is no query, so an empty list goes to setSuggestions and no
            // search or delay runs.
            val query = span?.query ?: run {
                state.setSuggestions(emptyList())
                return
            }
            // Debounce before searching.
            delay(180)
            // runCatching turns a failing search into an empty list, and take(6) passes on only
            // the first six results.
            val results = runCatching { search(query) }.getOrDefault(emptyList())
            state.setSuggestions(results.take(6))
        }
}
