package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.feature.chat.ChatResources as AppIcons
import org.zenvevex.cmp.feature.chat.ChatResources as IconLabel
import org.zenvevex.cmp.feature.chat.ChatResources as ResStrings

/**
 * Composable lambdas of the status viewer, built once when the object is first used.
 */
internal object StatusViewerSingletons {
    val `lambda$-619914034`: @Composable () -> Unit = {
        // This is the header label at 22, matching the other IconLabel sizes in this object.
        IconLabel(
            icon = AppIcons.headerIcon,
            label = stringResource(ResStrings.statusViewerHeaderText),
            modifier = Modifier.size(22.dp),
            labelStyle = Color.White,
        )
    }

    val `lambda$-709586441`: @Composable () -> Unit = {
        IconLabel(
            icon = AppIcons.statusIcon,
            label = stringResource(ResStrings.statusText),
            modifier = Modifier.size(22.dp),
            labelStyle = Color.White,
        )
    }

    val `lambda$-1493643542`: @Composable () -> Unit = {
        // This uses emptyIcon and statusViewerEmptyText and is otherwise identical to the two
        // IconLabel lambdas above.
        IconLabel(
            icon = AppIcons.emptyIcon,
            label = stringResource(ResStrings.statusViewerEmptyText),
            modifier = Modifier.size(22.dp),
            labelStyle = Color.White,
        )
    }

    val `lambda$-1404080216`: @Composable RowScope.() -> Unit = {
        // This has the same call shape as the title lambda below; only the resource differs
        // (statusText here).
        Text(stringResource(ResStrings.statusText))
    }

    val `lambda$916710191`: @Composable () -> Unit = {
        Text(stringResource(ResStrings.statusViewerTitleText))
    }
}
