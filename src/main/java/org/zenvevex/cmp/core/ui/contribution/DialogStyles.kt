package org.zenvevex.cmp.core.ui.contribution

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.zenvevex.cmp.core.strings.StringResources
import org.zenvevex.cmp.core.strings.common_cancel
import org.zenvevex.cmp.core.strings.contribNoteLabel
import org.zenvevex.cmp.core.strings.contribPointsLabel
import org.zenvevex.cmp.core.strings.contrib_award_submit
import org.jetbrains.compose.resources.stringResource

/** Text slots of the award contribution dialog, held once and reused. */
internal object DialogStyles {
    // Renders the contrib_award_submit string.
    val iconSlot: @Composable RowScope.() -> Unit = {
        Text(stringResource(StringResources.contrib_award_submit))
    }
    // Renders the common_cancel string, not an icon-like value.
    val labelSlot: @Composable RowScope.() -> Unit = {
        Text(stringResource(StringResources.common_cancel))
    }
    // Renders the contrib_points_label string.
    val titleSlot: @Composable () -> Unit = {
        Text(stringResource(StringResources.contribPointsLabel))
    }
    // Renders the contrib_note_label string.
    val subtitleSlot: @Composable () -> Unit = {
        Text(stringResource(StringResources.contribNoteLabel))
    }
}
