/*
 * Binds one search result to the selection handler as a no-argument callback.
 */
package org.zenvevex.cmp.feature.chat

import org.zenvevex.cmp.shared.dto.SearchResultDto

internal class SearchResultCallback(
    private val onResultSelected: (SearchResultDto) -> Unit,
    private val result: SearchResultDto,
) : () -> Unit {
    public override fun invoke() {
        onResultSelected(result)
    }
}
