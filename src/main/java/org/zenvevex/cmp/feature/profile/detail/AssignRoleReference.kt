package org.zenvevex.cmp.feature.profile.detail

import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel
import org.zenvevex.cmp.shared.model.UserRole

/**
 * Binds assignRole to one view model as a (UserRole) -> Unit.
 */
private class AssignRoleReference(private val receiver: ProfileViewModel) :
    (UserRole) -> Unit {
    /**
     * Invokes the underlying member function on the captured receiver.
     */
    override fun invoke(p1: UserRole) {
        receiver.assignRole(p1)
    }
}
