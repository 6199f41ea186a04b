/*
 * Maps chat-specific names onto shared string resources and NappIcons entries, so chat code reads
 * both through one object. String accessors take a holder argument and icon accessors take none,
 * so a name such as send, retry or forwardSubtitle is resolved by argument count: one argument
 * gives a StringResource, none gives an ImageVector. No member keeps state; each reads a fixed
 * resource on every call. The four composables at the end all draw through NappIcon and differ
 * only in whether the label may be null and whether a tint is passed.
 */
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
 * The strings and icons the chat screens use (`ChatResources.send(ChatResources.instance)`,
 * `ChatResources.send()`, `ChatResources.render`…), over 009's string resources and icons. The holder
 * argument is never consulted, as with 009's accessors.
 */
object ChatResources {
    // Both return the object itself, so a caller always has a value to hand to the holder
    // parameter.
    val instance: ChatResources get() = this
    val Strings: ChatResources get() = this

    // Strings
    fun emptyChat(holder: Any): StringResource = StringResources.chat_no_chats
    fun send(holder: Any): StringResource = StringResources.common_send
    fun attach(holder: Any): StringResource = StringResources.chat_attach
    fun call(holder: Any): StringResource = StringResources.chat_voice_call
    fun deleteMessage(holder: Any): StringResource = StringResources.chat_delete
    fun copyMessage(holder: Any): StringResource = StringResources.chat_copy
    // headerSubtitle and statusText resolve to the same resource, so changing that resource's text
    // changes both.
    fun headerSubtitle(holder: Any): StringResource = StringResources.status_title
    fun retry(holder: Any): StringResource = StringResources.common_retry
    fun timestampSubtitle(holder: Any): StringResource = StringResources.status_recent
    fun archive(holder: Any): StringResource = StringResources.status_no_recent
    fun forward(holder: Any): StringResource = StringResources.chat_forward
    fun cancel(holder: Any): StringResource = StringResources.common_cancel
    // This is the same resource as send(holder) and postStatusActionText, so the three always show
    // identical text.
    fun forwardSubtitle(holder: Any): StringResource = StringResources.common_send
    fun addToGroup(holder: Any): StringResource = StringResources.chat_add_members

    fun chatsTitle(holder: Any): StringResource = StringResources.chat_tab_chats
    fun updatesTitle(holder: Any): StringResource = StringResources.chat_tab_updates
    fun communitiesTitle(holder: Any): StringResource = StringResources.chat_tab_communities
    fun callsTitle(holder: Any): StringResource = StringResources.chat_tab_calls
    fun batch(holder: Any): StringResource = StringResources.lb_scope_batch
    fun district(holder: Any): StringResource = StringResources.common_district
    fun state(holder: Any): StringResource = StringResources.lb_scope_state
    fun global(holder: Any): StringResource = StringResources.lb_scope_global
    fun uploadFailed(holder: Any): StringResource = StringResources.status_upload_failed
    fun videoTooLong(holder: Any): StringResource = StringResources.status_video_too_long
    // statusViewerHeaderText and statusViewerTitleText point at one resource; a different header
    // and title would need separate keys.
    val statusViewerHeaderText: StringResource get() = StringResources.status_viewed_by
    val statusText: StringResource get() = StringResources.status_title
    val statusViewerEmptyText: StringResource get() = StringResources.status_no_views
    val statusViewerTitleText: StringResource get() = StringResources.status_viewed_by
    val postStatusActionText: StringResource get() = StringResources.common_send
    val postStatusTitleText: StringResource get() = StringResources.status_type_status
    val backLabel: StringResource get() = StringResources.common_back
    val newChatSectionTitle: StringResource get() = StringResources.newchat_select_contact
    val searchLabel: StringResource get() = StringResources.chat_search_members
    val groupSetupText: StringResource get() = StringResources.chat_group_created_hint
    val commentLabel: StringResource get() = StringResources.chat_add_group_description
    val confirmLabel: StringResource get() = StringResources.common_next

    // Icons
    fun emptyChat(): ImageVector = NappIcons.Chat
    fun send(): ImageVector = NappIcons.SendIcon
    fun attach(): ImageVector = NappIcons.GalleryIcon
    fun call(): ImageVector = NappIcons.PhoneIcon
    fun retry(): ImageVector = NappIcons.RefreshIcon
    fun forward(): ImageVector = NappIcons.ShareIcon
    fun forwardSubtitle(): ImageVector = NappIcons.SendIcon
    val add: ImageVector get() = NappIcons.AddIcon
    // On the JVM the play and Play properties would both compile to a getter named getPlay and
    // clash, so this getter is renamed; both properties return the same NappIcons.Play vector.
    @get:JvmName("getPlayBadge")
    val play: ImageVector get() = NappIcons.Play
    fun back(): ImageVector = NappIcons.ArrowBack
    fun chevronDown(): ImageVector = NappIcons.ChevronDown
    fun chevronLeft(): ImageVector = NappIcons.ChevronLeft
    fun circleCheck(): ImageVector = NappIcons.SuccessCircleIcon
    fun comment(): ImageVector = NappIcons.Chat
    fun headphones(): ImageVector = NappIcons.VolumeOn
    fun magnifyingGlass(): ImageVector = NappIcons.Search
    fun x(): ImageVector = NappIcons.Close
    val Calls: ImageVector get() = NappIcons.PhoneIcon
    val Chats: ImageVector get() = NappIcons.Chat
    val Close: ImageVector get() = NappIcons.Close
    val Communities: ImageVector get() = NappIcons.Group
    val Download: ImageVector get() = NappIcons.DownloadIcon
    val Fullscreen: ImageVector get() = NappIcons.FullScreen
    val Play: ImageVector get() = NappIcons.Play
    val Restart: ImageVector get() = NappIcons.RefreshIcon
    val Updates: ImageVector get() = NappIcons.Eye
    val Video: ImageVector get() = NappIcons.VideoCallIcon
    val VolumeOff: ImageVector get() = NappIcons.VolumeOff
    val VolumeUp: ImageVector get() = NappIcons.VolumeOn
    val headerIcon: ImageVector get() = NappIcons.Eye
    val statusIcon: ImageVector get() = NappIcons.CameraIcon
    val emptyIcon: ImageVector get() = NappIcons.InfoCircleIcon

    /** An icon with its label as the content description. */
    @Composable
    fun render(icon: ImageVector, text: String, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        NappIcon(icon, text, modifier, tint)

    // Lets chat code call the object itself as a composable, as in
    // ChatResources(ChatResources.play, "Play", ...). The label may be null, and the Color named
    // labelStyle goes to NappIcon in the same position that render passes its tint, defaulting to
    // LocalContentColor.current.
    @Composable
    operator fun invoke(icon: ImageVector, label: String?, modifier: Modifier = Modifier, labelStyle: Color = LocalContentColor.current) =
        NappIcon(icon, label, modifier, labelStyle)

    // Same call as invoke, with the colour parameter named tint. It is kept for callers that use
    // the AppIcon name.
    @Composable
    fun AppIcon(icon: ImageVector, text: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        NappIcon(icon, text, modifier, tint)

    // No tint is passed here, so the colour comes from NappIcon's own default rather than
    // LocalContentColor.current.
    @Composable
    fun icon(icon: ImageVector, text: String, modifier: Modifier = Modifier) = NappIcon(icon, text, modifier)
}
