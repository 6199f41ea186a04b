/*
 * Holds one composable lambda, built once with the object, that draws the back-arrow icon at 24 dp
 * labelled "Back".
 */
package org.zenvevex.cmp.privacy

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons

/**
 * As an object, every caller gets the same lambda instance.
 */
object ComposableSingletons {
    // Back arrow shown in the privacy settings top bar.
    val lambda: @Composable () -> Unit = {
        AppIcon(
            AppIcons.ArrowBack,
            "Back",
            Modifier
                .size(
                    24.dp,
                ),
        )
    }
}
