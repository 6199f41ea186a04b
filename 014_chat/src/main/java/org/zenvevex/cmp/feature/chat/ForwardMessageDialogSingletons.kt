package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.feature.chat.ChatResources as AppIcons
import org.zenvevex.cmp.feature.chat.ChatResources as IconLabel
import org.zenvevex.cmp.feature.chat.ChatResources as CommonStrings
import org.zenvevex.cmp.feature.chat.ChatResources as DialogStrings
import org.zenvevex.cmp.feature.chat.ChatResources as NewChatStrings
import org.zenvevex.cmp.feature.chat.ChatResources as StringsHolder

// Composable lambdas used by ForwardMessageDialog, created once and reused.
object ForwardMessageDialogSingletons {

    /**
     * This follows the same pattern as the chat labels: all are built once when this object is
     * first accessed.
     */
    val forwardDialogTitle: @Composable () -> Unit = {
        val icon = AppIcons.forward()
        val text = stringResource(CommonStrings.forward(StringsHolder.instance))
        // This is 22 here, while the confirm label uses 16 and the subtitle uses 20.
        IconLabel.render(icon, text, Modifier.size(22.dp))
    }

    val forwardDialogCancel: @Composable () -> Unit = {
        // This is a plain text label, like the chat screen's delete and copy labels.
        Text(stringResource(DialogStrings.cancel(StringsHolder.instance)))
    }

    val forwardDialogConfirm: @Composable () -> Unit = {
        // This pairs AppIcons.attach with NewChatStrings.attach, the same icon and text as
        // attachButtonLabel on the chat screen, but at size 16.
        val icon = AppIcons.attach()
        val text = stringResource(NewChatStrings.attach(StringsHolder.instance))
        IconLabel.render(icon, text, Modifier.size(16.dp))
    }

    val forwardDialogSubtitle: @Composable () -> Unit = {
        val icon = AppIcons.forwardSubtitle()
        val text = stringResource(CommonStrings.forwardSubtitle(StringsHolder.instance))
        // Unlike every other IconLabel call here, this one is tinted with the theme's onPrimary.
        IconLabel.render(icon, text, Modifier.size(20.dp), MaterialTheme.colorScheme.onPrimary)
    }
}
