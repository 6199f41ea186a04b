/*
 * Holds ready-made composable slot contents for the approvals screen: icons, titles, badges and
 * button labels. Each reads its text through stringResource, using the aliased resource keys
 * imported above. Plain lambdas suit ordinary content slots, while RowScope ones suit slots that
 * supply a RowScope receiver, such as Material button content. Callers pass these shared values
 * rather than building new lambdas at each call site.
 */
package org.zenvevex.cmp.main.approvals

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.strings.Strings as ResourceContext
import org.zenvevex.cmp.core.strings.approvalsRejectEllipsis as action_label
import org.zenvevex.cmp.core.strings.approvalsPendingBadge as badge_label
import org.zenvevex.cmp.core.strings.approvalsApproveEllipsis as confirm_label
import org.zenvevex.cmp.core.strings.approvalsNone as footer_text
import org.zenvevex.cmp.core.strings.approvalsRegDetails as info_icon_description
import org.zenvevex.cmp.core.strings.approvalsShowAll as primary_action_label
import org.zenvevex.cmp.core.strings.approvalsSelectPrompt as screen_heading
import org.zenvevex.cmp.core.strings.approvalsTitle as screen_title
import org.zenvevex.cmp.core.strings.approvalsMyQueue as secondary_action_label
import org.zenvevex.cmp.core.strings.approvalsCardBatch as secondary_badge_label
import org.zenvevex.cmp.core.strings.approvalsReject as section_action_label
import org.zenvevex.cmp.core.strings.approvalsPendingApproval as status_icon_description
import org.jetbrains.compose.resources.stringResource

// Shared composable content blocks used by the pending approvals screen.
object PendingApprovalsSingletons {
    /**
     * Each value is built once with the object, so callers get the same lambda instance every
     * time. This icon sets size 24 dp and passes Color.White; plainIcon omits that colour argument.
     */
    val tintedIcon: @Composable () -> Unit = {
        AppIcon(AppIcons.HourglassIcon, stringResource(ResourceContext.status_icon_description), Modifier.size(24.dp), Color.White)
    }

    val plainIcon: @Composable () -> Unit = {
        AppIcon(AppIcons.InfoCircleIcon, stringResource(ResourceContext.info_icon_description), Modifier.size(24.dp))
    }

    /**
     * This and headingText set no explicit style, so the text takes whatever LocalTextStyle and
     * content colour the enclosing slot provides.
     */
    val titleText: @Composable () -> Unit = {
        Text(stringResource(ResourceContext.screen_title))
    }

    val headingText: @Composable () -> Unit = {
        Text(stringResource(ResourceContext.screen_heading))
    }

    /**
     * Lambdas with a RowScope receiver fit only slots that supply a RowScope receiver, so they
     * can't be swapped with the plain ones.
     */
    val confirmLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(ResourceContext.confirm_label))
    }

    /**
     * Padding is 8 dp horizontal and 2 dp vertical. Style and colour are read from MaterialTheme
     * at composition, so the badge follows the current theme; onTertiaryContainer is the Material
     * 3 colour role for content on a tertiaryContainer background.
     */
    val badgeLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(ResourceContext.badge_label),
            modifier = Modifier.padding(8.dp, 2.dp),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onTertiaryContainer
        )
    }

    /**
     * This has the same padding, style and colour as badgeLabel and differs only in its string, so
     * keep the two in step when restyling.
     */
    val secondaryBadgeLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(ResourceContext.secondary_badge_label),
            modifier = Modifier.padding(8.dp, 2.dp),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onTertiaryContainer
        )
    }

    val primaryActionLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(ResourceContext.primary_action_label))
    }

    val secondaryActionLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(ResourceContext.secondary_action_label))
    }

    /**
     * Renders nothing, filling a required content slot where no content is wanted.
     */
    val emptyContent: @Composable () -> Unit = {}

    /**
     * This and sectionAlternateLabel both show the action_label string, so pointing that alias at
     * another key changes both labels.
     */
    val actionLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(ResourceContext.action_label))
    }

    /**
     * Shows section_action_label, a different key from the action_label used by actionLabel.
     */
    val sectionActionLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(ResourceContext.section_action_label))
    }

    val sectionAlternateLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(ResourceContext.action_label))
    }

    /**
     * Text only, with inherited style, like titleText.
     */
    val footerText: @Composable () -> Unit = {
        Text(stringResource(ResourceContext.footer_text))
    }
}
