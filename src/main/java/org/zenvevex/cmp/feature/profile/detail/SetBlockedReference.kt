package org.zenvevex.cmp.feature.profile.detail

import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel

/**
 * Binds setBlocked to one view model as a (Boolean) -> Unit.
 */
private class SetBlockedReference(private val receiver: ProfileViewModel) : (Boolean) -> Unit {
    /**
     * Invokes the underlying member function on the captured receiver.
     */
    override fun invoke(p1: Boolean) {
        receiver.setBlocked(p1)
    }
}
