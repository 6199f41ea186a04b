/*
 * Declares one lazily built StringResource handle per string key, each pointing at a fixed byte
 * range of one shared compiled strings file. Each public extension property on Strings delegates
 * to lazy with a private factory. Each factory wraps a single ResourceItem that has no qualifiers,
 * the common path, and an offset and size within that file. Nothing here reads the file; the
 * handles only record where each value lives. The file-wide opt-in covers the constructor calls
 * below, which belong to the library's InternalResourceApi. Offsets must agree byte for byte with
 * the file they index, and they follow the file's order, not the order of the declarations here.
 */
@file:OptIn(InternalResourceApi::class)

package org.zenvevex.cmp.core.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each accessor builds its resource once, on first use.
public val Strings.chat_group_info: StringResource by lazy(::createChatGroupInfo)

/**
 * lazy without a mode argument is synchronized, so two threads reading this for the first time at
 * once still run createChatGroupMembers only once and see the same instance.
 */
public val Strings.chat_group_members: StringResource by lazy(::createChatGroupMembers)

/**
 * The Strings receiver never reaches the factory: the delegate is a single top-level value, so
 * every receiver gets the same StringResource back.
 */
public val Strings.chat_group_subject: StringResource by lazy(::createChatGroupSubject)

/**
 * Declared after chat_group_subject, yet its bytes come first in the file (19704 versus 19772);
 * the order of these declarations doesn't track offsets.
 */
public val Strings.chat_group_subject_hint: StringResource by lazy(::createChatGroupSubjectHint)

/**
 * If the factory threw, lazy would keep no value and run it again on the next read rather than
 * caching the failure.
 */
public val Strings.chat_invite_link: StringResource by lazy(::createChatInviteLink)

/**
 * The reference ::createChatInviteShare fits lazy only because the factory takes no arguments and
 * returns StringResource; adding a parameter would break it.
 */
public val Strings.chat_invite_share: StringResource by lazy(::createChatInviteShare)

public val Strings.chat_invite_via_code: StringResource by lazy(::createChatInviteViaCode)

public val Strings.chat_make_admin: StringResource by lazy(::createChatMakeAdmin)

public val Strings.chat_media_links_docs: StringResource by lazy(::createChatMediaLinksDocs)

public val Strings.chat_members_count: StringResource by lazy(::createChatMembersCount)

public val Strings.chat_message_deleted: StringResource by lazy(::createChatMessageDeleted)

public val Strings.chat_message_hint: StringResource by lazy(::createChatMessageHint)

public val Strings.chat_more_options: StringResource by lazy(::createChatMoreOptions)

public val Strings.chat_mute_notifications: StringResource by lazy(::createChatMuteNotifications)

public val Strings.chat_my_status: StringResource by lazy(::createChatMyStatus)

public val Strings.chat_n_groups_common: StringResource by lazy(::createChatNGroupsCommon)

public val Strings.chat_name_this_group: StringResource by lazy(::createChatNameThisGroup)

public val Strings.chat_new_chat: StringResource by lazy(::createChatNewChat)

public val Strings.chat_new_community: StringResource by lazy(::createChatNewCommunity)

public val Strings.chat_new_group: StringResource by lazy(::createChatNewGroup)

public val Strings.chat_no_calls: StringResource by lazy(::createChatNoCalls)

public val Strings.chat_no_chats: StringResource by lazy(::createChatNoChats)

/**
 * chat_no_chats_hint is read from 20679, before chat_no_chats at 20802, the same reversed pairing
 * as the subject keys above.
 */
public val Strings.chat_no_chats_hint: StringResource by lazy(::createChatNoChatsHint)

public val Strings.chat_no_communities: StringResource by lazy(::createChatNoCommunities)

public val Strings.chat_no_messages: StringResource by lazy(::createChatNoMessages)

public val Strings.chat_not_sent: StringResource by lazy(::createChatNotSent)

public val Strings.chat_off: StringResource by lazy(::createChatOff)

public val Strings.chat_one_group_common: StringResource by lazy(::createChatOneGroupCommon)

public val Strings.chat_online: StringResource by lazy(::createChatOnline)

public val Strings.chat_placeholder_title: StringResource by lazy(::createChatPlaceholderTitle)

public val Strings.chat_rename_group: StringResource by lazy(::createChatRenameGroup)

public val Strings.chat_reply: StringResource by lazy(::createChatReply)

public val Strings.chat_report: StringResource by lazy(::createChatReport)

public val Strings.chat_report_name: StringResource by lazy(::createChatReportName)

public val Strings.chat_search_members: StringResource by lazy(::createChatSearchMembers)

public val Strings.chat_seen: StringResource by lazy(::createChatSeen)

/**
 * In byte order the four select keys run chat_select_messages, chat_select_to_start,
 * chat_selected_count and then chat_select, although chat_select is declared first here.
 */
