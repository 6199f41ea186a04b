/*
 * Supplies lazily built StringResource descriptors for the UI's text keys, all read from one
 * compiled commonMain strings table. Each public property extends Strings and delegates through
 * lazy to a private builder, so the descriptor is created on first read and then reused; the
 * receiver itself is never consulted. Every builder pairs an id of the form "string:" plus the key
 * with the bare key, and adds a single ResourceItem that has no qualifiers, the one shared .cvr
 * path, and a byte offset and length. The file-level opt-in is needed because ResourceItem belongs
 * to the library's internal resource API, and it covers every builder below.
 */
@file:OptIn(InternalResourceApi::class)

package org.zenvevex.cmp.core.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * An extension property has no per-receiver storage, so this lazy delegate lives in a single
 * top-level field. Every Strings receiver therefore gets the same StringResource, and
 * buildAuthRegResendOtpIn runs at most once. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads from several threads still produce a single instance.
 */
val Strings.authRegResendOtpIn: StringResource by lazy { buildAuthRegResendOtpIn() }

/**
 * Reading this property only yields a descriptor that names a byte range. No text is read from the
 * table here, so the first access costs only the construction of the StringResource and its
 * one-element item set.
 */
val Strings.authRegSecondaryJnv: StringResource by lazy { buildAuthRegSecondaryJnv() }

val Strings.authRegSelectDistrict: StringResource by lazy { buildAuthRegSelectDistrict() }

val Strings.authRegSelectEntryYear: StringResource by lazy { buildAuthRegSelectEntryYear() }

val Strings.authRegSelectExitYear: StringResource by lazy { buildAuthRegSelectExitYear() }

val Strings.authRegSelectHouse: StringResource by lazy { buildAuthRegSelectHouse() }

val Strings.authRegSelectState: StringResource by lazy { buildAuthRegSelectState() }

val Strings.authRegSendEmailCode: StringResource by lazy { buildAuthRegSendEmailCode() }

val Strings.authRegSubmit: StringResource by lazy { buildAuthRegSubmit() }

/**
 * This property is declared after authRegSubmit, yet its builder places auth_reg_submitting at
 * offset 14348, ahead of auth_reg_submit at 14396. Declaration order here does not follow entry
 * order in the table, so neither order can be used to infer an offset.
 */
val Strings.authRegSubmitting: StringResource by lazy { buildAuthRegSubmitting() }

val Strings.authRegTryAgain: StringResource by lazy { buildAuthRegTryAgain() }

val Strings.authRegValidationTitle: StringResource by lazy { buildAuthRegValidationTitle() }

val Strings.authSplashAppName: StringResource by lazy { buildAuthSplashAppName() }

val Strings.authSplashTagline: StringResource by lazy { buildAuthSplashTagline() }

/**
 * Its entry covers 200 bytes (14678 through 14877), the widest byte range of any builder in this
 * file.
 */
val Strings.birthdaysDetail: StringResource by lazy { buildBirthdaysDetail() }

val Strings.birthdaysHeadline: StringResource by lazy { buildBirthdaysHeadline() }

val Strings.bugboardAdminStatus: StringResource by lazy { buildBugboardAdminStatus() }

val Strings.bugboardBatch: StringResource by lazy { buildBugboardBatch() }

val Strings.bugboardCommentHint: StringResource by lazy { buildBugboardCommentHint() }

val Strings.bugboardCommentSend: StringResource by lazy { buildBugboardCommentSend() }

val Strings.bugboardCommentsEmpty: StringResource by lazy { buildBugboardCommentsEmpty() }

val Strings.bugboardCommentsTitle: StringResource by lazy { buildBugboardCommentsTitle() }

val Strings.bugboardEmpty: StringResource by lazy { buildBugboardEmpty() }

val Strings.bugboardFeatureAll: StringResource by lazy { buildBugboardFeatureAll() }

val Strings.bugboardFilterAll: StringResource by lazy { buildBugboardFilterAll() }

