/*
 * Holds four composable lambdas for the album viewer's controls. Each lambda is built once, when
 * the object is first accessed, and a getter hands it out unchanged, so every call returns the
 * same instance. All of them draw white content. The string resources inside them are resolved
 * only when a lambda runs in a composition, not when the object initializes.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.zenvevex.cmp.feature.chat.ChatResources
import org.zenvevex.cmp.core.icons.NappIcon as Icon
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.chat.compose_album_viewer_audio
import org.zenvevex.cmp.feature.chat.compose_album_viewer_audio_label
import org.zenvevex.cmp.feature.chat.compose_album_viewer_collapse
import org.jetbrains.compose.resources.stringResource

object AlbumViewerSingletons {
    private var backIcon: @Composable () -> Unit = {
        Icon(
            ChatResources.back(),
            "Back",
            Modifier.size(24.dp),
            tint = Color.White
        )
    }
    /**
     * getTitleLambda hands out this downward chevron, labelled with the collapse string, at 22.dp,
     * a little smaller than the 24.dp back and audio icons.
     */
    private var collapseIcon: @Composable () -> Unit = {
        Icon(
            ChatResources.chevronDown(),
            stringResource(
                Res.string.compose_album_viewer_collapse
            ),
            Modifier.size(22.dp),
            tint = Color.White
        )
    }
    /**
     * The back icon uses the fixed text "Back" as its description, while this headphones icon
     * takes its description from a string resource.
     */
    private var audioIcon: @Composable () -> Unit = {
        Icon(
            ChatResources.headphones(),
            stringResource(Res.string.compose_album_viewer_audio),
            Modifier.size(24.dp),
            tint = Color.White
        )
    }
    /**
     * The 14.dp headphones icon has no content description because the Text beside it carries the
     * audio label. CenterVertically lines the small icon up with the 13.sp text.
     */
    private var audioLabelRow: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically, content = {
            Icon(
                ChatResources.headphones(),
                contentDescription = null,
                modifier = Modifier.size(
                    14.dp
                ),
                tint = Color.White
            )
            Text(
                stringResource(Res.string.compose_album_viewer_audio_label),
                color = Color.White,
                fontSize = 13.sp
            )
        })
    }

    fun getBackButtonLambda(): @Composable () -> Unit = backIcon

    fun getTitleLambda(): @Composable () -> Unit = collapseIcon

    /**
     * Returns the 24.dp headphones icon, not text.
     */
    fun getSubtitleLambda(): @Composable () -> Unit = audioIcon

    fun getRowLambda(): @Composable () -> Unit = audioLabelRow
}
