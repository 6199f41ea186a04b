/*
 * Callback that removes the first element equal to a given search result from a mutable list; it
 * does nothing if the result is absent.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.SearchResultDto

class RemoveSearchResultAction(
    private val list: MutableList<SearchResultDto>,
    private val result: SearchResultDto,
) : () -> Unit {
    fun removeResult() {
        list.remove(result)
    }

    override fun invoke() {
        removeResult()
    }
}