val Strings.bugboardKindSuggestion: StringResource by lazy { buildBugboardKindSuggestion() }

val Strings.bugboardPlatformAll: StringResource by lazy { buildBugboardPlatformAll() }

val Strings.bugboardReportNew: StringResource by lazy { buildBugboardReportNew() }

val Strings.bugboardSelectPrompt: StringResource by lazy { buildBugboardSelectPrompt() }

val Strings.bugboardSortNewest: StringResource by lazy { buildBugboardSortNewest() }

val Strings.bugboardSortTop: StringResource by lazy { buildBugboardSortTop() }

val Strings.bugboardStatFixed: StringResource by lazy { buildBugboardStatFixed() }

val Strings.bugboardStatInProgress: StringResource by lazy { buildBugboardStatInProgress() }

val Strings.bugboardStatOpen: StringResource by lazy { buildBugboardStatOpen() }

val Strings.bugboardStatusFixed: StringResource by lazy { buildBugboardStatusFixed() }

val Strings.bugboardStatusInProgress: StringResource by lazy { buildBugboardStatusInProgress() }

val Strings.bugboardStatusOpen: StringResource by lazy { buildBugboardStatusOpen() }

val Strings.bugboardSubtitle: StringResource by lazy { buildBugboardSubtitle() }

val Strings.bugboardTitle: StringResource by lazy { buildBugboardTitle() }

/**
 * Unlike the surrounding entries, this is a private top-level property rather than a Strings
 * extension, so it can be reached only from code in this file. It still uses lazy, so
 * buildBugboardUpvotes runs once, on first read.
 */
private val bugboardUpvotes: StringResource by lazy { buildBugboardUpvotes() }

val Strings.chatAbout: StringResource by lazy { buildChatAbout() }

val Strings.chatAddDescriptionHint: StringResource by lazy { buildChatAddDescriptionHint() }

val Strings.chatAddFavourites: StringResource by lazy { buildChatAddFavourites() }

val Strings.chatAddGroupDescription: StringResource by lazy { buildChatAddGroupDescription() }

val Strings.chatAddMembers: StringResource by lazy { buildChatAddMembers() }

/**
 * The count variant's entry sits at offset 16390, directly before chat_add_members at 16437 (16390
 * + 46 + 1), even though this declaration comes second. The two ranges are adjacent, so a wrong
 * length in one builder would spill into the other's bytes.
 */
val Strings.chatAddMembersCount: StringResource by lazy { buildChatAddMembersCount() }

val Strings.chatAddToList: StringResource by lazy { buildChatAddToList() }

val Strings.chatAdvancedPrivacy: StringResource by lazy { buildChatAdvancedPrivacy() }

val Strings.chatAttach: StringResource by lazy { buildChatAttach() }

val Strings.chatBatchDistrictGroup: StringResource by lazy { buildChatBatchDistrictGroup() }

val Strings.chatBatchLabel: StringResource by lazy { buildChatBatchLabel() }

val Strings.chatBlock: StringResource by lazy { buildChatBlock() }

/**
 * As with the add-members pair, the longer key is stored first. chat_block_name occupies 16728
 * through 16766, and chat_block starts right after it at 16768.
 */
val Strings.chatBlockName: StringResource by lazy { buildChatBlockName() }

val Strings.chatCallLinkHint: StringResource by lazy { buildChatCallLinkHint() }

val Strings.chatCallsHint: StringResource by lazy { buildChatCallsHint() }

val Strings.chatCamera: StringResource by lazy { buildChatCamera() }

val Strings.chatCantUndo: StringResource by lazy { buildChatCantUndo() }

val Strings.chatChangePhoto: StringResource by lazy { buildChatChangePhoto() }

val Strings.chatClear: StringResource by lazy { buildChatClear() }

val Strings.chatClearBody: StringResource by lazy { buildChatClearBody() }

val Strings.chatClearChat: StringResource by lazy { buildChatClearChat() }

val Strings.chatClearEveryoneBody: StringResource by lazy { buildChatClearEveryoneBody() }

