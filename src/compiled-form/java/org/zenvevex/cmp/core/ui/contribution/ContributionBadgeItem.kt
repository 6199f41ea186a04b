/*
 * Draws the badge for one list position: the index picks a contribution, its name picks a count
 * from badgeCounts (0 if absent), and ContributionResources.renderBadge gets both with a click
 * action and modifier. Flags from used are folded into dirty1, and the result of composer.a
 * decides whether the badge is drawn or composer.o() runs. The click action is reused unless
 * invalid is true or the stored value equals s.a.a().
 */
package org.zenvevex.cmp.core.ui.contribution

import androidx.compose.b.f.bq
import androidx.compose.b.g.c
import androidx.compose.d.s
import androidx.compose.d.v
import androidx.compose.e.A
import org.zenvevex.cmp.shared.model.ContributionType

internal class ContributionBadgeItem(
    private val contributions: List<ContributionType>,
    private val badgeCounts: Map<String, Int>,
    private val onClick: (ContributionType) -> Unit,
    private val spacing: Float,
) : (c, Int, s, Int) -> Unit {
    override fun invoke(
        it: c,
        index: Int,
        composer: s,
        used: Int,
    ) {
        v.a(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        // If bits 6 of used are clear, 4 or 2 is added depending on composer.b(it); otherwise used
        // is kept as is.
        val dirty = if (used and 6 == 0) used or if (composer.b(it)) 4 else 2 else used
        val dirty1 = if (used and 0x30 == 0) dirty or if (composer.d(index)) 32 else 16 else dirty
        // Example: used 0 with both checks true gives dirty1 36, and 36 and 0x93 is 0, not 146, so
        // the first argument is true.
        if (composer.a(dirty1 and 0x93 != 146, dirty1 and 1)) {
            if (v.b()) {
                v.a(802480018, dirty1, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            // An index outside contributions throws IndexOutOfBoundsException.
            val contribution = this.contributions.get(index = index)
            val itemChanged = 0xe and dirty1
            val count = this.badgeCounts[contribution.name] ?: 0
            composer.b(1978552616)
            v.a(composer, "CN(cat)*260@10949L21,257@10819L220:ContributionBadges.kt#9yvdt3")
            v.a(composer, 1310754228, "CC(remember):ContributionBadges.kt#9igjgp")
            // itemChanged holds only bits 0xe, so its 0x70 bits are 0, the middle test comes down
            // to composer.d(contribution.ordinal), and the last test is false.
            val invalid =
                composer.b(this.onClick) or
                    (itemChanged and 0x70 xor 0x30 > 32 &&
                        composer.d(contribution.ordinal) ||
                        itemChanged and 0x30 == 0x20)
            val remembered = composer.u()
            val clickAction =
                if (invalid || remembered == s.a.a()) {
                    ContributionClickAction(this.onClick, contribution).also(
                        composer::a,
                    )
                } else {
                    remembered
                }
            v.a(composer)
            val badgeModifier = bq.a(A.b_, this.spacing)
            ContributionResources.renderBadge(
                contribution = contribution,
                count = count,
                onClick = clickAction as () -> Unit,
                modifier = badgeModifier,
                composer = composer,
                changed = itemChanged shr 3 and 0xe,
                0,
            )
            composer.i()
            if (v.b()) {
                v.c()
            }
        } else {
            composer.o()
        }
    }
}
