package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.feature.chat.ChatResources

/**
 * Composable lambdas of the status viewer, built once when the object is first used.
 */
internal object StatusViewerSingletons {
    val `lambda$-619914034`: @Composable () -> Unit = {
        // This is the header label at 22, matching the other icon label sizes in this object.
        ChatResources(
            icon = ChatResources.headerIcon,
            label = stringResource(ChatResources.statusViewerHeaderText),
            modifier = Modifier.size(22.dp),
            labelStyle = Color.White,
        )
    }

    val `lambda$-709586441`: @Composable () -> Unit = {
        ChatResources(
            icon = ChatResources.statusIcon,
            label = stringResource(ChatResources.statusText),
            modifier = Modifier.size(22.dp),
            labelStyle = Color.White,
        )
    }

    val `lambda$-1493643542`: @Composable () -> Unit = {
        // This uses emptyIcon and statusViewerEmptyText and is otherwise identical to the two
        // icon label lambdas above.
        ChatResources(
            icon = ChatResources.emptyIcon,
            label = stringResource(ChatResources.statusViewerEmptyText),
            modifier = Modifier.size(22.dp),
            labelStyle = Color.White,
        )
    }

    val `lambda$-1404080216`: @Composable RowScope.() -> Unit = {
        // This has the same call shape as the title lambda below; only the resource differs
        // (statusText here).
        Text(stringResource(ChatResources.statusText))
    }

    val `lambda$916710191`: @Composable () -> Unit = {
        Text(stringResource(ChatResources.statusViewerTitleText))
    }
}
