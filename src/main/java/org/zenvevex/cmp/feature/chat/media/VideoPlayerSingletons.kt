/*
 * Supplies the video player's play badge and retry control as object properties, so each lambda is
 * a single instance shared by every caller. Both draw their icon and text in white, and their
 * strings are looked up with stringResource when they compose, so the wording follows the current
 * resource locale.
 */
package org.zenvevex.cmp.feature.chat.media

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.feature.chat.ChatResources
import org.zenvevex.cmp.core.strings.StringResources as StringsHolder
import org.zenvevex.cmp.feature.chat.play
import org.zenvevex.cmp.feature.chat.retry
import org.jetbrains.compose.resources.stringResource

/**
 * Shared composable lambdas used by the video player.
 */
internal object VideoPlayerSingletons {
    /** White play icon with its content description. */
    val videoLambda: @Composable () -> Unit = {
        ChatResources(
            ChatResources.Play,
            stringResource(StringsHolder.play),
            Modifier.padding(8.dp, 4.dp).size(18.dp),
            Color.White,
        )
    }

    /** Row with a restart icon and the retry label. */
    val controlsLambda: @Composable () -> Unit = {
        Row(
            modifier = Modifier.padding(12.dp, 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Unlike videoLambda, this passes null for the description argument, so the retry
            // wording comes only from the Text next to the icon.
            ChatResources(ChatResources.Restart, null, Modifier.size(14.dp), Color.White)
            // The text color is set to white to match the icon tint.
            Text(stringResource(StringsHolder.retry), color = Color.White)
        }
    }
}
