package org.zenvevex.cmp.feature.profile.detail

import org.zenvevex.cmp.shared.dto.SearchResultDto

private class SearchResultClickAction(
    private val onClick: (Any?) -> Unit,
    private val result: SearchResultDto,
) : () -> Unit {
    /**
     * Passes the captured result's id to the click handler.
     */
    override fun invoke() {
        // Only the id reaches the handler, read at click time, not at construction.
        onClick(result.id)
    }
}