public val Strings.chat_select: StringResource by lazy(::createChatSelect)

public val Strings.chat_select_messages: StringResource by lazy(::createChatSelectMessages)

public val Strings.chat_select_to_start: StringResource by lazy(::createChatSelectToStart)

public val Strings.chat_selected_count: StringResource by lazy(::createChatSelectedCount)

public val Strings.chat_send_call_link: StringResource by lazy(::createChatSendCallLink)

public val Strings.chat_starred_messages: StringResource by lazy(::createChatStarredMessages)

public val Strings.chat_tab_calls: StringResource by lazy(::createChatTabCalls)

public val Strings.chat_tab_chats: StringResource by lazy(::createChatTabChats)

public val Strings.chat_tab_communities: StringResource by lazy(::createChatTabCommunities)

public val Strings.chat_tab_updates: StringResource by lazy(::createChatTabUpdates)

public val Strings.chat_tap_contact_info: StringResource by lazy(::createChatTapContactInfo)

public val Strings.chat_tap_group_info: StringResource by lazy(::createChatTapGroupInfo)

public val Strings.chat_tap_retry: StringResource by lazy(::createChatTapRetry)

public val Strings.chat_tap_to_chat: StringResource by lazy(::createChatTapToChat)

public val Strings.chat_theme_classic: StringResource by lazy(::createChatThemeClassic)

public val Strings.chat_theme_house: StringResource by lazy(::createChatThemeHouse)

public val Strings.chat_theme_title: StringResource by lazy(::createChatThemeTitle)

public val Strings.chat_today: StringResource by lazy(::createChatToday)

public val Strings.chat_typing_line: StringResource by lazy(::createChatTypingLine)

public val Strings.chat_typing_suffix: StringResource by lazy(::createChatTypingSuffix)

public val Strings.chat_video_call: StringResource by lazy(::createChatVideoCall)

public val Strings.chat_voice_call: StringResource by lazy(::createChatVoiceCall)

public val Strings.chat_voice_message: StringResource by lazy(::createChatVoiceMessage)

public val Strings.chat_waiting_network: StringResource by lazy(::createChatWaitingNetwork)

public val Strings.chat_you_created_group: StringResource by lazy(::createChatYouCreatedGroup)

public val Strings.chat_youre_in_group: StringResource by lazy(::createChatYoureInGroup)

/**
 * The five comment_ and comments_ accessors that start here cover one contiguous run, bytes 22546
 * through 22815, with comment_replying_to stored before comment_reply.
 */
public val Strings.comment_input_hint: StringResource by lazy(::createCommentInputHint)

public val Strings.comment_reply: StringResource by lazy(::createCommentReply)

public val Strings.comment_replying_to: StringResource by lazy(::createCommentReplyingTo)

public val Strings.comments_empty: StringResource by lazy(::createCommentsEmpty)

public val Strings.comments_title: StringResource by lazy(::createCommentsTitle)

/**
 * The common_ accessors cover bytes 22817 through 23737, and here declaration order and byte order
 * agree throughout.
 */
public val Strings.common_add: StringResource by lazy(::createCommonAdd)

public val Strings.common_alumni: StringResource by lazy(::createCommonAlumni)

public val Strings.common_back: StringResource by lazy(::createCommonBack)

public val Strings.common_cancel: StringResource by lazy(::createCommonCancel)

public val Strings.common_close: StringResource by lazy(::createCommonClose)

public val Strings.common_coming_soon_body: StringResource by lazy(::createCommonComingSoonBody)

public val Strings.common_dismiss: StringResource by lazy(::createCommonDismiss)

public val Strings.common_district: StringResource by lazy(::createCommonDistrict)

public val Strings.common_edit: StringResource by lazy(::createCommonEdit)

public val Strings.common_email: StringResource by lazy(::createCommonEmail)

public val Strings.common_error_title: StringResource by lazy(::createCommonErrorTitle)

public val Strings.common_menu: StringResource by lazy(::createCommonMenu)

public val Strings.common_name: StringResource by lazy(::createCommonName)

public val Strings.common_navodayan: StringResource by lazy(::createCommonNavodayan)

public val Strings.common_next: StringResource by lazy(::createCommonNext)

public val Strings.common_notifications: StringResource by lazy(::createCommonNotifications)

public val Strings.common_ok: StringResource by lazy(::createCommonOk)

public val Strings.common_password: StringResource by lazy(::createCommonPassword)

public val Strings.common_refresh: StringResource by lazy(::createCommonRefresh)

public val Strings.common_remove: StringResource by lazy(::createCommonRemove)

public val Strings.common_retry: StringResource by lazy(::createCommonRetry)

public val Strings.common_save: StringResource by lazy(::createCommonSave)