val Strings.chatClearEveryoneTitle: StringResource by lazy { buildChatClearEveryoneTitle() }

val Strings.chatClearForEveryone: StringResource by lazy { buildChatClearForEveryone() }

val Strings.chatClearTitle: StringResource by lazy { buildChatClearTitle() }

val Strings.chatCloseChat: StringResource by lazy { buildChatCloseChat() }

/**
 * Another private, non-extension property like bugboardUpvotes, visible only inside this file. Its
 * entry at 17573 comes directly after chat_coming_soon_bare's range (17527 + 45 + 1).
 */
private val chatComingSoon: StringResource by lazy { buildChatComingSoon() }

val Strings.chatComingSoonBare: StringResource by lazy { buildChatComingSoonBare() }

val Strings.chatCommunitiesHint: StringResource by lazy { buildChatCommunitiesHint() }

val Strings.chatConnErrorTitle: StringResource by lazy { buildChatConnErrorTitle() }

val Strings.chatConnecting: StringResource by lazy { buildChatConnecting() }

val Strings.chatContactInfo: StringResource by lazy { buildChatContactInfo() }

val Strings.chatCopyCode: StringResource by lazy { buildChatCopyCode() }

val Strings.chatCreateCallLink: StringResource by lazy { buildChatCreateCallLink() }

val Strings.chatCreatedPrefix: StringResource by lazy { buildChatCreatedPrefix() }

val Strings.chatDelete: StringResource by lazy { buildChatDelete() }

val Strings.chatDeleteChat: StringResource by lazy { buildChatDeleteChat() }

val Strings.chatDeleteChatBody: StringResource by lazy { buildChatDeleteChatBody() }

val Strings.chatDeleteChatTitle: StringResource by lazy { buildChatDeleteChatTitle() }

val Strings.chatDeleteForEveryone: StringResource by lazy { buildChatDeleteForEveryone() }

val Strings.chatDeleteForMe: StringResource by lazy { buildChatDeleteForMe() }

val Strings.chatDeleteMessage: StringResource by lazy { buildChatDeleteMessage() }

val Strings.chatDeleteNMessages: StringResource by lazy { buildChatDeleteNMessages() }

val Strings.chatDelivered: StringResource by lazy { buildChatDelivered() }

val Strings.chatDisappearingMessages: StringResource by lazy { buildChatDisappearingMessages() }

val Strings.chatDownloadAll: StringResource by lazy { buildChatDownloadAll() }

val Strings.chatE2eeDialogTitle: StringResource by lazy { buildChatE2eeDialogTitle() }

val Strings.chatEmoji: StringResource by lazy { buildChatEmoji() }

val Strings.chatEncryption: StringResource by lazy { buildChatEncryption() }

val Strings.chatEncryptionBanner: StringResource by lazy { buildChatEncryptionBanner() }

val Strings.chatEncryptionSub: StringResource by lazy { buildChatEncryptionSub() }

val Strings.chatEncryptionVerify1: StringResource by lazy { buildChatEncryptionVerify1() }

val Strings.chatEncryptionVerify2: StringResource by lazy { buildChatEncryptionVerify2() }

val Strings.chatExitGroup: StringResource by lazy { buildChatExitGroup() }

val Strings.chatForward: StringResource by lazy { buildChatForward() }

/**
 * The lazy delegate gives this property the same once-only, shared construction as the rest. Its
 * builder further down resolves to a range far from the other chat_group keys.
 */
val Strings.chatGroup: StringResource by lazy { buildChatGroup() }

val Strings.chatGroupAdmin: StringResource by lazy { buildChatGroupAdmin() }

val Strings.chatGroupCreated: StringResource by lazy { buildChatGroupCreated() }

val Strings.chatGroupCreatedHint: StringResource by lazy { buildChatGroupCreatedHint() }

val Strings.chatGroupDescription: StringResource by lazy { buildChatGroupDescription() }

