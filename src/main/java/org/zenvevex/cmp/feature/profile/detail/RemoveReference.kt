/*
 * A no-argument function object that forwards each call to the view model's remove.
 */
package org.zenvevex.cmp.feature.profile.detail

import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel

private class RemoveReference(
    private val receiver: ProfileViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.remove()
    }
}
