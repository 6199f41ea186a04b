package org.zenvevex.cmp.feature.profile.detail

import org.zenvevex.cmp.feature.profile.actions.SearchViewModel

private class BatchYearChangeReference(private val receiver: SearchViewModel) : (String) -> Unit {
    /**
     * Invokes the underlying member function on the captured receiver.
     */
    override fun invoke(p1: String) {
        // Binds onBatchYearChange to one search view model; the raw string is forwarded unparsed.
        receiver.setBatchYear(p1)
    }
}
