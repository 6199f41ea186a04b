package org.zenvevex.cmp.core.ui.contribution

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.shared.model.ContributionCategory as ContributionType

/** Item content of the contribution badges list: the badge of the contribution at an index. */
internal class ContributionBadgeItem(
    private val contributions: List<ContributionType>,
    private val badgeCounts: Map<String, Int>,
    private val onClick: (ContributionType) -> Unit,
    private val spacing: Float,
) {
    @Composable
    operator fun invoke(
        it: LazyItemScope,
        index: Int,
    ) {
            val contribution = this.contributions.get(index = index)
            // A contribution whose name is missing from badgeCounts shows a count of 0.
            val count = this.badgeCounts[contribution.name] ?: 0
            // A new ContributionClickAction is built only when onClick or the contribution changes.
            // Otherwise the stored instance is passed again, so the badge gets the same onClick object.
            val clickAction = remember(this.onClick, contribution) {
                    ContributionClickAction(this.onClick, contribution)
                }
            val badgeModifier = Modifier.width(this.spacing.dp)
            ContributionResources.renderBadge(
                contribution = contribution,
                count = count,
                onClick = clickAction,
                modifier = badgeModifier,
            )
    }
}