// Each item locates its string by byte offset and size inside the .cvr table.
private fun buildAuthRegResendOtpIn() = StringResource("string:auth_reg_resend_otp_in", "auth_reg_resend_otp_in", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    13823L,
    58L,
)))

/**
 * Spans bytes 13926 through 13979 (13926 + 54 − 1). Like every builder here, it passes the key
 * with a "string:" prefix as the id and the same key without it as the second argument, so
 * renaming a key means editing both arguments together.
 */
private fun buildAuthRegSecondaryJnv() = StringResource("string:auth_reg_secondary_jnv", "auth_reg_secondary_jnv", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    13926L,
    54L,
)))

/**
 * Byte 13981 is one past the end of auth_reg_secondary_jnv (13926 + 54 = 13980, plus one). Most
 * consecutive entries in this table follow the same spacing: the next offset equals the previous
 * offset plus its size plus one.
 */
private fun buildAuthRegSelectDistrict() = StringResource("string:auth_reg_select_district", "auth_reg_select_district", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    13981L,
    60L,
)))

/**
 * Trace: 13981 + 60 + 1 = 14042, which matches this offset, and 14042 + 58 + 1 = 14101 gives the
 * start of auth_reg_select_exit_year below. A wrong size in one builder would break this check
 * against its neighbour.
 */
private fun buildAuthRegSelectEntryYear() = StringResource("string:auth_reg_select_entry_year", "auth_reg_select_entry_year", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    14042L,
    58L,
)))

private fun buildAuthRegSelectExitYear() = StringResource("string:auth_reg_select_exit_year", "auth_reg_select_exit_year", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    14101L,
    57L,
)))

/**
 * The item's qualifier set is empty and it is the only item in the set, so this one variant is the
 * only one the resource lookup can select in any locale or configuration. A translated variant
 * would need another ResourceItem in the set, with its own qualifiers and byte range.
 */
private fun buildAuthRegSelectHouse() = StringResource("string:auth_reg_select_house", "auth_reg_select_house", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    14159L,
    77L,
)))

private fun buildAuthRegSelectState() = StringResource("string:auth_reg_select_state", "auth_reg_select_state", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    14237L,
    45L,
)))

/**
 * Ends at byte 14346 (14283 + 64 − 1). The next range in the table, at 14348, belongs to
 * auth_reg_submitting rather than to the builder that follows in this file.
 */
private fun buildAuthRegSendEmailCode() = StringResource("string:auth_reg_send_email_code", "auth_reg_send_email_code", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    14283L,
    64L,
)))

/**
 * Starts at 14396 = 14348 + 47 + 1, directly after auth_reg_submitting's range. Its position
 * follows from that entry, not from auth_reg_send_email_code.
 */
private fun buildAuthRegSubmit() = StringResource("string:auth_reg_submit", "auth_reg_submit", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    14396L,
    55L,
)))

private fun buildAuthRegSubmitting() = StringResource("string:auth_reg_submitting", "auth_reg_submitting", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    14348L,
    47L,
)))

/**
 * 14452 = 14396 + 55 + 1, so try_again follows auth_reg_submit. It spans 38 bytes, up to 14489.
 */
private fun buildAuthRegTryAgain() = StringResource("string:auth_reg_try_again", "auth_reg_try_again", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    14452L,
    38L,
)))

private fun buildAuthRegValidationTitle() = StringResource("string:auth_reg_validation_title", "auth_reg_validation_title", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    14491L,
    69L,
)))

/**
 * Offset 14561 = 14491 + 69 + 1, so this range starts right after auth_reg_validation_title's 69
 * bytes. Its 48 bytes end at 14608, and the tagline starts at 14610.
 */
private fun buildAuthSplashAppName() = StringResource("string:auth_splash_app_name", "auth_splash_app_name", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    14561L,
    48L,
)))

private fun buildAuthSplashTagline() = StringResource("string:auth_splash_tagline", "auth_splash_tagline", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    14610L,
    67L,
)))

