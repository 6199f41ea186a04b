package org.zenvevex.cmp.feature.profile.detail

import org.zenvevex.cmp.feature.profile.actions.SearchViewModel

/**
 * Binds search to one search view model as a no-argument callback.
 */
private class SearchReference(private val receiver: SearchViewModel) : () -> Unit {
    /**
     * Invokes the underlying member function on the captured receiver.
     */
    override fun invoke() {
        receiver.search()
    }
}
