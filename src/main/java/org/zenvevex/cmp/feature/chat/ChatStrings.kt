/*
 * Builds the StringResource values the chat code reads and exposes them as extension properties on
 * Strings. Each one points at a byte range of a .cvr file in the core UI resources directory.
 * chatString and chatOwnString differ only in which file they name. Both give the id "string:"
 * plus the key, with one ResourceItem that has no qualifiers. The properties delegated to lazy
 * build their resource on the first read and reuse it afterwards. The getter-only properties at
 * the end return another Strings property on every read, which gives an existing key a second
 * name.
 */
@file:OptIn(InternalResourceApi::class)

package org.zenvevex.cmp.feature.chat

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.zenvevex.cmp.core.strings.*

/*
 * String accessors the chat screens need: keys of 009's strings.commonMain.cvr that 009 has no
 * accessor for (at their record's offset and size there), the chat's own records in
 * strings.chat.cvr, and the Res.string names the chat files use for existing keys.
 */

private fun chatString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key", key,
    setOf(ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", offset, size)),
)

/**
 * The offset and size are read against strings.chat.cvr. A pair taken from the commonMain file and
 * passed here, or the reverse, points at some other record even though the key looks right.
 */
private fun chatOwnString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key", key,
    setOf(ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.chat.cvr", offset, size)),
)

/**
 * Only the offset and size locate the record; the key argument just names the resource. So when
 * the commonMain file changes, the pair for each key must be updated to match that key's record.
 */
internal val Strings.chat_attach: StringResource by lazy { chatString("chat_attach", 16577, 27) }
internal val Strings.chat_delete: StringResource by lazy { chatString("chat_delete", 18414, 27) }
internal val Strings.chat_forward: StringResource by lazy { chatString("chat_forward", 19297, 32) }
internal val Strings.chat_delete_message: StringResource by lazy { chatString("chat_delete_message", 18307, 47) }
internal val Strings.chat_delete_for_me: StringResource by lazy { chatString("chat_delete_for_me", 18260, 46) }
internal val Strings.chat_delete_for_everyone: StringResource by lazy { chatString("chat_delete_for_everyone", 18199, 60) }
internal val Strings.chat_clear_title: StringResource by lazy { chatString("chat_clear_title", 17411, 48) }
internal val Strings.chat_clear_body: StringResource by lazy { chatString("chat_clear_body", 17052, 87) }
internal val Strings.chat_clear_chat: StringResource by lazy { chatString("chat_clear_chat", 17140, 39) }
internal val Strings.chat_clear_for_everyone: StringResource by lazy { chatString("chat_clear_for_everyone", 17355, 55) }
internal val Strings.chat_delete_chat: StringResource by lazy { chatString("chat_delete_chat", 18158, 40) }
internal val Strings.chat_delete_chat_body: StringResource by lazy { chatString("chat_delete_chat_body", 17993, 109) }
internal val Strings.chat_clear_everyone_body: StringResource by lazy { chatString("chat_clear_everyone_body", 17180, 108) }
internal val Strings.chat_add_members: StringResource by lazy { chatString("chat_add_members", 16437, 40) }
internal val Strings.chat_group_created_hint: StringResource by lazy { chatString("chat_group_created_hint", 19371, 135) }
internal val Strings.chat_add_group_description: StringResource by lazy { chatString("chat_add_group_description", 16327, 62) }
/**
 * These keys do not start with chat_, but they still go through chatString, so their records are
 * read from strings.commonMain.cvr.
 */
internal val Strings.search_none: StringResource by lazy { chatString("search_none", 55398, 47) }
internal val Strings.status_upload_failed: StringResource by lazy { chatString("status_upload_failed", 57011, 104) }
internal val Strings.status_video_too_long: StringResource by lazy { chatString("status_video_too_long", 57116, 117) }
internal val Strings.status_viewed_by: StringResource by lazy { chatString("status_viewed_by", 57234, 36) }
internal val Strings.status_title: StringResource by lazy { chatString("status_title", 56804, 28) }
internal val Strings.status_no_views: StringResource by lazy { chatString("status_no_views", 56543, 43) }
internal val Strings.status_type_status: StringResource by lazy { chatString("status_type_status", 56879, 46) }
internal val Strings.status_recent: StringResource by lazy { chatString("status_recent", 56626, 41) }
internal val Strings.status_no_recent: StringResource by lazy { chatString("status_no_recent", 56494, 48) }

/**
 * Each record in strings.chat.cvr starts one byte past the previous offset plus size. For example,
 * 10 plus 25 is 35 and the next record starts at 36, and 36 plus 83 is 119 and the next starts at
 * 120.
 */
internal val Strings.chat_copy: StringResource by lazy { chatOwnString("chat_copy", 10, 25) }
internal val Strings.member_picker_min_chars: StringResource by lazy { chatOwnString("member_picker_min_chars", 36, 83) }
internal val Strings.compose_album_viewer_collapse: StringResource by lazy { chatOwnString("compose_album_viewer_collapse", 120, 49) }
internal val Strings.compose_album_viewer_audio: StringResource by lazy { chatOwnString("compose_album_viewer_audio", 170, 42) }
internal val Strings.compose_album_viewer_audio_label: StringResource by lazy { chatOwnString("compose_album_viewer_audio_label", 213, 56) }

/**
 * These getters have no backing field and no lazy, so each read returns the named property. For
 * example, member_picker_no_results gives the search_none resource built above, and editing that
 * one record changes both names.
 */
internal val Strings.member_picker_search_placeholder: StringResource get() = chat_search_members
internal val Strings.member_picker_filter_placeholder: StringResource get() = newchat_search_name
internal val Strings.member_picker_scope_state: StringResource get() = lb_scope_state
internal val Strings.member_picker_scope_global: StringResource get() = lb_scope_global
internal val Strings.member_picker_no_results: StringResource get() = search_none
internal val Strings.new_group_title: StringResource get() = chat_new_group
/**
 * new_group_none_selected is the same resource as the chat_add_members property, so the
 * empty-selection text and the add-members label always match.
 */
internal val Strings.new_group_none_selected: StringResource get() = chat_add_members
internal val Strings.new_group_selected_count: StringResource get() = chat_selected_count
internal val Strings.mute: StringResource get() = media_mute
internal val Strings.unmute: StringResource get() = media_unmute
internal val Strings.play: StringResource get() = stories_video
internal val Strings.retry: StringResource get() = common_retry
