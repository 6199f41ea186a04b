/*
 * Supplies two stored composable lambdas for the staged-media row, a white close glyph and a white
 * back arrow. Each getter call returns the same instance.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.feature.chat.ChatResources
import org.zenvevex.cmp.core.icons.NappIcon as Icon

object StagedMediaRowSingletons {
    /**
     * The Box takes no modifier, so Alignment.Center only moves the icon when the parent imposes a
     * minimum size above 13.dp.
     */
    private var closeIcon: @Composable () -> Unit = {
        Box(contentAlignment = Alignment.Center, content = {
            Icon(
                ChatResources.x(),
                "Close",
                Modifier.size(13f.dp),
                tint = Color.White
            )
        })
    }
    /**
     * Draws the same 24.dp white back arrow as AlbumViewerSingletons, with the fixed text "Back"
     * as its description rather than a string resource.
     */
    private var backIcon: @Composable () -> Unit = {
        Icon(
            ChatResources.back(),
            "Back",
            Modifier.size(24.dp),
            tint = Color.White
        )
    }

    /**
     * Returns the 13.dp close glyph wrapped in its centering Box.
     */
    fun getCloseButtonLambda(): @Composable () -> Unit = closeIcon

    fun getBackButtonLambda(): @Composable () -> Unit = backIcon
}
