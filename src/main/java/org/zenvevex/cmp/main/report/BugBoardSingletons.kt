/*
 * Holds fixed composable content blocks as properties of one object, ready to be passed into
 * composable slots: titles, navigation and action icons, button contents, lazy list items, choice
 * labels and dialog labels. None of them takes parameters or reads state other than string
 * resources, icons and the Material theme, so each draws the same output wherever it is placed.
 * The receiver type decides where a block may go. RowScope blocks need a row-based slot such as a
 * button's content, LazyItemScope blocks must be emitted as lazy list items, and plain blocks fit
 * any composable slot.
 */
package org.zenvevex.cmp.main.report

import org.zenvevex.cmp.core.strings.common_back as navigate_back
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.bugboardReportNew as bug_board_button_label
import org.zenvevex.cmp.core.strings.bugboardEmpty as bug_board_empty_message
import org.zenvevex.cmp.core.strings.bugboardFilterAll as bug_board_first_choice
import org.zenvevex.cmp.core.strings.bugboardUpvotes as bug_board_footer_label
import org.zenvevex.cmp.core.strings.bugboardStatusFixed as bug_board_fourth_choice
import org.zenvevex.cmp.core.strings.bugboardCommentHint as bug_board_hint
import org.zenvevex.cmp.core.strings.bugboardCommentSend as bug_board_primary_action
import org.zenvevex.cmp.core.strings.bugboardSelectPrompt as bug_board_prompt
import org.zenvevex.cmp.core.strings.bugboardStatusOpen as bug_board_second_choice
import org.zenvevex.cmp.core.strings.common_cancel as bug_board_secondary_action
import org.zenvevex.cmp.core.strings.bugboardSubtitle as bug_board_section_label
import org.zenvevex.cmp.core.strings.bugboardCommentSend as bug_board_submit_label
import org.zenvevex.cmp.core.strings.bugboardStatusInProgress as bug_board_third_choice
import org.zenvevex.cmp.core.strings.bugboardTitle as bug_board_title
import org.zenvevex.cmp.core.strings.common_back

import org.jetbrains.compose.resources.stringResource

// Composable lambdas shared by the bug board screen.
object BugBoardSingletons {
    /**
     * Shows the text of the bug_board_title resource, so it updates with the resource's locale
     * rather than holding fixed text.
     */
    val `lambda$356824339`: @Composable () -> Unit = {
        Text(stringResource(Res.string.bug_board_title))
    }

    /**
     * Back arrow at 24dp with a content description from navigate_back, so accessibility services
     * announce it, unlike the download and add icons, which pass null and are treated as
     * decorative.
     */
    val `lambda$-1545587277`: @Composable () -> Unit = {
        AppIcon(
            AppIcons.ArrowBack,
            stringResource(Res.string.navigate_back),
            Modifier.size(24.dp)
        )
    }

    /**
     * Download icon at 22dp. The null description marks it as decorative, so any clickable wrapper
     * has to supply its own label for screen readers.
     */
    val `lambda$-393375392`: @Composable () -> Unit = {
        AppIcon(
            AppIcons.DownloadIcon,
            null,
            Modifier.size(22.dp)
        )
    }

    /**
     * Needs a RowScope, so it only fits row-based slots such as a button's content. Children are
     * placed in call order: an 18dp add icon, an 8dp gap, then the label.
     */
    val `lambda$2091661411`: @Composable RowScope.() -> Unit = {
        AppIcon(
            AppIcons.AddIcon,
            null,
            Modifier.size(18.dp)
        )
        Spacer(Modifier.width(8.dp))
        Text(stringResource(Res.string.bug_board_button_label))
    }

