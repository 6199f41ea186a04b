/*
 * Draws a single contribution badge and maps each contribution category to its icon, ARGB colour
 * and localized label; ContributionResources also holds writeContributions, which replaces a list
 * state with a loaded list. The badge gets its icon, colour and label through the extensions
 * below.
 */
package org.zenvevex.cmp.core.ui.contribution

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.core.icons.NappIcon
import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.core.icons.heart
import org.zenvevex.cmp.core.strings.StringResourceHolder
import org.zenvevex.cmp.core.strings.contribBlood
import org.zenvevex.cmp.core.strings.contribEducation
import org.zenvevex.cmp.core.strings.contribEnvironment
import org.zenvevex.cmp.core.strings.contribMedical
import org.zenvevex.cmp.core.strings.contribVolunteering
import org.zenvevex.cmp.shared.model.ContributionCategory as ContributionType

/** The contribution badges: one badge, and the state the loaded contributions go into. */
internal object ContributionResources {
    /** A contribution's icon in its colour and how many times it was awarded; a tap calls [onClick]. */
    @Composable
    fun renderBadge(contribution: ContributionType, count: Int, onClick: () -> Unit, modifier: Modifier = Modifier) {
        // colorRes returns a packed ARGB Long, which Color(Long) reads as 0xAARRGGBB.
        val color = Color(contribution.colorRes())
        // The whole surface handles the tap; its fill is the category colour at 15% alpha, while
        // the icon keeps full opacity.
        Surface(onClick = onClick, modifier = modifier, shape = RoundedCornerShape(12.dp), color = color.copy(alpha = 0.15f)) {
            Row(Modifier.padding(horizontal = 10.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                // The label doubles as the icon's content description, and the icon is 18 dp and
                // tinted with the category colour.
                NappIcon(contribution.icon, contribution.label(), Modifier.size(18.dp), color)
                Spacer(Modifier.width(6.dp))
                // The count is shown as a plain number, 0 included.
                Text(count.toString(), style = MaterialTheme.typography.labelLarge)
            }
        }
    }

    fun writeContributions(sink: MutableState<List<ContributionType>>, loaded: List<ContributionType>) {
        // Replaces the whole list at once; readers of the state recompose when the new value
        // counts as changed under the state's policy.
        sink.value = loaded
    }
}

/** The icon of a contribution category. */
val ContributionType.icon: ImageVector
    get() = when (this) {
        ContributionType.EDUCATION -> NappIcons.GradCap
        // Medical uses the top-level heart vector rather than a NappIcons member.
        ContributionType.MEDICAL_EMERGENCY -> heart
        ContributionType.BLOOD_DONATION -> NappIcons.Drop
        ContributionType.ENVIRONMENT -> NappIcons.Sprout
        ContributionType.VOLUNTEERING -> NappIcons.Handshake
    }

/** The category's colour, packed ARGB. */
fun ContributionType.colorRes(): Long = colorHex

/** The category's name as shown to users. */
@Composable
fun ContributionType.label(): String = stringResource(
    when (this) {
        // Exhaustive over the categories, like icon above, so a new category must be added to
        // both.
        ContributionType.EDUCATION -> StringResourceHolder.contribEducation
        ContributionType.MEDICAL_EMERGENCY -> StringResourceHolder.contribMedical
        ContributionType.BLOOD_DONATION -> StringResourceHolder.contribBlood
        ContributionType.ENVIRONMENT -> StringResourceHolder.contribEnvironment
        ContributionType.VOLUNTEERING -> StringResourceHolder.contribVolunteering
    },
)
