package org.zenvevex.cmp.feature.chat

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.feature.chat.ChatResources

// Composable lambdas used by ChatScreen, created once and reused.
object ChatScreenSingletons {
    /**
     * Every property in this object is built together the first time the object is accessed, as
     * Kotlin does for object members. Later reads return that same lambda.
     */
    val emptyChatLabel: @Composable () -> Unit = {
        // The icon and the resolved text go to ChatResources.render at 24. Attach uses 22 and
        // retry uses 20, so the size differs between labels.
        val icon = ChatResources.emptyChat()
        val text = stringResource(ChatResources.emptyChat(ChatResources.instance))
        val sizeDp = 24
        ChatResources.render(icon, text, Modifier.size(sizeDp.dp))
    }

    val sendButtonLabel: @Composable () -> Unit = {
        val icon = ChatResources.send()
        val text = stringResource(ChatResources.send(ChatResources.instance))
        val sizeDp = 24
        ChatResources.render(icon, text, Modifier.size(sizeDp.dp))
    }

    val attachButtonLabel: @Composable () -> Unit = {
        val icon = ChatResources.attach()
        val text = stringResource(ChatResources.attach(ChatResources.instance))
        // This is 22 here, against 24 for send, call and the empty state, and changing it
        // affects only this label.
        val sizeDp = 22
        ChatResources.render(icon, text, Modifier.size(sizeDp.dp))
    }

    val callButtonLabel: @Composable () -> Unit = {
        val icon = ChatResources.call()
        val text = stringResource(ChatResources.call(ChatResources.instance))
        val sizeDp = 24
        ChatResources.render(icon, text, Modifier.size(sizeDp.dp))
    }

    // Text only, with no icon, like copyMessageLabel and the forward dialog's cancel label.
    val deleteMessageLabel: @Composable () -> Unit = {
        Text(stringResource(ChatResources.deleteMessage(ChatResources.instance)))
    }

    val copyMessageLabel: @Composable () -> Unit = {
        Text(stringResource(ChatResources.copyMessage(ChatResources.instance)))
    }

    val headerSubtitle: @Composable LazyItemScope.() -> Unit = {
        val text = stringResource(ChatResources.headerSubtitle(ChatResources.instance))
        // The padding is 16 and 12 here, against 16 and 8 in timestampSubtitle.
        Text(
            text,
            Modifier.padding(16.dp, 12.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
    }

    val retryLabel: @Composable () -> Unit = {
        val icon = ChatResources.retry()
        val retryText = stringResource(ChatResources.retry(ChatResources.instance))
        // At 20, this is smaller than the 24 used by send, call and the empty state.
        ChatResources.render(icon, retryText, Modifier.size(20.dp))
    }

    val timestampSubtitle: @Composable LazyItemScope.() -> Unit = {
        val text = stringResource(ChatResources.timestampSubtitle(ChatResources.instance))
        // Both values are read on every run of the body. So they follow the theme at that
        // time, not a value fixed when the object was created.
        val textStyle = MaterialTheme.typography.labelMedium
        val colorValue = MaterialTheme.colorScheme.onSurfaceVariant
        Text(text, Modifier.padding(16.dp, 8.dp), colorValue, style = textStyle)
    }

    val archiveLabel: @Composable LazyItemScope.() -> Unit = {
        // This spacer comes ahead of the text below.
        Spacer(Modifier.height(24.dp))
        val text = stringResource(ChatResources.archive(ChatResources.instance))
        val typography = MaterialTheme.typography.bodyMedium
        val colorValue = MaterialTheme.colorScheme.onSurfaceVariant
        // Full width with a single padding of 16, unlike the two-value form in the two
        // subtitles; the text is centred.
        Text(
            text,
            Modifier.fillMaxWidth().padding(16.dp),
            colorValue,
            textAlign = TextAlign.Center,
            style = typography,
        )
    }
}
