package org.zenvevex.cmp.feature.profile.detail

import org.zenvevex.cmp.feature.profile.actions.SearchViewModel

private class DistrictChangeReference(private val receiver: SearchViewModel) : (String) -> Unit {
    /**
     * Invokes the underlying member function on the captured receiver.
     */
    override fun invoke(p1: String) {
        // Binds onDistrictChange to one search view model; the raw string is forwarded unparsed.
        receiver.setDistrictId(p1)
    }
}
