/*
 * Holds one composable lambda that draws the Bell icon with the common_notifications string at 18
 * dp. The home bell lambdas use the same icon at 22 dp.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.common_notifications
import org.jetbrains.compose.resources.stringResource

object NotificationsPanelSingletons {
    val panelTitleLambda: @Composable () -> Unit = {
            AppIcon(AppIcons.Bell, stringResource(Res.string.common_notifications), Modifier.size(18f.dp))
    }
}
