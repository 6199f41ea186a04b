package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.feature.chat.ChatResources

/**
 * Composable lambdas of the post-status screen, built once when the object is first used.
 */
internal object PostStatusSingletons {
    val `lambda$1306789706`: @Composable RowScope.() -> Unit = {
        Text(stringResource(ChatResources.postStatusActionText))
    }

    val `lambda$-901145885`: @Composable () -> Unit = {
        Text(stringResource(ChatResources.postStatusTitleText))
    }

    val `lambda$-553876638`: @Composable () -> Unit = {
        ChatResources(
            icon = ChatResources.statusIcon,
            label = stringResource(ChatResources.statusText),
            modifier = Modifier.size(22.dp),
            labelStyle = Color.White,
        )
    }

    val `lambda$445571217`: @Composable () -> Unit = {
        // Aligned box layout holding the icon label
        val contentAlignment = Alignment.Center
        Box(Modifier, contentAlignment) {
            // This icon label is 14, whereas the standalone status label in this object is 22.
            ChatResources(
                icon = ChatResources.statusIcon,
                label = stringResource(ChatResources.statusText),
                modifier = Modifier.size(14.dp),
                labelStyle = Color.White,
            )
        }
    }
}
