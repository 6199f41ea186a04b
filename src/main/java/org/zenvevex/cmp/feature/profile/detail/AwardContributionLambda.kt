package org.zenvevex.cmp.feature.profile.detail

import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel
import org.zenvevex.cmp.shared.model.ContributionCategory

/**
 * Suspending action that calls [ProfileViewModel.loadRolesFor] with the
 * captured category and hands back its result.
 */
private class AwardContributionLambda(
    private val viewModel: ProfileViewModel,
    private val category: ContributionCategory,
) {
    /**
     * Result is loadRolesFor's value for the captured category, typed Any?, so callers must cast
     * it.
     */
    suspend fun runAwardContribution(): Any? {
        val viewModel = this.viewModel
        return viewModel.loadRolesFor(category)
    }
}
