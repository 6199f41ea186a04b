/*
 * A no-argument function object that forwards each call to the view model's revokeRole.
 */
package org.zenvevex.cmp.feature.profile.detail

import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel

private class RevokeRoleReference(
    private val receiver: ProfileViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.revokeRole()
    }
}
