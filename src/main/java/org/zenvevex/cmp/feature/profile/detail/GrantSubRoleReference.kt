package org.zenvevex.cmp.feature.profile.detail

import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel
import org.zenvevex.cmp.shared.model.SubRole

private class GrantSubRoleReference(private val receiver: ProfileViewModel) :
    (SubRole, Long?, String?) -> Unit {
    /**
     * Invokes the underlying member function on the captured receiver.
     */
    override fun invoke(p1: SubRole, p2: Long?, p3: String?) {
        // Both nullable arguments reach grantSubRole unchanged; nulls are not filled in here.
        receiver.grantSubRole(p1, p2, p3)
    }
}