public val Strings.common_select: StringResource by lazy(::createCommonSelect)

public val Strings.common_send: StringResource by lazy(::createCommonSend)

public val Strings.common_skip: StringResource by lazy(::createCommonSkip)

public val Strings.common_verified: StringResource by lazy(::createCommonVerified)

public val Strings.common_ymd: StringResource by lazy(::createCommonYmd)

/**
 * The three composer_ entries occupy bytes 23739 through 23874, in declaration order.
 */
public val Strings.composer_photo: StringResource by lazy(::createComposerPhoto)

public val Strings.composer_poll: StringResource by lazy(::createComposerPoll)

public val Strings.composer_prompt: StringResource by lazy(::createComposerPrompt)

/**
 * The three contrib_ entries are the last in the file, bytes 23876 through 24049.
 */
public val Strings.contrib_award_failed: StringResource by lazy(::createContribAwardFailed)

public val Strings.contrib_award_points: StringResource by lazy(::createContribAwardPoints)

public val Strings.contrib_award_submit: StringResource by lazy(::createContribAwardSubmit)

/**
 * ResourceItem takes the qualifier set, the path, then a byte offset and a byte size, so this
 * reads 39 bytes from 19609, stopping before 19648. The empty qualifier set ties the item to no
 * language, theme or density, and as the only item in the set it is the only variant there is.
 */
private fun createChatGroupInfo(): StringResource =
    StringResource(
        "string:chat_group_info",
        "chat_group_info",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            19609,
            39,
          )
        ),
   )

/**
 * The id is string: followed by the key, and the key matches the accessor's name; every factory
 * here keeps that pattern. This entry spans 19649 up to 19703, exclusive.
 */
private fun createChatGroupMembers(): StringResource =
    StringResource(
        "string:chat_group_members",
        "chat_group_members",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            19649,
            54,
          )
        ),
   )

/**
 * The 46 bytes from 19772 end before 19818, but the next offset used here is 19846, 28 bytes on
 * instead of the usual one. Offsets therefore can't be rebuilt by summing sizes; they must be
 * taken from the file.
 */
private fun createChatGroupSubject(): StringResource =
    StringResource(
        "string:chat_group_subject",
        "chat_group_subject",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            19772,
            46,
          )
        ),
   )

/**
 * 19704 plus 67 gives 19771, one short of chat_group_subject at 19772, so this hint sits in front
 * of its base key in the file.
 */
private fun createChatGroupSubjectHint(): StringResource =
    StringResource(
        "string:chat_group_subject_hint",
        "chat_group_subject_hint",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            19704,
            67,
          )
        ),
   )

/**
 * Every entry names this same path. It points into a resources directory named for
 * org.zenvevex.cmp.core.ui.resources, not this file's package, so moving this file leaves the
 * string unchanged, but renaming that directory breaks every entry at once.
 */
private fun createChatInviteLink(): StringResource =
    StringResource(
        "string:chat_invite_link",
        "chat_invite_link",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            19846,
            40,
          )
        ),
   )

/**
 * 105 bytes from 19887 reach 19991 inclusive, the second largest size here after
 * chat_no_chats_hint; chat_invite_via_code follows at 19993.
 */
private fun createChatInviteShare(): StringResource =
    StringResource(
        "string:chat_invite_share",
        "chat_invite_share",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            19887,
            105,
          )
        ),
   )

/**
 * Ends at 20041, exclusive; chat_make_admin picks up at 20042, keeping the one-byte spacing.
 */
private fun createChatInviteViaCode(): StringResource =
    StringResource(
        "string:chat_invite_via_code",
        "chat_invite_via_code",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            19993,
            48,
          )
        ),
   )

/**
 * 39 bytes, the same size as chat_group_info, from 20042 to 20081 exclusive.
 */
private fun createChatMakeAdmin(): StringResource =
    StringResource(
        "string:chat_make_admin",
        "chat_make_admin",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20042,
            39,
          )
        ),
   )

/**
 * A shifted offset here would read into chat_make_admin or chat_members_count; the range 20082 to
 * 20139 must match the file exactly.
 */
private fun createChatMediaLinksDocs(): StringResource =
    StringResource(
        "string:chat_media_links_docs",
        "chat_media_links_docs",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20082,
            57,
          )
        ),
   )

/**
 * 20140 plus 42 is 20182, and chat_message_deleted begins one byte later at 20183.
 */
private fun createChatMembersCount(): StringResource =
    StringResource(
        "string:chat_members_count",
        "chat_members_count",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20140,
            42,
          )
        ),
   )

/**
 * Covers 60 bytes from 20183; its end, 20243, leaves one byte before chat_message_hint at 20244.
 */
private fun createChatMessageDeleted(): StringResource =
    StringResource(
        "string:chat_message_deleted",
        "chat_message_deleted",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20183,
            60,
          )
        ),
   )

