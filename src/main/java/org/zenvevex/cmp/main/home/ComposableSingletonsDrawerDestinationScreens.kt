/*
 * Defines nine composable lambdas for the drawer destination screens as properties of a single
 * object, each forwarding to a private composable that resolves its text from Res.string with
 * stringResource. Two lambdas take a ColumnScope and show a coming-soon note through
 * showComingSoonNote, three take a RowScope and supply button content, and four take no receiver.
 * None of the private functions reads the scope it receives.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.jetbrains.compose.resources.stringResource

/**
 * Shared composable lambda instances used by the drawer destination screens.
 */
object ComposableSingletonsDrawerDestinationScreens {
    val headerIconContent: @Composable () -> Unit = { headerIcon() }

    /**
     * this is the ColumnScope receiver, forwarded only to fill placeholderNote's parameter.
     */
    val placeholderNoteContent: @Composable ColumnScope.() -> Unit = { placeholderNote(this) }

    val pendingFeatureNoteContent: @Composable ColumnScope.() -> Unit = { pendingFeatureNote(this) }

    val sectionTitleContent: @Composable () -> Unit = { sectionTitleText() }

    val sectionTextContent: @Composable () -> Unit = { sectionBodyText() }

    val detailTitleContent: @Composable () -> Unit = { detailTitleText() }

    val actionButtonContent: @Composable RowScope.() -> Unit = { actionButton(this) }

    val iconActionButtonContent: @Composable RowScope.() -> Unit = { iconActionButton(this) }

    val dialogActionButtonContent: @Composable RowScope.() -> Unit = { dialogActionButton(this) }

    @Composable
    private fun headerIcon() {
            val icon = AppIcons.ArrowBack
            // common_back becomes the content description that accessibility services read for the
            // 24 dp icon.
            val description = stringResource(Res.string.common_back)
            AppIcon(icon, description, Modifier.size(24.dp))
    }

    @Composable
    private fun placeholderNote(scope: ColumnScope) {
            // Both notes go through the same wrapper, so their layout differs only in icon,
            // headline and detail.
            showComingSoonNote(AppIcons.Birthday,
                stringResource(Res.string.birthdaysHeadline),
                stringResource(Res.string.birthdaysDetail))
    }

    @Composable
    private fun pendingFeatureNote(scope: ColumnScope) {
            // Same as placeholderNote, with a different icon and a different pair of strings.
            showComingSoonNote(AppIcons.Code,
                stringResource(Res.string.devconnectHeadline),
                stringResource(Res.string.devconnectDetail))
    }

    @Composable
    private fun sectionTitleText() {
            Text(stringResource(Res.string.drawerJanhavi))
    }

    @Composable
    private fun sectionBodyText() {
            Text(stringResource(Res.string.drawerMoreComing))
    }

    @Composable
    private fun detailTitleText() {
            Text(stringResource(Res.string.reportbug_thanks_headline))
    }

    @Composable
    private fun actionButton(scope: RowScope) {
            // The RowScope argument is unused; only the reportbug_submit text is shown.
            Text(stringResource(Res.string.reportbug_submit))
    }

    @Composable
    private fun iconActionButton(scope: RowScope) {
            // The order within the button is fixed: the icon at 18, then the Spacer sized 8,
            // then the label. Reordering these calls changes the visible order.
            val icon = AppIcons.GalleryIcon
            // A null content description leaves the icon without its own accessibility label; the
            // Text after it carries the readable text.
            AppIcon(icon, null, Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
            Text(stringResource(Res.string.reportbug_attach))
    }

    /**
     * Same shape as actionButton but with the delete confirmation.
     */
    @Composable
    private fun dialogActionButton(scope: RowScope) {
            Text(stringResource(Res.string.deleteConfirm))
    }

    /**
     * Forwards its three arguments unchanged to ComingSoonNote and returns its result through the
     * expression body.
     */
    @Composable
    private fun showComingSoonNote(icon: androidx.compose.ui.graphics.vector.ImageVector, headline: String, detail: String) =
        ComingSoonNote(icon, headline, detail)
}
