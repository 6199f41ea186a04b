/*
 * Holds four composable lambdas for the group-setup screen. Three draw a ChatResources.AppIcon
 * with a localized label and a fixed size, and one draws the groupSetupText string in the theme's
 * onSurfaceVariant colour. Each lambda is created once with the object and can be replaced only
 * from inside it.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.feature.chat.ChatResources

internal object GroupSetupComposables {
    var lambda73: @Composable () -> Unit = {
        ChatResources.AppIcon(
            ChatResources.chevronLeft(),
            stringResource(ChatResources.backLabel),
            Modifier.size(24.dp),
        )
    }
        private set

    var lambda88: @Composable () -> Unit = {
        ChatResources.AppIcon(
            ChatResources.magnifyingGlass(),
            stringResource(ChatResources.searchLabel),
            Modifier.size(24.dp),
            MaterialTheme.colorScheme.onPrimary,
        )
    }
        private set

    /**
     * No modifier or style is passed, so Text keeps its default style and only the colour is
     * overridden.
     */
    var lambda141: @Composable () -> Unit = {
        Text(stringResource(ChatResources.groupSetupText), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
        private set

    var lambda143: @Composable () -> Unit = {
        // This icon is 22 where the other icons in these screens are 24.
        ChatResources.AppIcon(
            ChatResources.comment(),
            stringResource(ChatResources.commentLabel),
            Modifier.size(22.dp),
        )
    }
        private set
}