/**
 * 37 bytes from 20244 stop at 20281, and the next range, chat_more_options, starts at 20282.
 */
private fun createChatMessageHint(): StringResource =
    StringResource(
        "string:chat_message_hint",
        "chat_message_hint",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20244,
            37,
          )
        ),
   )

/**
 * Bytes 20282 through 20322 inclusive, 41 in all; the same size recurs in chat_no_calls and
 * chat_rename_group.
 */
private fun createChatMoreOptions(): StringResource =
    StringResource(
        "string:chat_more_options",
        "chat_more_options",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20282,
            41,
          )
        ),
   )

/**
 * 55 bytes ending before 20379; chat_youre_in_group has the same size much later in the file.
 */
private fun createChatMuteNotifications(): StringResource =
    StringResource(
        "string:chat_mute_notifications",
        "chat_mute_notifications",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20324,
            55,
          )
        ),
   )

/**
 * 34 bytes from 20380, so chat_n_groups_common at 20415 equals 20380 + 34 + 1.
 */
private fun createChatMyStatus(): StringResource =
    StringResource(
        "string:chat_my_status",
        "chat_my_status",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20380,
            34,
          )
        ),
   )

/**
 * Reads 20415 up to 20471 exclusive, then chat_name_this_group takes over at 20472.
 */
private fun createChatNGroupsCommon(): StringResource =
    StringResource(
        "string:chat_n_groups_common",
        "chat_n_groups_common",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20415,
            56,
          )
        ),
   )

/**
 * 48 bytes from 20472; the end, 20520, is directly followed by chat_new_chat at 20521.
 */
private fun createChatNameThisGroup(): StringResource =
    StringResource(
        "string:chat_name_this_group",
        "chat_name_this_group",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20472,
            48,
          )
        ),
   )

/**
 * 33 bytes, tied with chat_not_sent, covering 20521 to 20553 inclusive.
 */
private fun createChatNewChat(): StringResource =
    StringResource(
        "string:chat_new_chat",
        "chat_new_chat",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20521,
            33,
          )
        ),
   )

/**
 * 20555 plus 46 gives 20601, so chat_new_group's 20602 continues the spacing.
 */
private fun createChatNewCommunity(): StringResource =
    StringResource(
        "string:chat_new_community",
        "chat_new_community",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20555,
            46,
          )
        ),
   )

/**
 * 34 bytes from 20602 end at 20636, one below chat_no_calls at 20637.
 */
private fun createChatNewGroup(): StringResource =
    StringResource(
        "string:chat_new_group",
        "chat_new_group",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20602,
            34,
          )
        ),
   )

/**
 * Ends before 20678; the entry after it in the file is chat_no_chats_hint at 20679, not
 * chat_no_chats, which is the next declaration.
 */
private fun createChatNoCalls(): StringResource =
    StringResource(
        "string:chat_no_calls",
        "chat_no_calls",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20637,
            41,
          )
        ),
   )

/**
 * Its offset 20802 equals 20679 + 122 + 1, placing it right after its own hint rather than before
 * it.
 */
private fun createChatNoChats(): StringResource =
    StringResource(
        "string:chat_no_chats",
        "chat_no_chats",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20802,
            37,
          )
        ),
   )

/**
 * 122 bytes, the largest size in this list, from 20679 up to 20801 exclusive; a larger size would
 * read into chat_no_chats at 20802.
 */
private fun createChatNoChatsHint(): StringResource =
    StringResource(
        "string:chat_no_chats_hint",
        "chat_no_chats_hint",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20679,
            122,
          )
        ),
   )

/**
 * 51 bytes from 20840 end at 20891, and chat_no_messages resumes at 20892.
 */
private fun createChatNoCommunities(): StringResource =
    StringResource(
        "string:chat_no_communities",
        "chat_no_communities",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20840,
            51,
          )
        ),
   )

/**
 * Spans 20892 to 20955 inclusive, 64 bytes.
 */
private fun createChatNoMessages(): StringResource =
    StringResource(
        "string:chat_no_messages",
        "chat_no_messages",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20892,
            64,
          )
        ),
   )

/**
 * 20957 + 33 = 20990, one byte before chat_off's 20991.
 */
private fun createChatNotSent(): StringResource =
    StringResource(
        "string:chat_not_sent",
        "chat_not_sent",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20957,
            33,
          )
        ),
   )

/**
 * At 20 bytes this is the smallest range here, 20991 up to 21011 exclusive.
 */
private fun createChatOff(): StringResource =
    StringResource(
        "string:chat_off",
        "chat_off",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            20991,
            20,
          )
        ),
   )

/**
 * 53 bytes from 21012 put the last byte at 21064, and chat_online starts at 21066.
 */
