package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope as bn
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text as fe
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment as f_2
import androidx.compose.ui.Modifier as A
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.feature.chat.ChatResources as AppIcons
import org.zenvevex.cmp.feature.chat.ChatResources as IconLabel
import org.zenvevex.cmp.feature.chat.ChatResources as ResStrings

/**
 * Composable lambdas of the post-status screen, built once when the object is first used.
 */
internal object PostStatusSingletons {
    val `lambda$1306789706`: @Composable bn.() -> Unit = {
        fe(stringResource(ResStrings.postStatusActionText))
    }

    val `lambda$-901145885`: @Composable () -> Unit = {
        fe(stringResource(ResStrings.postStatusTitleText))
    }

    val `lambda$-553876638`: @Composable () -> Unit = {
        IconLabel(
            icon = AppIcons.statusIcon,
            label = stringResource(ResStrings.statusText),
            modifier = A.size(22.dp),
            labelStyle = Color.White,
        )
    }

    val `lambda$445571217`: @Composable () -> Unit = {
        // Aligned box layout holding the icon label
        val contentAlignment = f_2.Center
        Box(A, contentAlignment) {
            // This IconLabel is 14, whereas the standalone status label in this object is 22.
            IconLabel(
                icon = AppIcons.statusIcon,
                label = stringResource(ResStrings.statusText),
                modifier = A.size(14.dp),
                labelStyle = Color.White,
            )
        }
    }
}