/**
 * The 200-byte length runs to byte 14877, and birthdays_headline starts at 14879. Offsets are
 * fixed literals, not computed from one another. If an earlier entry grows, nothing here
 * recalculates them, so each must agree with the table as it is laid out.
 */
private fun buildBirthdaysDetail() = StringResource("string:birthdays_detail", "birthdays_detail", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    14678L,
    200L,
)))

private fun buildBirthdaysHeadline() = StringResource("string:birthdays_headline", "birthdays_headline", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    14879L,
    78L,
)))

/**
 * 14879 + 78 + 1 = 14958, so the bugboard entries start immediately after birthdays_headline in
 * the same table. No separate file or section is involved.
 */
private fun buildBugboardAdminStatus() = StringResource("string:bugboard_admin_status", "bugboard_admin_status", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    14958L,
    45L,
)))

private fun buildBugboardBatch() = StringResource("string:bugboard_batch", "bugboard_batch", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15004L,
    38L,
)))

private fun buildBugboardCommentHint() = StringResource("string:bugboard_comment_hint", "bugboard_comment_hint", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15043L,
    73L,
)))

private fun buildBugboardCommentSend() = StringResource("string:bugboard_comment_send", "bugboard_comment_send", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15117L,
    37L,
)))

private fun buildBugboardCommentsEmpty() = StringResource("string:bugboard_comments_empty", "bugboard_comments_empty", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15155L,
    91L,
)))

/**
 * The path literal is repeated, identical, in every builder rather than shared through a constant.
 * Moving or renaming the compiled table means changing this string in each builder, or the lookup
 * will open a path that does not match.
 */
private fun buildBugboardCommentsTitle() = StringResource("string:bugboard_comments_title", "bugboard_comments_title", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15247L,
    43L,
)))

private fun buildBugboardEmpty() = StringResource("string:bugboard_empty", "bugboard_empty", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15291L,
    78L,
)))

private fun buildBugboardFeatureAll() = StringResource("string:bugboard_feature_all", "bugboard_feature_all", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15370L,
    40L,
)))

private fun buildBugboardFilterAll() = StringResource("string:bugboard_filter_all", "bugboard_filter_all", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15411L,
    31L,
)))

/**
 * Spans 15443 through 15490. It follows bugboard_filter_all (15411 + 31 + 1) and precedes
 * bugboard_platform_all at 15492.
 */
private fun buildBugboardKindSuggestion() = StringResource("string:bugboard_kind_suggestion", "bugboard_kind_suggestion", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15443L,
    48L,
)))

private fun buildBugboardPlatformAll() = StringResource("string:bugboard_platform_all", "bugboard_platform_all", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15492L,
    49L,
)))

private fun buildBugboardReportNew() = StringResource("string:bugboard_report_new", "bugboard_report_new", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15542L,
    51L,
)))

/**
 * One of the longer bugboard entries: 90 bytes from 15594 to 15683. bugboard_sort_newest then
 * starts at 15685.
 */
private fun buildBugboardSelectPrompt() = StringResource("string:bugboard_select_prompt", "bugboard_select_prompt", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15594L,
    90L,
)))

private fun buildBugboardSortNewest() = StringResource("string:bugboard_sort_newest", "bugboard_sort_newest", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15685L,
    36L,
)))

/**
 * 15722 = 15685 + 36 + 1. The two sort keys sit next to each other, in the same order as their
 * properties.
 */
private fun buildBugboardSortTop() = StringResource("string:bugboard_sort_top", "bugboard_sort_top", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15722L,
    41L,
)))

private fun buildBugboardStatFixed() = StringResource("string:bugboard_stat_fixed", "bugboard_stat_fixed", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15764L,
    35L,
)))

/**
 * The stat and status families are separate keys with separate ranges. This one is 49 bytes at
 * 15800, while bugboard_status_in_progress is 51 bytes at 15923. Each property resolves on its
 * own, and changing one does not affect the other.
 */
