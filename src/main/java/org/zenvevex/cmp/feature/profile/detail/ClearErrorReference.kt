package org.zenvevex.cmp.feature.profile.detail

import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel

/**
 * Binds clearError to one view model as a no-argument callback.
 */
private class ClearErrorReference(private val receiver: ProfileViewModel) : () -> Unit {
    /**
     * Invokes the underlying member function on the captured receiver.
     */
    override fun invoke() {
        receiver.clearError()
    }
}