private fun createChatOneGroupCommon(): StringResource =
    StringResource(
        "string:chat_one_group_common",
        "chat_one_group_common",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21012,
            53,
          )
        ),
   )

/**
 * 27 bytes, a size shared with many short keys such as common_back and common_edit; ends before
 * 21093.
 */
private fun createChatOnline(): StringResource =
    StringResource(
        "string:chat_online",
        "chat_online",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21066,
            27,
          )
        ),
   )

/**
 * 21094 plus 54 equals 21148; chat_rename_group then starts at 21149.
 */
private fun createChatPlaceholderTitle(): StringResource =
    StringResource(
        "string:chat_placeholder_title",
        "chat_placeholder_title",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21094,
            54,
          )
        ),
   )

/**
 * Range 21149 to 21189 inclusive; chat_reply follows at 21191.
 */
private fun createChatRenameGroup(): StringResource =
    StringResource(
        "string:chat_rename_group",
        "chat_rename_group",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21149,
            41,
          )
        ),
   )

/**
 * 26 bytes from 21191; the entry after it in the file is chat_report_name at 21218, which is
 * declared after chat_report.
 */
private fun createChatReply(): StringResource =
    StringResource(
        "string:chat_reply",
        "chat_reply",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21191,
            26,
          )
        ),
   )

/**
 * Sits at 21259, immediately after chat_report_name's 40 bytes, though it is declared before that
 * key.
 */
private fun createChatReport(): StringResource =
    StringResource(
        "string:chat_report",
        "chat_report",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21259,
            27,
          )
        ),
   )

/**
 * 21218 + 40 = 21258, so the shorter key chat_report begins at 21259, after this one.
 */
private fun createChatReportName(): StringResource =
    StringResource(
        "string:chat_report_name",
        "chat_report_name",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21218,
            40,
          )
        ),
   )

/**
 * 47 bytes from 21287 end at 21334 exclusive; the same size appears in chat_selected_count and
 * chat_send_call_link.
 */
private fun createChatSearchMembers(): StringResource =
    StringResource(
        "string:chat_search_members",
        "chat_search_members",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21287,
            47,
          )
        ),
   )

/**
 * 25 bytes from 21335, ending before 21360; byte order then moves to chat_select_messages at
 * 21361, not chat_select.
 */
private fun createChatSeen(): StringResource =
    StringResource(
        "string:chat_seen",
        "chat_seen",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21335,
            25,
          )
        ),
   )

/**
 * Declared first of the select keys but stored last among them, at 21531 = 21483 + 47 + 1.
 */
private fun createChatSelect(): StringResource =
    StringResource(
        "string:chat_select",
        "chat_select",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21531,
            27,
          )
        ),
   )

/**
 * First of the select run in the file, bytes 21361 to 21408 inclusive.
 */
private fun createChatSelectMessages(): StringResource =
    StringResource(
        "string:chat_select_messages",
        "chat_select_messages",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21361,
            48,
          )
        ),
   )

/**
 * 72 bytes from 21410 end before 21482; chat_selected_count is next at 21483.
 */
private fun createChatSelectToStart(): StringResource =
    StringResource(
        "string:chat_select_to_start",
        "chat_select_to_start",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21410,
            72,
          )
        ),
   )

/**
 * 21483 + 47 = 21530, leaving one byte before chat_select at 21531.
 */
private fun createChatSelectedCount(): StringResource =
    StringResource(
        "string:chat_selected_count",
        "chat_selected_count",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21483,
            47,
          )
        ),
   )

/**
 * Starts at 21559, right after chat_select's 27 bytes end at 21558, where declaration order and
 * byte order line up again.
 */
private fun createChatSendCallLink(): StringResource =
    StringResource(
        "string:chat_send_call_link",
        "chat_send_call_link",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21559,
            47,
          )
        ),
   )

/**
 * 53 bytes from 21607 stop at 21660, one short of chat_tab_calls.
 */
private fun createChatStarredMessages(): StringResource =
    StringResource(
        "string:chat_starred_messages",
        "chat_starred_messages",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21607,
            53,
          )
        ),
   )

/**
 * 30 bytes from 21661; the four tab keys follow each other in the file in declaration order.
 */
private fun createChatTabCalls(): StringResource =
    StringResource(
        "string:chat_tab_calls",
        "chat_tab_calls",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21661,
            30,
          )
        ),
   )

/**
 * Same 30-byte size as chat_tab_calls, sitting at 21692 = 21661 + 30 + 1.
 */
private fun createChatTabChats(): StringResource =
    StringResource(
        "string:chat_tab_chats",
        "chat_tab_chats",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21692,
            30,
          )
        ),
   )

/**
 * Bytes 21723 through 21766 inclusive; chat_tab_updates begins at 21768.
 */
