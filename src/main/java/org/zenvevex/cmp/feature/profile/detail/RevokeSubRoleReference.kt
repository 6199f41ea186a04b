/*
 * A single-argument function object that passes each given SubRole straight to the view model's
 * revokeSubRole.
 */
package org.zenvevex.cmp.feature.profile.detail

import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel
import org.zenvevex.cmp.shared.model.SubRole

private class RevokeSubRoleReference(
    private val receiver: ProfileViewModel,
) : (SubRole) -> Unit {
    override fun invoke(subRole: SubRole) {
        receiver.revokeSubRole(subRole)
    }
}
