package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.feature.chat.ChatResources

internal object NewGroupComposables {
    /**
     * The lambda captures nothing, so it is built once.
     */
    var lambda55: @Composable () -> Unit = {
        ChatResources.AppIcon(
            ChatResources.chevronLeft(),
            stringResource(ChatResources.backLabel),
            Modifier.size(24.dp),
        )
    }
        private set

    var lambda102: @Composable () -> Unit = {
        // Unlike the back icon, this is tinted with the theme's onPrimary. The search icon in
        // the group-setup screen is tinted the same way.
        ChatResources.AppIcon(
            ChatResources.circleCheck(),
            stringResource(ChatResources.confirmLabel),
            Modifier.size(24.dp),
            MaterialTheme.colorScheme.onPrimary,
        )
    }
        private set
}