private fun createChatTabCommunities(): StringResource =
    StringResource(
        "string:chat_tab_communities",
        "chat_tab_communities",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21723,
            44,
          )
        ),
   )

/**
 * 36 bytes ending before 21804; chat_tap_contact_info opens at 21805.
 */
private fun createChatTabUpdates(): StringResource =
    StringResource(
        "string:chat_tab_updates",
        "chat_tab_updates",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21768,
            36,
          )
        ),
   )

/**
 * 65 bytes from 21805 reach 21869 inclusive.
 */
private fun createChatTapContactInfo(): StringResource =
    StringResource(
        "string:chat_tap_contact_info",
        "chat_tap_contact_info",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21805,
            65,
          )
        ),
   )

/**
 * 21871 + 59 = 21930, and chat_tap_retry takes 21931.
 */
private fun createChatTapGroupInfo(): StringResource =
    StringResource(
        "string:chat_tap_group_info",
        "chat_tap_group_info",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21871,
            59,
          )
        ),
   )

/**
 * 42 bytes, like chat_members_count, from 21931 up to 21973 exclusive.
 */
private fun createChatTapRetry(): StringResource =
    StringResource(
        "string:chat_tap_retry",
        "chat_tap_retry",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21931,
            42,
          )
        ),
   )

/**
 * Ends at 22013 inclusive; chat_theme_classic follows at 22015.
 */
private fun createChatTapToChat(): StringResource =
    StringResource(
        "string:chat_tap_to_chat",
        "chat_tap_to_chat",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            21974,
            40,
          )
        ),
   )

/**
 * 38 bytes from 22015; the three theme keys lie one after another in declaration order.
 */
private fun createChatThemeClassic(): StringResource =
    StringResource(
        "string:chat_theme_classic",
        "chat_theme_classic",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22015,
            38,
          )
        ),
   )

/**
 * 22054 + 32 = 22086, so chat_theme_title's 22087 keeps the one-byte step.
 */
private fun createChatThemeHouse(): StringResource =
    StringResource(
        "string:chat_theme_house",
        "chat_theme_house",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22054,
            32,
          )
        ),
   )

/**
 * 40 bytes from 22087, the same size as chat_invite_link and chat_report_name.
 */
private fun createChatThemeTitle(): StringResource =
    StringResource(
        "string:chat_theme_title",
        "chat_theme_title",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22087,
            40,
          )
        ),
   )

/**
 * 26 bytes starting at 22128, matching chat_reply's size; ends before 22154.
 */
private fun createChatToday(): StringResource =
    StringResource(
        "string:chat_today",
        "chat_today",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22128,
            26,
          )
        ),
   )

/**
 * Bytes 22155 through 22198 inclusive; chat_typing_suffix starts at 22200.
 */
private fun createChatTypingLine(): StringResource =
    StringResource(
        "string:chat_typing_line",
        "chat_typing_line",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22155,
            44,
          )
        ),
   )

/**
 * 38 bytes from 22200 end at 22238, exclusive, and chat_video_call begins at 22239.
 */
private fun createChatTypingSuffix(): StringResource =
    StringResource(
        "string:chat_typing_suffix",
        "chat_typing_suffix",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22200,
            38,
          )
        ),
   )

/**
 * 39 bytes from 22239, an exact match in size for chat_voice_call right after it.
 */
private fun createChatVideoCall(): StringResource =
    StringResource(
        "string:chat_video_call",
        "chat_video_call",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22239,
            39,
          )
        ),
   )

/**
 * 22279 + 39 = 22318, one below chat_voice_message at 22319.
 */
private fun createChatVoiceCall(): StringResource =
    StringResource(
        "string:chat_voice_call",
        "chat_voice_call",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22279,
            39,
          )
        ),
   )

/**
 * 46 bytes ending before 22365; chat_waiting_network starts at 22366.
 */
private fun createChatVoiceMessage(): StringResource =
    StringResource(
        "string:chat_voice_message",
        "chat_voice_message",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22319,
            46,
          )
        ),
   )

/**
 * 60 bytes, the same as chat_message_deleted, spanning 22366 to 22425 inclusive.
 */
private fun createChatWaitingNetwork(): StringResource =
    StringResource(
        "string:chat_waiting_network",
        "chat_waiting_network",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22366,
            60,
          )
        ),
   )

/**
 * 22427 plus 62 lands at 22489, just before chat_youre_in_group at 22490.
 */
private fun createChatYouCreatedGroup(): StringResource =
    StringResource(
        "string:chat_you_created_group",
        "chat_you_created_group",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22427,
            62,
          )
        ),
   )

/**
 * Last chat_ entry in the file: its 55 bytes end before 22545, and comment_input_hint follows at
 * 22546.
 */
private fun createChatYoureInGroup(): StringResource =
    StringResource(
        "string:chat_youre_in_group",
        "chat_youre_in_group",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22490,
            55,
          )
        ),
   )

