package org.zenvevex.cmp.core.dialog

import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons

/**
 * Composable lambdas shared by CenteredOverlayDialog.
 */
internal object CenteredOverlayDialogSingletons {

    /** Draws the close icon. */
    val contentLambda: @Composable () -> Unit = {
        AppIcon(
            AppIcons.Close,
            "Close",
            Modifier.size(18.dp),
            MaterialTheme.colorScheme.onSurface,
        )
    }
}