private fun buildBugboardStatInProgress() = StringResource("string:bugboard_stat_in_progress", "bugboard_stat_in_progress", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15800L,
    49L,
)))

private fun buildBugboardStatOpen() = StringResource("string:bugboard_stat_open", "bugboard_stat_open", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15850L,
    34L,
)))

private fun buildBugboardStatusFixed() = StringResource("string:bugboard_status_fixed", "bugboard_status_fixed", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15885L,
    37L,
)))

private fun buildBugboardStatusInProgress() = StringResource("string:bugboard_status_in_progress", "bugboard_status_in_progress", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15923L,
    51L,
)))

private fun buildBugboardStatusOpen() = StringResource("string:bugboard_status_open", "bugboard_status_open", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    15975L,
    36L,
)))

private fun buildBugboardSubtitle() = StringResource("string:bugboard_subtitle", "bugboard_subtitle", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16012L,
    97L,
)))

private fun buildBugboardTitle() = StringResource("string:bugboard_title", "bugboard_title", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16110L,
    34L,
)))

/**
 * Built only through the private bugboardUpvotes property. Its range is 16145 through 16184, and
 * chat_about starts at 16186.
 */
private fun buildBugboardUpvotes() = StringResource("string:bugboard_upvotes", "bugboard_upvotes", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16145L,
    40L,
)))

/**
 * 16186 = 16145 + 40 + 1. The chat entries continue straight on from the bugboard ones in the
 * table, with the same one-byte spacing.
 */
private fun buildChatAbout() = StringResource("string:chat_about", "chat_about", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16186L,
    26L,
)))

private fun buildChatAddDescriptionHint() = StringResource("string:chat_add_description_hint", "chat_add_description_hint", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16213L,
    61L,
)))

private fun buildChatAddFavourites() = StringResource("string:chat_add_favourites", "chat_add_favourites", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16275L,
    51L,
)))

private fun buildChatAddGroupDescription() = StringResource("string:chat_add_group_description", "chat_add_group_description", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16327L,
    62L,
)))

private fun buildChatAddMembers() = StringResource("string:chat_add_members", "chat_add_members", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16437L,
    40L,
)))

/**
 * Offset 16390 = 16327 + 62 + 1, so this entry directly follows chat_add_group_description.
 * chat_add_members, whose builder appears above, then starts at 16437 = 16390 + 46 + 1.
 */
private fun buildChatAddMembersCount() = StringResource("string:chat_add_members_count", "chat_add_members_count", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16390L,
    46L,
)))

private fun buildChatAddToList() = StringResource("string:chat_add_to_list", "chat_add_to_list", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16478L,
    40L,
)))

private fun buildChatAdvancedPrivacy() = StringResource("string:chat_advanced_privacy", "chat_advanced_privacy", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16519L,
    57L,
)))

private fun buildChatAttach() = StringResource("string:chat_attach", "chat_attach", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16577L,
    27L,
)))

private fun buildChatBatchDistrictGroup() = StringResource("string:chat_batch_district_group", "chat_batch_district_group", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16605L,
    81L,
)))

private fun buildChatBatchLabel() = StringResource("string:chat_batch_label", "chat_batch_label", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16687L,
    40L,
)))

/**
 * 16768 = 16728 + 39 + 1. This range is derived from chat_block_name's, which comes before it in
 * the table even though its builder comes after this one in the file.
 */
private fun buildChatBlock() = StringResource("string:chat_block", "chat_block", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16768L,
    26L,
)))

private fun buildChatBlockName() = StringResource("string:chat_block_name", "chat_block_name", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16728L,
    39L,
)))

private fun buildChatCallLinkHint() = StringResource("string:chat_call_link_hint", "chat_call_link_hint", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16795L,
    63L,
)))

private fun buildChatCallsHint() = StringResource("string:chat_calls_hint", "chat_calls_hint", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16859L,
    71L,
)))

private fun buildChatCamera() = StringResource("string:chat_camera", "chat_camera", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16931L,
    27L,
)))

