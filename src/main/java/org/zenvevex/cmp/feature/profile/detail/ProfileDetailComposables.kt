/*
 * Holds ready-made composable lambdas that each draw a single Text for the profile detail screen's
 * dialogs, menu items, option rows and buttons. Every lambda is a val on a singleton object, so
 * each is created once and can be passed as a slot argument without building a new lambda on each
 * recomposition. Localized labels are looked up from the shared Res.string table through import
 * aliases, while the Cancel, Done and report texts are fixed literals. The lambdas share no state
 * and need no call order.
 */
package org.zenvevex.cmp.feature.profile.detail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.pd_assign_role as actionButton
import org.zenvevex.cmp.core.strings.pd_block as actionDialogConfirm
import org.zenvevex.cmp.core.strings.pd_revoke as confirmDialogConfirm
import org.zenvevex.cmp.core.strings.pd_revoke_access as confirmDialogTitle
import org.zenvevex.cmp.core.strings.pd_report_member as firstMenuItem
import org.zenvevex.cmp.core.strings.pd_message as firstOption
import org.zenvevex.cmp.core.strings.pd_revoke_access as fourthMenuItem
import org.zenvevex.cmp.core.strings.pd_remove_platform as highlightedOption
import org.zenvevex.cmp.core.strings.pd_block_member as secondMenuItem
import org.zenvevex.cmp.core.strings.pd_remove_batch as secondOption
import org.zenvevex.cmp.core.strings.pd_unblock_member as thirdMenuItem
import org.jetbrains.compose.resources.stringResource

/**
 * Fixed composable content (button labels, titles and texts) used by the profile detail screen.
 */
object ProfileDetailComposables {

    /**
     * The RowScope receiver matches the content type of Material3 buttons, so this and the other
     * RowScope lambdas fit button content slots directly. The string is resolved again on each
     * composition.
     */
    val confirmDialogConfirmText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.confirmDialogConfirm))
    }

    val confirmDialogCancelText: @Composable RowScope.() -> Unit = {
        Text("Cancel")
    }

    /**
     * Shows the same text as fourthMenuItemText, because both import aliases point to
     * pd_revoke_access.
     */
    val confirmDialogTitleText: @Composable () -> Unit = {
        Text(stringResource(Res.string.confirmDialogTitle))
    }

    // Slot that intentionally draws nothing.
    val emptySlot: @Composable () -> Unit = {}

    /**
     * Draws the same literal as the other Cancel lambdas. Each is a separate object, so editing
     * one label leaves the others unchanged.
     */
    val emptyTitleDialogCancelText: @Composable RowScope.() -> Unit = {
        Text("Cancel")
    }

    val actionDialogConfirmText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.actionDialogConfirm))
    }

    val actionDialogCancelText: @Composable RowScope.() -> Unit = {
        Text("Cancel")
    }

    val standaloneCancelText: @Composable RowScope.() -> Unit = {
        Text("Cancel")
    }

    /**
     * Uses the actionButton alias, which resolves to pd_assign_role.
     */
    val actionButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.actionButton))
    }

    val firstMenuItemText: @Composable () -> Unit = {
        Text(stringResource(Res.string.firstMenuItem))
    }

    val secondMenuItemText: @Composable () -> Unit = {
        Text(stringResource(Res.string.secondMenuItem))
    }

    val thirdMenuItemText: @Composable () -> Unit = {
        Text(stringResource(Res.string.thirdMenuItem))
    }

    val fourthMenuItemText: @Composable () -> Unit = {
        Text(stringResource(Res.string.fourthMenuItem))
    }

    val firstOptionText: @Composable () -> Unit = {
        Text(stringResource(Res.string.firstOption))
    }

    val secondOptionText: @Composable () -> Unit = {
        Text(stringResource(Res.string.secondOption))
    }

    // Drawn in a color taken from the theme's color scheme.
    val highlightedOptionText: @Composable () -> Unit = {
        Text(stringResource(Res.string.highlightedOption), color = MaterialTheme.colorScheme.error)
    }

    val reportReceivedDoneText: @Composable RowScope.() -> Unit = {
        Text("Done")
    }

    /**
     * Has no RowScope receiver, so it fits plain slots that take a () -> Unit.
     */
    val reportReceivedTitle: @Composable () -> Unit = {
        Text("Report received")
    }

    val reportReceivedMessage: @Composable () -> Unit = {
        Text("Thank you. Our admins review every report and will take appropriate action.")
    }

    val reportCancelText: @Composable RowScope.() -> Unit = {
        Text("Cancel")
    }

    /**
     * Like the other report texts, this is a fixed literal rather than a resource lookup.
     */
    val reportDetailsLabel: @Composable () -> Unit = {
        Text("Anything more we should know? (optional)")
    }
}