/**
 * 74 bytes from 22546 end at 22620, and comment_replying_to, not comment_reply, is next at 22621.
 */
private fun createCommentInputHint(): StringResource =
    StringResource(
        "string:comment_input_hint",
        "comment_input_hint",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22546,
            74,
          )
        ),
   )

/**
 * At 22673 it follows comment_replying_to, the longer key, as other base keys here come after
 * their extended forms.
 */
private fun createCommentReply(): StringResource =
    StringResource(
        "string:comment_reply",
        "comment_reply",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22673,
            29,
          )
        ),
   )

/**
 * 22621 + 51 = 22672, so comment_reply starts one byte later at 22673.
 */
private fun createCommentReplyingTo(): StringResource =
    StringResource(
        "string:comment_replying_to",
        "comment_replying_to",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22621,
            51,
          )
        ),
   )

/**
 * 78 bytes from 22703; the end, 22781, is one below comments_title at 22782.
 */
private fun createCommentsEmpty(): StringResource =
    StringResource(
        "string:comments_empty",
        "comments_empty",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22703,
            78,
          )
        ),
   )

/**
 * 34 bytes from 22782 end before 22816; the common_ run starts at 22817.
 */
private fun createCommentsTitle(): StringResource =
    StringResource(
        "string:comments_title",
        "comments_title",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22782,
            34,
          )
        ),
   )

/**
 * 22 bytes from 22817, one of the smallest ranges, alongside chat_off and common_ok.
 */
private fun createCommonAdd(): StringResource =
    StringResource(
        "string:common_add",
        "common_add",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22817,
            22,
          )
        ),
   )

/**
 * 29 bytes starting at 22840, a size also used by common_cancel, common_remove and common_select.
 */
private fun createCommonAlumni(): StringResource =
    StringResource(
        "string:common_alumni",
        "common_alumni",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22840,
            29,
          )
        ),
   )

/**
 * 22870 + 27 = 22897, one byte before common_cancel at 22898.
 */
private fun createCommonBack(): StringResource =
    StringResource(
        "string:common_back",
        "common_back",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22870,
            27,
          )
        ),
   )

/**
 * Range 22898 to 22926 inclusive.
 */
private fun createCommonCancel(): StringResource =
    StringResource(
        "string:common_cancel",
        "common_cancel",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22898,
            29,
          )
        ),
   )

/**
 * 28 bytes from 22928, ending before 22956.
 */
private fun createCommonClose(): StringResource =
    StringResource(
        "string:common_close",
        "common_close",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22928,
            28,
          )
        ),
   )

/**
 * 91 bytes from 22957, the largest common_ entry; it ends before 23048, and common_dismiss follows
 * at 23049.
 */
private fun createCommonComingSoonBody(): StringResource =
    StringResource(
        "string:common_coming_soon_body",
        "common_coming_soon_body",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            22957,
            91,
          )
        ),
   )

/**
 * 34 bytes from 23049 reach 23082 inclusive.
 */
private fun createCommonDismiss(): StringResource =
    StringResource(
        "string:common_dismiss",
        "common_dismiss",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23049,
            34,
          )
        ),
   )

/**
 * 23084 + 35 = 23119; common_edit starts at 23120.
 */
private fun createCommonDistrict(): StringResource =
    StringResource(
        "string:common_district",
        "common_district",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23084,
            35,
          )
        ),
   )

/**
 * 27 bytes from 23120 end before 23147.
 */
private fun createCommonEdit(): StringResource =
    StringResource(
        "string:common_edit",
        "common_edit",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23120,
            27,
          )
        ),
   )

/**
 * 28 bytes at 23148 end at 23176 exclusive, one byte before common_error_title at 23177.
 */
private fun createCommonEmail(): StringResource =
    StringResource(
        "string:common_email",
        "common_email",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23148,
            28,
          )
        ),
   )

/**
 * 54 bytes from 23177 to 23230 inclusive, the same size as chat_group_members and
 * chat_placeholder_title.
 */
private fun createCommonErrorTitle(): StringResource =
    StringResource(
        "string:common_error_title",
        "common_error_title",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23177,
            54,
          )
        ),
   )

/**
 * 23232 + 27 = 23259; common_name starts at 23260.
 */
private fun createCommonMenu(): StringResource =
    StringResource(
        "string:common_menu",
        "common_menu",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23232,
            27,
          )
        ),
   )

/**
 * 27 bytes from 23260 end before 23287.
 */
private fun createCommonName(): StringResource =
    StringResource(
        "string:common_name",
        "common_name",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23260,
            27,
          )
        ),
   )

/**
 * 36 bytes from 23288, ending at 23323 inclusive.
 */
private fun createCommonNavodayan(): StringResource =
    StringResource(
        "string:common_navodayan",
        "common_navodayan",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23288,
            36,
          )
        ),
   )