private fun buildChatCantUndo() = StringResource("string:chat_cant_undo", "chat_cant_undo", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    16959L,
    50L,
)))

private fun buildChatChangePhoto() = StringResource("string:chat_change_photo", "chat_change_photo", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17010L,
    41L,
)))

/**
 * The short chat_clear key sits at 17460 = 17411 + 48 + 1, after chat_clear_title. It does not
 * precede the other clear entries, although its builder does.
 */
private fun buildChatClear() = StringResource("string:chat_clear", "chat_clear", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17460L,
    26L,
)))

private fun buildChatClearBody() = StringResource("string:chat_clear_body", "chat_clear_body", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17052L,
    87L,
)))

private fun buildChatClearChat() = StringResource("string:chat_clear_chat", "chat_clear_chat", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17140L,
    39L,
)))

/**
 * A 108-byte entry covering 17180 through 17287. It is followed by chat_clear_everyone_title at
 * 17289.
 */
private fun buildChatClearEveryoneBody() = StringResource("string:chat_clear_everyone_body", "chat_clear_everyone_body", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17180L,
    108L,
)))

private fun buildChatClearEveryoneTitle() = StringResource("string:chat_clear_everyone_title", "chat_clear_everyone_title", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17289L,
    65L,
)))

private fun buildChatClearForEveryone() = StringResource("string:chat_clear_for_everyone", "chat_clear_for_everyone", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17355L,
    55L,
)))

private fun buildChatClearTitle() = StringResource("string:chat_clear_title", "chat_clear_title", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17411L,
    48L,
)))

private fun buildChatCloseChat() = StringResource("string:chat_close_chat", "chat_close_chat", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17487L,
    39L,
)))

/**
 * 17573 = 17527 + 45 + 1, so this range comes after chat_coming_soon_bare. That order is the
 * reverse of the order in which their builders are declared.
 */
private fun buildChatComingSoon() = StringResource("string:chat_coming_soon", "chat_coming_soon", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17573L,
    52L,
)))

private fun buildChatComingSoonBare() = StringResource("string:chat_coming_soon_bare", "chat_coming_soon_bare", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17527L,
    45L,
)))

private fun buildChatCommunitiesHint() = StringResource("string:chat_communities_hint", "chat_communities_hint", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17626L,
    93L,
)))

private fun buildChatConnErrorTitle() = StringResource("string:chat_conn_error_title", "chat_conn_error_title", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17720L,
    53L,
)))

private fun buildChatConnecting() = StringResource("string:chat_connecting", "chat_connecting", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17774L,
    43L,
)))

private fun buildChatContactInfo() = StringResource("string:chat_contact_info", "chat_contact_info", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17818L,
    41L,
)))

private fun buildChatCopyCode() = StringResource("string:chat_copy_code", "chat_copy_code", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17860L,
    34L,
)))

private fun buildChatCreateCallLink() = StringResource("string:chat_create_call_link", "chat_create_call_link", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17895L,
    53L,
)))

private fun buildChatCreatedPrefix() = StringResource("string:chat_created_prefix", "chat_created_prefix", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17949L,
    43L,
)))

/**
 * chat_delete sits at 18414 = 18355 + 58 + 1, after chat_delete_n_messages. Like chat_clear, the
 * short key is stored after its longer relatives.
 */
private fun buildChatDelete() = StringResource("string:chat_delete", "chat_delete", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    18414L,
    27L,
)))

private fun buildChatDeleteChat() = StringResource("string:chat_delete_chat", "chat_delete_chat", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    18158L,
    40L,
)))

/**
 * 17993 = 17949 + 43 + 1, after chat_created_prefix. This body entry comes before
 * chat_delete_chat_title (18103) and chat_delete_chat (18158) in the table.
 */
private fun buildChatDeleteChatBody() = StringResource("string:chat_delete_chat_body", "chat_delete_chat_body", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    17993L,
    109L,
)))

private fun buildChatDeleteChatTitle() = StringResource("string:chat_delete_chat_title", "chat_delete_chat_title", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    18103L,
    54L,
)))

