package org.zenvevex.cmp.feature.profile.detail

import org.zenvevex.cmp.feature.profile.actions.SearchViewModel

/**
 * Binds onQueryChange to one search view model as a (String) -> Unit.
 */
private class QueryChangeReference(private val receiver: SearchViewModel) : (String) -> Unit {
    /**
     * Invokes the underlying member function on the captured receiver.
     */
    override fun invoke(p1: String) {
        receiver.setQuery(p1)
    }
}