    /**
     * Section label drawn in onSurfaceVariant at bodyMedium, the subdued style the footer text
     * uses too.
     */
    val `lambda$274319161`: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.bug_board_section_label),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

    /**
     * Draws the same title as lambda$356824339, but as a separate property, so a change to one
     * does not carry over to the other.
     */
    val `lambda$249495307`: @Composable () -> Unit = {
        Text(stringResource(Res.string.bug_board_title))
    }

    val `lambda$1101146027`: @Composable () -> Unit = {
        AppIcon(
            AppIcons.ArrowBack,
            stringResource(Res.string.navigate_back),
            Modifier.size(24.dp)
        )
    }

    val `lambda$190614168`: @Composable () -> Unit = {
        AppIcon(
            AppIcons.DownloadIcon,
            null,
            Modifier.size(22.dp)
        )
    }

    val `lambda$-1724607268`: @Composable RowScope.() -> Unit = {
        AppIcon(
            AppIcons.AddIcon,
            null,
            Modifier.size(18.dp)
        )

        Spacer(Modifier.width(8.dp))

        Text(stringResource(Res.string.bug_board_button_label))
    }

    /**
     * Full-width box with 48dp top padding and centered content, so the spinner sits horizontally
     * centered below the top of the list.
     */
    val `lambda$1207965487`: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 48.dp),
            contentAlignment = Alignment.Center
        ) {
            // Spinner at its default size, larger than the 24dp one used in the more compact list
            // item further down.
            CircularProgressIndicator()
        }
    }

    /**
     * Empty-state item: the column fills the width and centers its children horizontally, so icon
     * and message stay centered at any screen width.
     */
    val `lambda$1611873766`: @Composable LazyItemScope.() -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 48.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 48dp mail icon tinted onSurfaceVariant to match the message text; the null
            // description leaves the text below to carry the meaning.
            AppIcon(
                AppIcons.MailIcon,
                null,
                Modifier.size(48.dp),
                MaterialTheme.colorScheme.onSurfaceVariant
            )
            // 12dp vertical gap between the icon and the message.
            Spacer(Modifier.height(12.dp))
            // TextAlign.Center centers each wrapped line as well; the column's alignment alone
            // would only center the text block.
            Text(
                text = stringResource(Res.string.bug_board_empty_message),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center
            )
        }
    }

    /**
     * First of four choice labels, one per resource, each a bare Text so the enclosing control
     * decides its styling.
     */
    val `lambda$-952620790`: @Composable () -> Unit = {
        Text(stringResource(Res.string.bug_board_first_choice))
    }

    val `lambda$-816470463`: @Composable () -> Unit = {
        Text(stringResource(Res.string.bug_board_second_choice))
    }

    val `lambda$-623539262`: @Composable () -> Unit = {
        Text(stringResource(Res.string.bug_board_third_choice))
    }

    val `lambda$-430608061`: @Composable () -> Unit = {
        Text(stringResource(Res.string.bug_board_fourth_choice))
    }

    /**
     * Prompt label taken from bug_board_prompt.
     */
    val `lambda$-549596332`: @Composable () -> Unit = {
        Text(stringResource(Res.string.bug_board_prompt))
    }

    /**
     * Hint text from bug_board_hint, a bare Text ready for a hint or placeholder slot.
     */
    val `lambda$1746512637`: @Composable () -> Unit = {
        Text(stringResource(Res.string.bug_board_hint))
    }

    /**
     * Primary action label; the same bug_board_primary_action name could also be used directly.
     */
    val `lambda$1331185820`: @Composable () -> Unit = {
        Text(stringResource(Res.string.bug_board_primary_action))
    }

    /**
     * Secondary action label from bug_board_secondary_action.
     */
    val `lambda$1472524613`: @Composable () -> Unit = {
        Text(stringResource(Res.string.bug_board_secondary_action))
    }

    val `lambda$-482946451`: @Composable () -> Unit = {
        Text(stringResource(Res.string.bug_board_title))
    }

    val `lambda$-109967923`: @Composable () -> Unit = {
        AppIcon(
            AppIcons.ArrowBack,
            stringResource(Res.string.navigate_back),
            Modifier.size(24.dp)
        )
    }

    /**
     * Compact loading item with 16dp padding on all sides for use inside a list, as opposed to the
     * 48dp top-padded one above.
     */
    val `lambda$-1156823440`: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            // Size fixed at 24dp so the indicator stays small within its padded box.
            CircularProgressIndicator(Modifier.size(24.dp))
        }
    }

    /**
     * Footer label with the same subdued styling as the section label.
     */
    val `lambda$1523068313`: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.bug_board_footer_label),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

    /**
     * Submit label from the bug_board_submit_label resource.
     */
    val `lambda$79480923`: @Composable () -> Unit = {
        Text(stringResource(Res.string.bug_board_submit_label))
    }
}
