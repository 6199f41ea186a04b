/*
 * Shows a member's badges in a LazyRow whose order is kept in remembered state: it starts in enum
 * declaration order and is recomputed in a LaunchedEffect each time the counts map changes.
 * ContributionTier shows a single category's tier and its progress toward the next threshold,
 * using tierFor and thresholdFor from the shared model.
 */
package org.zenvevex.cmp.core.ui.contribution

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.strings.StringResourceHolder
import org.zenvevex.cmp.core.strings.contribMaxTier
import org.zenvevex.cmp.core.strings.contribProgress
import org.zenvevex.cmp.core.strings.contribTierBronze
import org.zenvevex.cmp.core.strings.contribTierGold
import org.zenvevex.cmp.core.strings.contribTierLocked
import org.zenvevex.cmp.core.strings.contribTierPlatinum
import org.zenvevex.cmp.core.strings.contribTierSilver
import org.zenvevex.cmp.shared.model.Tier
import org.zenvevex.cmp.shared.model.thresholdFor
import org.zenvevex.cmp.shared.model.tierFor
import org.zenvevex.cmp.shared.model.ContributionCategory as ContributionType

/** A member's contribution badges, one per category with its count ([counts] by category name), most awarded first. */
@Composable
fun ContributionBadges(counts: Map<String, Int>, onClick: (ContributionType) -> Unit) {
    // Until the effect below supplies another order, badges appear in declaration order; remember
    // without a key keeps the list across recompositions.
    val shown = remember { mutableStateOf(ContributionType.entries.toList()) }
    // Keyed on counts, so a new map cancels the running effect and starts it again.
    LaunchedEffect(counts) {
        // A category missing from counts sorts as 0; sortedWith is stable, so categories with
        // equal counts keep their declaration order.
        val byCount = suspend { ContributionType.entries.map { it to (counts[it.name] ?: 0) }.sortedWith(PairSecondComparator()).map { it.first } }
        LoadContributionsLambda(byCount, shown)(this)
    }
    // Rebuilt on every composition with the current list, so after shown changes the items read
    // the new order; each badge is 72 dp wide.
    val badge = ContributionBadgeItem(shown.value, counts, onClick, 72f)
    // Item indices run over shown.value, and each index is rendered by the badge item with an 8 dp
    // gap.
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { items(shown.value.size) { badge(this, it) } }
}

/** The tier [count] awards of [category] reach, and how many more the next tier takes. */
@Composable
fun ContributionTier(category: ContributionType, count: Int) = Column {
    Text("${category.label()}: ${stringResource(tierFor(count).label)}", style = MaterialTheme.typography.titleSmall)
    // A null threshold means no tier lies above, so the max-tier text replaces the progress line.
    val next = thresholdFor(count)
    // For example, if count is 3 and thresholdFor(3) returns 5, the text is formatted with 3, 5
    // and the label of tierFor(5).
    val progress = if (next == null) stringResource(StringResourceHolder.contribMaxTier)
    else stringResource(StringResourceHolder.contribProgress, count, next, stringResource(tierFor(next).label))
    Text(progress, style = MaterialTheme.typography.bodySmall)
}

/**
 * Exhaustive over Tier, so a new tier needs a string here.
 */
private val Tier.label: StringResource
    get() = when (this) {
        Tier.LOCKED -> StringResourceHolder.contribTierLocked
        Tier.BRONZE -> StringResourceHolder.contribTierBronze
        Tier.SILVER -> StringResourceHolder.contribTierSilver
        Tier.GOLD -> StringResourceHolder.contribTierGold
        Tier.PLATINUM -> StringResourceHolder.contribTierPlatinum
    }
