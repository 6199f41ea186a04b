/*
 * Holds three composable lambdas for the new-chat screen: a 24 dp back icon, a full-width centred
 * progress indicator and a section title. The last two are LazyItemScope extensions, so they can
 * only be invoked with that receiver, as inside a lazy list item. The back icon takes no receiver.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.feature.chat.ChatResources

internal object NewChatComposables {
    /**
     * Same shape as the other back icons.
     */
    var lambda86: @Composable () -> Unit = {
        ChatResources.AppIcon(
            ChatResources.chevronLeft(),
            stringResource(ChatResources.backLabel),
            Modifier.size(24.dp),
        )
    }
        private set

    /**
     * fillMaxWidth comes before padding, so the 32 dp padding sits inside the full width.
     * Alignment.Center then centres the indicator within the padded area.
     */
    var lambda167: @Composable LazyItemScope.() -> Unit = {
        // Box holding a single progress indicator
        val modifier = Modifier.fillMaxWidth().padding(32.dp)
        val contentAlignment = Alignment.Center
        Box(modifier, contentAlignment) {
            CircularProgressIndicator()
        }
    }
        private set

    /**
     * The string, style and colour are all read from composition locals inside the lambda, so each
     * is looked up again whenever the item recomposes.
     */
    var lambda182: @Composable LazyItemScope.() -> Unit = {
        val text = stringResource(ChatResources.newChatSectionTitle)
        val textStyle = MaterialTheme.typography.labelMedium
        val color = MaterialTheme.colorScheme.onSurfaceVariant
        // The text gets a padding of 16 and 8 and an explicit style, while the group-setup text
        // has neither.
        Text(text, Modifier.padding(16.dp, 8.dp), color, style = textStyle)
    }
        private set
}
