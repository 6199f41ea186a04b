/*
 * Wraps ProfileViewModel.awardContribution as a function value of type (ContributionCategory, Int,
 * String?) -> Unit, passing all three arguments through unchanged.
 */
package org.zenvevex.cmp.feature.profile.detail

import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel
import org.zenvevex.cmp.shared.model.ContributionCategory

/**
 * Every call goes to the single ProfileViewModel captured when this is built.
 */
private class AwardContributionReference(private val receiver: ProfileViewModel) :
    (ContributionCategory, Int, String?) -> Unit {
    /**
     * Invokes the underlying member function on the captured receiver.
     */
    override fun invoke(p1: ContributionCategory, p2: Int, p3: String?) {
        receiver.awardContribution(p1, p2, p3)
    }
}
