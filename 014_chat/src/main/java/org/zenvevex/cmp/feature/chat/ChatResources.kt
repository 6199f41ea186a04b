package org.zenvevex.cmp.feature.chat

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource
import org.zenvevex.cmp.core.icons.NappIcon
import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.core.strings.*

/**
 * The names the chat screens use for strings and icons (`CommonStrings.send(StringsHolder.instance)`,
 * `AppIcons.send()`, `IconLabel.render`…), over 009's string resources and icons. The holder
 * argument is never consulted, as with 009's accessors.
 */
object ChatResources {
    val instance: ChatResources get() = this

    // Strings
    fun emptyChat(holder: Any): StringResource = Strings.chat_no_chats
    fun send(holder: Any): StringResource = Strings.common_send
    fun attach(holder: Any): StringResource = Strings.chat_attach
    fun call(holder: Any): StringResource = Strings.chat_voice_call
    fun deleteMessage(holder: Any): StringResource = Strings.chat_delete
    fun copyMessage(holder: Any): StringResource = Strings.chat_copy
    fun headerSubtitle(holder: Any): StringResource = Strings.status_title
    fun retry(holder: Any): StringResource = Strings.common_retry
    fun timestampSubtitle(holder: Any): StringResource = Strings.status_recent
    fun archive(holder: Any): StringResource = Strings.status_no_recent
    fun forward(holder: Any): StringResource = Strings.chat_forward
    fun cancel(holder: Any): StringResource = Strings.common_cancel
    fun forwardSubtitle(holder: Any): StringResource = Strings.common_send
    fun addToGroup(holder: Any): StringResource = Strings.chat_add_members

    // Icons
    fun emptyChat(): ImageVector = NappIcons.Chat
    fun send(): ImageVector = NappIcons.SendIcon
    fun attach(): ImageVector = NappIcons.GalleryIcon
    fun call(): ImageVector = NappIcons.PhoneIcon
    fun retry(): ImageVector = NappIcons.RefreshIcon
    fun forward(): ImageVector = NappIcons.ShareIcon
    fun forwardSubtitle(): ImageVector = NappIcons.SendIcon
    val add: ImageVector get() = NappIcons.AddIcon
    val play: ImageVector get() = NappIcons.Play
    val download: ImageVector get() = NappIcons.DownloadIcon

    /** An icon with its label as the content description. */
    @Composable
    fun render(icon: ImageVector, text: String, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        NappIcon(icon, text, modifier, tint)

    @Composable
    operator fun invoke(icon: ImageVector, text: String, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        NappIcon(icon, text, modifier, tint)

    @Composable
    fun icon(icon: ImageVector, text: String, modifier: Modifier = Modifier) = NappIcon(icon, text, modifier)
}
