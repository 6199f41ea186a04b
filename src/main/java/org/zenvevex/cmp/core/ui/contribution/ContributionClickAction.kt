/*
 * Binds one contribution to a selection callback, so calling the object with no arguments reports
 * that contribution.
 */
package org.zenvevex.cmp.core.ui.contribution

import org.zenvevex.cmp.shared.model.ContributionCategory as ContributionType

internal class ContributionClickAction(
    private val onSelected: (ContributionType) -> Unit,
    private val contribution: ContributionType,
) : () -> Unit {
    override fun invoke(): Unit = this.onSelected(this.contribution)
}