private fun buildChatDeleteForEveryone() = StringResource("string:chat_delete_for_everyone", "chat_delete_for_everyone", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    18199L,
    60L,
)))

private fun buildChatDeleteForMe() = StringResource("string:chat_delete_for_me", "chat_delete_for_me", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    18260L,
    46L,
)))

private fun buildChatDeleteMessage() = StringResource("string:chat_delete_message", "chat_delete_message", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    18307L,
    47L,
)))

private fun buildChatDeleteNMessages() = StringResource("string:chat_delete_n_messages", "chat_delete_n_messages", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    18355L,
    58L,
)))

private fun buildChatDelivered() = StringResource("string:chat_delivered", "chat_delivered", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    18442L,
    34L,
)))

private fun buildChatDisappearingMessages() = StringResource("string:chat_disappearing_messages", "chat_disappearing_messages", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    18477L,
    62L,
)))

private fun buildChatDownloadAll() = StringResource("string:chat_download_all", "chat_download_all", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    18540L,
    41L,
)))

private fun buildChatE2eeDialogTitle() = StringResource("string:chat_e2ee_dialog_title", "chat_e2ee_dialog_title", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    18582L,
    66L,
)))

private fun buildChatEmoji() = StringResource("string:chat_emoji", "chat_emoji", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    18649L,
    26L,
)))

/**
 * 19217 = 19068 + 148 + 1, so the bare chat_encryption key follows chat_encryption_verify_2 rather
 * than preceding the other encryption entries.
 */
private fun buildChatEncryption() = StringResource("string:chat_encryption", "chat_encryption", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    19217L,
    39L,
)))

/**
 * 178 bytes from 18676 through 18853, the widest range in the chat group. chat_encryption_sub then
 * begins at 18855.
 */
private fun buildChatEncryptionBanner() = StringResource("string:chat_encryption_banner", "chat_encryption_banner", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    18676L,
    178L,
)))

private fun buildChatEncryptionSub() = StringResource("string:chat_encryption_sub", "chat_encryption_sub", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    18855L,
    95L,
)))

private fun buildChatEncryptionVerify1() = StringResource("string:chat_encryption_verify_1", "chat_encryption_verify_1", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    18951L,
    116L,
)))

private fun buildChatEncryptionVerify2() = StringResource("string:chat_encryption_verify_2", "chat_encryption_verify_2", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    19068L,
    148L,
)))

private fun buildChatExitGroup() = StringResource("string:chat_exit_group", "chat_exit_group", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    19257L,
    39L,
)))

private fun buildChatForward() = StringResource("string:chat_forward", "chat_forward", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    19297L,
    32L,
)))

/**
 * This range is not adjacent to any other range in this file. The highest other range ends at
 * 19607 (19554 + 54 − 1), so the one-byte-spacing check cannot be applied to this offset.
 */
private fun buildChatGroup() = StringResource("string:chat_group", "chat_group", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    19819L,
    26L,
)))

private fun buildChatGroupAdmin() = StringResource("string:chat_group_admin", "chat_group_admin", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    19330L,
    40L,
)))

private fun buildChatGroupCreated() = StringResource("string:chat_group_created", "chat_group_created", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    19507L,
    46L,
)))

/**
 * 19371 = 19330 + 40 + 1, after chat_group_admin. Its 135 bytes end at 19505, and
 * chat_group_created, whose builder comes just before this one, starts at 19507.
 */
private fun buildChatGroupCreatedHint() = StringResource("string:chat_group_created_hint", "chat_group_created_hint", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    19371L,
    135L,
)))

/**
 * 19554 = 19507 + 46 + 1, directly after chat_group_created. The range runs to 19607, the highest
 * end among the contiguous entries in this file.
 */
private fun buildChatGroupDescription() = StringResource("string:chat_group_description", "chat_group_description", setOf(ResourceItem(
    emptySet(),
    "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
    19554L,
    54L,
)))
