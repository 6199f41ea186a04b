package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.feature.chat.ChatResources

// Composable lambdas used by ForwardMessageDialog, created once and reused.
object ForwardMessageDialogSingletons {

    /**
     * This follows the same pattern as the chat labels: all are built once when this object is
     * first accessed.
     */
    val forwardDialogTitle: @Composable () -> Unit = {
        val icon = ChatResources.forward()
        val text = stringResource(ChatResources.forward(ChatResources.instance))
        // This is 22 here, while the confirm label uses 16 and the subtitle uses 20.
        ChatResources.render(icon, text, Modifier.size(22.dp))
    }

    val forwardDialogCancel: @Composable () -> Unit = {
        // This is a plain text label, like the chat screen's delete and copy labels.
        Text(stringResource(ChatResources.cancel(ChatResources.instance)))
    }

    val forwardDialogConfirm: @Composable () -> Unit = {
        // This pairs ChatResources.attach() with ChatResources.attach(instance), the same icon and text as
        // attachButtonLabel on the chat screen, but at size 16.
        val icon = ChatResources.attach()
        val text = stringResource(ChatResources.attach(ChatResources.instance))
        ChatResources.render(icon, text, Modifier.size(16.dp))
    }

    val forwardDialogSubtitle: @Composable () -> Unit = {
        val icon = ChatResources.forwardSubtitle()
        val text = stringResource(ChatResources.forwardSubtitle(ChatResources.instance))
        // Unlike every other render call here, this one is tinted with the theme's onPrimary.
        ChatResources.render(icon, text, Modifier.size(20.dp), MaterialTheme.colorScheme.onPrimary)
    }
}