/**
 * Starts at 23325 and ends before 23352; common_notifications follows at 23353.
 */
private fun createCommonNext(): StringResource =
    StringResource(
        "string:common_next",
        "common_next",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23325,
            27,
          )
        ),
   )

/**
 * 48 bytes from 23353, with an exclusive end of 23401.
 */
private fun createCommonNotifications(): StringResource =
    StringResource(
        "string:common_notifications",
        "common_notifications",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23353,
            48,
          )
        ),
   )

/**
 * 21 bytes from 23402, the second-smallest range after chat_off's 20.
 */
private fun createCommonOk(): StringResource =
    StringResource(
        "string:common_ok",
        "common_ok",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23402,
            21,
          )
        ),
   )

/**
 * Bytes 23424 through 23458 inclusive, 35 in all.
 */
private fun createCommonPassword(): StringResource =
    StringResource(
        "string:common_password",
        "common_password",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23424,
            35,
          )
        ),
   )

/**
 * 34 bytes starting at 23460; common_remove comes next at 23495.
 */
private fun createCommonRefresh(): StringResource =
    StringResource(
        "string:common_refresh",
        "common_refresh",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23460,
            34,
          )
        ),
   )

/**
 * 29 bytes from 23495 end before 23524.
 */
private fun createCommonRemove(): StringResource =
    StringResource(
        "string:common_remove",
        "common_remove",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23495,
            29,
          )
        ),
   )

/**
 * 23525 + 28 = 23553, one below common_save.
 */
private fun createCommonRetry(): StringResource =
    StringResource(
        "string:common_retry",
        "common_retry",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23525,
            28,
          )
        ),
   )

/**
 * 27 bytes from 23554 stop at 23580 inclusive.
 */
private fun createCommonSave(): StringResource =
    StringResource(
        "string:common_save",
        "common_save",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23554,
            27,
          )
        ),
   )

/**
 * 29 bytes from 23582; this and chat_select are separate keys with separate ranges, so neither can
 * stand in for the other.
 */
private fun createCommonSelect(): StringResource =
    StringResource(
        "string:common_select",
        "common_select",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23582,
            29,
          )
        ),
   )

/**
 * 23612 + 27 = 23639; common_skip is at 23640.
 */
private fun createCommonSend(): StringResource =
    StringResource(
        "string:common_send",
        "common_send",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23612,
            27,
          )
        ),
   )

/**
 * 27 bytes from 23640 end before 23667.
 */
private fun createCommonSkip(): StringResource =
    StringResource(
        "string:common_skip",
        "common_skip",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23640,
            27,
          )
        ),
   )

/**
 * 35 bytes from 23668 reach 23702 inclusive.
 */
private fun createCommonVerified(): StringResource =
    StringResource(
        "string:common_verified",
        "common_verified",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23668,
            35,
          )
        ),
   )

/**
 * Final common_ entry: 34 bytes from 23704 end before 23738.
 */
private fun createCommonYmd(): StringResource =
    StringResource(
        "string:common_ymd",
        "common_ymd",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23704,
            34,
          )
        ),
   )

/**
 * 30 bytes from 23739; composer_poll follows at 23770.
 */
private fun createComposerPhoto(): StringResource =
    StringResource(
        "string:composer_photo",
        "composer_photo",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23739,
            30,
          )
        ),
   )

/**
 * 23770 + 29 = 23799, one below composer_prompt.
 */
private fun createComposerPoll(): StringResource =
    StringResource(
        "string:composer_poll",
        "composer_poll",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23770,
            29,
          )
        ),
   )

/**
 * 75 bytes from 23800 end before 23875, the longest of the three composer_ keys.
 */
private fun createComposerPrompt(): StringResource =
    StringResource(
        "string:composer_prompt",
        "composer_prompt",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23800,
            75,
          )
        ),
   )

/**
 * 92 bytes from 23876, ending at 23967 inclusive, among the longest ranges here.
 */
private fun createContribAwardFailed(): StringResource =
    StringResource(
        "string:contrib_award_failed",
        "contrib_award_failed",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23876,
            92,
          )
        ),
   )

/**
 * 23969 + 44 = 24013; contrib_award_submit follows at 24014.
 */
private fun createContribAwardPoints(): StringResource =
    StringResource(
        "string:contrib_award_points",
        "contrib_award_points",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            23969,
            44,
          )
        ),
   )

/**
 * Highest offset in the list: 36 bytes from 24014 end before 24050, so no entry here reads past
 * byte 24049.
 */
private fun createContribAwardSubmit(): StringResource =
    StringResource(
        "string:contrib_award_submit",
        "contrib_award_submit",
        setOf(
          ResourceItem(
            emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            24014,
            36,
          )
        ),
   )
