package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.feature.chat.ChatResources as IconComponents
import org.zenvevex.cmp.feature.chat.ChatResources as AppIcons
import org.zenvevex.cmp.feature.chat.ChatResources as Strings

internal object NewGroupComposables {
    /**
     * The lambda captures nothing, so it is built once.
     */
    var lambda55: @Composable () -> Unit = {
        IconComponents.AppIcon(
            AppIcons.chevronLeft(),
            stringResource(Strings.backLabel),
            Modifier.size(24.dp),
        )
    }
        private set

    var lambda102: @Composable () -> Unit = {
        // Unlike the back icon, this is tinted with the theme's onPrimary. The search icon in
        // the group-setup screen is tinted the same way.
        IconComponents.AppIcon(
            AppIcons.circleCheck(),
            stringResource(Strings.confirmLabel),
            Modifier.size(24.dp),
            MaterialTheme.colorScheme.onPrimary,
        )
    }
        private set
}
