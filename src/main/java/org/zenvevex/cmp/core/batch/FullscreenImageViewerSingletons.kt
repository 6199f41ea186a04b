/*
 * Holds a single shared composable lambda for the viewer's back arrow. It is created once in an
 * object, so callers reuse the same instance instead of building a new lambda each time.
 */
package org.zenvevex.cmp.core.batch

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import org.zenvevex.cmp.core.icons.NappIcon
import org.zenvevex.cmp.core.icons.NappIcons

internal object FullscreenImageViewerSingletons {
    // Back arrow icon of the fullscreen image viewer.
    val backIcon: @Composable () -> Unit = {
        val modifier: Modifier = Modifier.padding(12.dp, 6.dp).size(24.dp)
        NappIcon(
            icon = NappIcons.ArrowBack,
            contentDescription = "Back",
            modifier = modifier,
            tint = Color.White,
        )
    }
}
