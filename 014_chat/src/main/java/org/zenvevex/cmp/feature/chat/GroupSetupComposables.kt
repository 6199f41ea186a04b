package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.feature.chat.ChatResources as IconComponents
import org.zenvevex.cmp.feature.chat.ChatResources as AppIcons
import org.zenvevex.cmp.feature.chat.ChatResources as Strings

/**
 * Holds composable lambdas that are built once and kept here, so a screen passes the same instance
 * on every recomposition instead of building a new one each time.
 */
internal object GroupSetupComposables {
    var lambda73: @Composable () -> Unit = {
        IconComponents.AppIcon(
            AppIcons.chevronLeft(),
            stringResource(Strings.backLabel),
            Modifier.size(24.dp),
        )
    }
        /**
         * Only this object can replace the lambda. Callers can only read it.
         */
        private set

    var lambda88: @Composable () -> Unit = {
        IconComponents.AppIcon(
            AppIcons.magnifyingGlass(),
            stringResource(Strings.searchLabel),
            Modifier.size(24.dp),
            MaterialTheme.colorScheme.onPrimary,
        )
    }
        private set

    var lambda141: @Composable () -> Unit = {
        Text(stringResource(Strings.groupSetupText), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
        private set

    var lambda143: @Composable () -> Unit = {
        // This icon is 22 where the other icons in these screens are 24.
        IconComponents.AppIcon(
            AppIcons.comment(),
            stringResource(Strings.commentLabel),
            Modifier.size(22.dp),
        )
    }
        private set
}
