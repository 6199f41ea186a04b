@file:OptIn(InternalResourceApi::class)

package org.zenvevex.cmp.core.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem as M
import org.jetbrains.compose.resources.StringResource as aa

/**
 * Every accessor here is an extension property backed by one top-level Lazy, not by state on the
 * receiver. Every StringResourceHolder instance therefore gets back the same object, and the
 * receiver is never consulted. The factory behind each property runs at most once, on the first
 * read. Reading the property again returns the cached instance without calling the factory.
 */
public val StringResourceHolder.notif_post_comments_title: aa by lazy(::createNotifPostCommentsTitle)

/**
 * lazy without a mode argument uses the standard library's synchronized mode. If two threads read
 * a property that has not been read yet, only one of them runs the factory, and the other waits
 * for and receives the same result. If a factory throws, nothing is cached, so the next read calls
 * the factory again.
 */
public val StringResourceHolder.notif_post_reactions_title: aa by lazy(::createNotifPostReactionsTitle)

public val StringResourceHolder.notif_post_shared_title: aa by lazy(::createNotifPostSharedTitle)

public val StringResourceHolder.notif_status_reactions_title: aa by lazy(::createNotifStatusReactionsTitle)

public val StringResourceHolder.notif_unread_messages: aa by lazy(::createNotifUnreadMessages)

public val StringResourceHolder.offline_no_network_body: aa by lazy(::createOfflineNoNetworkBody)

public val StringResourceHolder.offline_not_now: aa by lazy(::createOfflineNotNow)

public val StringResourceHolder.offline_notice_title: aa by lazy(::createOfflineNoticeTitle)

public val StringResourceHolder.offline_server_body: aa by lazy(::createOfflineServerBody)

public val StringResourceHolder.onboarding_lets_go: aa by lazy(::createOnboardingLetsGo)

public val StringResourceHolder.onboarding_page_connect_desc: aa by lazy(::createOnboardingPageConnectDesc)

public val StringResourceHolder.onboarding_page_connect_title: aa by lazy(::createOnboardingPageConnectTitle)

public val StringResourceHolder.onboarding_page_verified_desc: aa by lazy(::createOnboardingPageVerifiedDesc)

public val StringResourceHolder.onboarding_page_verified_title: aa by lazy(::createOnboardingPageVerifiedTitle)

public val StringResourceHolder.onboarding_page_welcome_desc: aa by lazy(::createOnboardingPageWelcomeDesc)

public val StringResourceHolder.onboarding_page_welcome_title: aa by lazy(::createOnboardingPageWelcomeTitle)

public val StringResourceHolder.onboarding_sign_in_prompt: aa by lazy(::createOnboardingSignInPrompt)

/**
 * The pd_ entries follow the same rules as the rest of the file. Adding one means adding an
 * extension property and a private factory with a matching name, wired together through the
 * function reference passed to lazy.
 */
public val StringResourceHolder.pd_approved_by: aa by lazy(::createPdApprovedBy)

public val StringResourceHolder.pd_assign_role: aa by lazy(::createPdAssignRole)

public val StringResourceHolder.pd_assign_title: aa by lazy(::createPdAssignTitle)

public val StringResourceHolder.pd_batch_value: aa by lazy(::createPdBatchValue)

public val StringResourceHolder.pd_block: aa by lazy(::createPdBlock)

public val StringResourceHolder.pd_block_body: aa by lazy(::createPdBlockBody)

public val StringResourceHolder.pd_block_member: aa by lazy(::createPdBlockMember)

public val StringResourceHolder.pd_block_title: aa by lazy(::createPdBlockTitle)

public val StringResourceHolder.pd_chat_failed: aa by lazy(::createPdChatFailed)

public val StringResourceHolder.pd_chat_opening: aa by lazy(::createPdChatOpening)

public val StringResourceHolder.pd_confirm_q: aa by lazy(::createPdConfirmQ)

public val StringResourceHolder.pd_details: aa by lazy(::createPdDetails)

public val StringResourceHolder.pd_details_private: aa by lazy(::createPdDetailsPrivate)

public val StringResourceHolder.pd_joined: aa by lazy(::createPdJoined)

public val StringResourceHolder.pd_member_for: aa by lazy(::createPdMemberFor)

public val StringResourceHolder.pd_member_since: aa by lazy(::createPdMemberSince)

public val StringResourceHolder.pd_membership: aa by lazy(::createPdMembership)

public val StringResourceHolder.pd_message: aa by lazy(::createPdMessage)

public val StringResourceHolder.pd_more: aa by lazy(::createPdMore)

public val StringResourceHolder.pd_not_added: aa by lazy(::createPdNotAdded)

public val StringResourceHolder.pd_personal_contact: aa by lazy(::createPdPersonalContact)

public val StringResourceHolder.pd_remove_batch: aa by lazy(::createPdRemoveBatch)

public val StringResourceHolder.pd_remove_batch_body: aa by lazy(::createPdRemoveBatchBody)

public val StringResourceHolder.pd_remove_platform: aa by lazy(::createPdRemovePlatform)

public val StringResourceHolder.pd_remove_platform_body: aa by lazy(::createPdRemovePlatformBody)

public val StringResourceHolder.pd_removing: aa by lazy(::createPdRemoving)

public val StringResourceHolder.pd_report_member: aa by lazy(::createPdReportMember)

public val StringResourceHolder.pd_revoke: aa by lazy(::createPdRevoke)

public val StringResourceHolder.pd_revoke_access: aa by lazy(::createPdRevokeAccess)

public val StringResourceHolder.pd_revoke_body: aa by lazy(::createPdRevokeBody)

public val StringResourceHolder.pd_unavailable: aa by lazy(::createPdUnavailable)

public val StringResourceHolder.pd_unblock_member: aa by lazy(::createPdUnblockMember)

public val StringResourceHolder.pd_work_links: aa by lazy(::createPdWorkLinks)

/**
 * The platform_ group uses one factory per key, like every other group. Keys are never shared
 * between properties, so changing one entry leaves the others untouched.
 */
public val StringResourceHolder.platform_android: aa by lazy(::createPlatformAndroid)

public val StringResourceHolder.platform_desktop: aa by lazy(::createPlatformDesktop)

public val StringResourceHolder.platform_ios: aa by lazy(::createPlatformIos)

public val StringResourceHolder.platform_web: aa by lazy(::createPlatformWeb)

public val StringResourceHolder.poll_add_option: aa by lazy(::createPollAddOption)

public val StringResourceHolder.poll_closed: aa by lazy(::createPollClosed)

public val StringResourceHolder.poll_closes_in: aa by lazy(::createPollClosesIn)

public val StringResourceHolder.poll_left_days: aa by lazy(::createPollLeftDays)

public val StringResourceHolder.poll_left_hours: aa by lazy(::createPollLeftHours)

public val StringResourceHolder.poll_left_minutes: aa by lazy(::createPollLeftMinutes)

public val StringResourceHolder.poll_len_1d: aa by lazy(::createPollLen1d)

public val StringResourceHolder.poll_len_1w: aa by lazy(::createPollLen1w)

public val StringResourceHolder.poll_len_3d: aa by lazy(::createPollLen3d)

public val StringResourceHolder.poll_len_none: aa by lazy(::createPollLenNone)

public val StringResourceHolder.poll_length: aa by lazy(::createPollLength)

// Loaded lazily but not exposed through an accessor.
private val poll_min_options: aa by lazy(::createPollMinOptions)

/**
 * Accessors resume here after the file-private entry above.
 */
public val StringResourceHolder.poll_mode_poll: aa by lazy(::createPollModePoll)

public val StringResourceHolder.poll_mode_text: aa by lazy(::createPollModeText)

public val StringResourceHolder.poll_multiple: aa by lazy(::createPollMultiple)

public val StringResourceHolder.poll_no_end: aa by lazy(::createPollNoEnd)

public val StringResourceHolder.poll_no_votes: aa by lazy(::createPollNoVotes)

public val StringResourceHolder.poll_one_vote: aa by lazy(::createPollOneVote)

public val StringResourceHolder.poll_option_hint: aa by lazy(::createPollOptionHint)

public val StringResourceHolder.poll_post: aa by lazy(::createPollPost)

public val StringResourceHolder.poll_question_hint: aa by lazy(::createPollQuestionHint)

public val StringResourceHolder.poll_tap_to_change: aa by lazy(::createPollTapToChange)

public val StringResourceHolder.poll_tap_to_vote: aa by lazy(::createPollTapToVote)

public val StringResourceHolder.poll_votes_count: aa by lazy(::createPollVotesCount)

public val StringResourceHolder.post_add_comment_hint: aa by lazy(::createPostAddCommentHint)

public val StringResourceHolder.post_add_media: aa by lazy(::createPostAddMedia)

public val StringResourceHolder.post_add_to: aa by lazy(::createPostAddTo)

public val StringResourceHolder.post_audience_batch: aa by lazy(::createPostAudienceBatch)

public val StringResourceHolder.post_audience_district: aa by lazy(::createPostAudienceDistrict)

public val StringResourceHolder.post_audience_global: aa by lazy(::createPostAudienceGlobal)

public val StringResourceHolder.post_author_you: aa by lazy(::createPostAuthorYou)

public val StringResourceHolder.post_body_hint: aa by lazy(::createPostBodyHint)

public val StringResourceHolder.post_char_count: aa by lazy(::createPostCharCount)

public val StringResourceHolder.post_comment: aa by lazy(::createPostComment)

public val StringResourceHolder.post_comments_count: aa by lazy(::createPostCommentsCount)

public val StringResourceHolder.post_comments_count_one: aa by lazy(::createPostCommentsCountOne)

public val StringResourceHolder.post_create_title: aa by lazy(::createPostCreateTitle)

public val StringResourceHolder.post_delete: aa by lazy(::createPostDelete)

public val StringResourceHolder.post_delete_body: aa by lazy(::createPostDeleteBody)

public val StringResourceHolder.post_delete_failed: aa by lazy(::createPostDeleteFailed)

public val StringResourceHolder.post_delete_title: aa by lazy(::createPostDeleteTitle)

public val StringResourceHolder.post_edit: aa by lazy(::createPostEdit)

public val StringResourceHolder.post_edit_failed: aa by lazy(::createPostEditFailed)

public val StringResourceHolder.post_edit_media_locked: aa by lazy(::createPostEditMediaLocked)

public val StringResourceHolder.post_edit_poll_locked: aa by lazy(::createPostEditPollLocked)

public val StringResourceHolder.post_edit_title: aa by lazy(::createPostEditTitle)

/**
 * Each factory is private to this file and is reached only through the lazy delegate that
 * references it, so it never runs until its property is first read. Each factory passes the
 * resource name twice: once with the "string:" prefix and once bare. In every factory here both
 * spellings equal the property name. Renaming an entry therefore means changing the property, the
 * function reference, and both strings together.
 */
private fun createNotifPostCommentsTitle(): aa {
    // All factories in this file point at the same commonMain strings file under values/, and each
    // builds a set with exactly one element. Adding a second element of the same kind would go
    // into that set rather than into a new factory.
    return aa(
      "string:notif_post_comments_title",
      "notif_post_comments_title",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42135L,
          49L
        )
      )
    )
}

private fun createNotifPostReactionsTitle(): aa {
    return aa(
      "string:notif_post_reactions_title",
      "notif_post_reactions_title",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42185L,
          66L
        )
      )
    )
}

private fun createNotifPostSharedTitle(): aa {
    return aa(
      "string:notif_post_shared_title",
      "notif_post_shared_title",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42252L,
          47L
        )
      )
    )
}

private fun createNotifStatusReactionsTitle(): aa {
    return aa(
      "string:notif_status_reactions_title",
      "notif_status_reactions_title",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42300L,
          68L
        )
      )
    )
}

private fun createNotifUnreadMessages(): aa {
    return aa(
      "string:notif_unread_messages",
      "notif_unread_messages",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42369L,
          49L
        )
      )
    )
}

private fun createOfflineNoNetworkBody(): aa {
    return aa(
      "string:offline_no_network_body",
      "offline_no_network_body",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42419L,
          235L
        )
      )
    )
}

private fun createOfflineNotNow(): aa {
    return aa(
      "string:offline_not_now",
      "offline_not_now",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42655L,
          35L
        )
      )
    )
}

private fun createOfflineNoticeTitle(): aa {
    return aa(
      "string:offline_notice_title",
      "offline_notice_title",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42691L,
          48L
        )
      )
    )
}

private fun createOfflineServerBody(): aa {
    return aa(
      "string:offline_server_body",
      "offline_server_body",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42740L,
          299L
        )
      )
    )
}

private fun createOnboardingLetsGo(): aa {
    return aa(
      "string:onboarding_lets_go",
      "onboarding_lets_go",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43040L,
          38L
        )
      )
    )
}

private fun createOnboardingPageConnectDesc(): aa {
    return aa(
      "string:onboarding_page_connect_desc",
      "onboarding_page_connect_desc",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43079L,
          152L
        )
      )
    )
}

private fun createOnboardingPageConnectTitle(): aa {
    return aa(
      "string:onboarding_page_connect_title",
      "onboarding_page_connect_title",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43232L,
          73L
        )
      )
    )
}

private fun createOnboardingPageVerifiedDesc(): aa {
    return aa(
      "string:onboarding_page_verified_desc",
      "onboarding_page_verified_desc",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43306L,
          149L
        )
      )
    )
}

private fun createOnboardingPageVerifiedTitle(): aa {
    return aa(
      "string:onboarding_page_verified_title",
      "onboarding_page_verified_title",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43456L,
          70L
        )
      )
    )
}

private fun createOnboardingPageWelcomeDesc(): aa {
    return aa(
      "string:onboarding_page_welcome_desc",
      "onboarding_page_welcome_desc",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43527L,
          152L
        )
      )
    )
}

private fun createOnboardingPageWelcomeTitle(): aa {
    return aa(
      "string:onboarding_page_welcome_title",
      "onboarding_page_welcome_title",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43680L,
          69L
        )
      )
    )
}

private fun createOnboardingSignInPrompt(): aa {
    return aa(
      "string:onboarding_sign_in_prompt",
      "onboarding_sign_in_prompt",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43750L,
          77L
        )
      )
    )
}

private fun createPdApprovedBy(): aa {
    return aa(
      "string:pd_approved_by",
      "pd_approved_by",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43828L,
          38L
        )
      )
    )
}

private fun createPdAssignRole(): aa {
    return aa(
      "string:pd_assign_role",
      "pd_assign_role",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43867L,
          38L
        )
      )
    )
}

private fun createPdAssignTitle(): aa {
    return aa(
      "string:pd_assign_title",
      "pd_assign_title",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43906L,
          51L
        )
      )
    )
}

private fun createPdBatchValue(): aa {
    return aa(
      "string:pd_batch_value",
      "pd_batch_value",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43958L,
          58L
        )
      )
    )
}

private fun createPdBlock(): aa {
    return aa(
      "string:pd_block",
      "pd_block",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44398L,
          24L
        )
      )
    )
}

private fun createPdBlockBody(): aa {
    return aa(
      "string:pd_block_body",
      "pd_block_body",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44017L,
          301L
        )
      )
    )
}

private fun createPdBlockMember(): aa {
    return aa(
      "string:pd_block_member",
      "pd_block_member",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44319L,
          39L
        )
      )
    )
}

private fun createPdBlockTitle(): aa {
    return aa(
      "string:pd_block_title",
      "pd_block_title",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44359L,
          38L
        )
      )
    )
}

private fun createPdChatFailed(): aa {
    return aa(
      "string:pd_chat_failed",
      "pd_chat_failed",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44423L,
          78L
        )
      )
    )
}

private fun createPdChatOpening(): aa {
    return aa(
      "string:pd_chat_opening",
      "pd_chat_opening",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44502L,
          39L
        )
      )
    )
}

private fun createPdConfirmQ(): aa {
    return aa(
      "string:pd_confirm_q",
      "pd_confirm_q",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44542L,
          28L
        )
      )
    )
}

private fun createPdDetails(): aa {
    return aa(
      "string:pd_details",
      "pd_details",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44650L,
          30L
        )
      )
    )
}

private fun createPdDetailsPrivate(): aa {
    return aa(
      "string:pd_details_private",
      "pd_details_private",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44571L,
          78L
        )
      )
    )
}

private fun createPdJoined(): aa {
    return aa(
      "string:pd_joined",
      "pd_joined",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44681L,
          25L
        )
      )
    )
}

private fun createPdMemberFor(): aa {
    return aa(
      "string:pd_member_for",
      "pd_member_for",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44707L,
          37L
        )
      )
    )
}

private fun createPdMemberSince(): aa {
    return aa(
      "string:pd_member_since",
      "pd_member_since",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44745L,
          39L
        )
      )
    )
}

private fun createPdMembership(): aa {
    return aa(
      "string:pd_membership",
      "pd_membership",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44785L,
          37L
        )
      )
    )
}

private fun createPdMessage(): aa {
    return aa(
      "string:pd_message",
      "pd_message",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44823L,
          30L
        )
      )
    )
}

private fun createPdMore(): aa {
    return aa(
      "string:pd_more",
      "pd_more",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44854L,
          23L
        )
      )
    )
}

private fun createPdNotAdded(): aa {
    return aa(
      "string:pd_not_added",
      "pd_not_added",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44878L,
          40L
        )
      )
    )
}

private fun createPdPersonalContact(): aa {
    return aa(
      "string:pd_personal_contact",
      "pd_personal_contact",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44919L,
          55L
        )
      )
    )
}

private fun createPdRemoveBatch(): aa {
    return aa(
      "string:pd_remove_batch",
      "pd_remove_batch",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45112L,
          47L
        )
      )
    )
}

private fun createPdRemoveBatchBody(): aa {
    return aa(
      "string:pd_remove_batch_body",
      "pd_remove_batch_body",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44975L,
          136L
        )
      )
    )
}

private fun createPdRemovePlatform(): aa {
    return aa(
      "string:pd_remove_platform",
      "pd_remove_platform",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45304L,
          54L
        )
      )
    )
}

private fun createPdRemovePlatformBody(): aa {
    return aa(
      "string:pd_remove_platform_body",
      "pd_remove_platform_body",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45160L,
          143L
        )
      )
    )
}

private fun createPdRemoving(): aa {
    return aa(
      "string:pd_removing",
      "pd_removing",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45359L,
          35L
        )
      )
    )
}

private fun createPdReportMember(): aa {
    return aa(
      "string:pd_report_member",
      "pd_report_member",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45395L,
          44L
        )
      )
    )
}

private fun createPdRevoke(): aa {
    return aa(
      "string:pd_revoke",
      "pd_revoke",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45600L,
          25L
        )
      )
    )
}

private fun createPdRevokeAccess(): aa {
    return aa(
      "string:pd_revoke_access",
      "pd_revoke_access",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45440L,
          48L
        )
      )
    )
}

private fun createPdRevokeBody(): aa {
    return aa(
      "string:pd_revoke_body",
      "pd_revoke_body",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45489L,
          110L
        )
      )
    )
}

private fun createPdUnavailable(): aa {
    return aa(
      "string:pd_unavailable",
      "pd_unavailable",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45626L,
          50L
        )
      )
    )
}

private fun createPdUnblockMember(): aa {
    return aa(
      "string:pd_unblock_member",
      "pd_unblock_member",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45677L,
          45L
        )
      )
    )
}

private fun createPdWorkLinks(): aa {
    return aa(
      "string:pd_work_links",
      "pd_work_links",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45723L,
          37L
        )
      )
    )
}

private fun createPlatformAndroid(): aa {
    return aa(
      "string:platform_android",
      "platform_android",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45761L,
          36L
        )
      )
    )
}

private fun createPlatformDesktop(): aa {
    return aa(
      "string:platform_desktop",
      "platform_desktop",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45798L,
          36L
        )
      )
    )
}

private fun createPlatformIos(): aa {
    return aa(
      "string:platform_ios",
      "platform_ios",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45835L,
          24L
        )
      )
    )
}

private fun createPlatformWeb(): aa {
    return aa(
      "string:platform_web",
      "platform_web",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45860L,
          24L
        )
      )
    )
}

private fun createPollAddOption(): aa {
    return aa(
      "string:poll_add_option",
      "poll_add_option",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45885L,
          39L
        )
      )
    )
}

private fun createPollClosed(): aa {
    return aa(
      "string:poll_closed",
      "poll_closed",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45925L,
          39L
        )
      )
    )
}

private fun createPollClosesIn(): aa {
    return aa(
      "string:poll_closes_in",
      "poll_closes_in",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45965L,
          42L
        )
      )
    )
}

private fun createPollLeftDays(): aa {
    return aa(
      "string:poll_left_days",
      "poll_left_days",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46008L,
          30L
        )
      )
    )
}

private fun createPollLeftHours(): aa {
    return aa(
      "string:poll_left_hours",
      "poll_left_hours",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46039L,
          31L
        )
      )
    )
}

private fun createPollLeftMinutes(): aa {
    return aa(
      "string:poll_left_minutes",
      "poll_left_minutes",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46071L,
          33L
        )
      )
    )
}

private fun createPollLen1d(): aa {
    return aa(
      "string:poll_len_1d",
      "poll_len_1d",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46105L,
          27L
        )
      )
    )
}

private fun createPollLen1w(): aa {
    return aa(
      "string:poll_len_1w",
      "poll_len_1w",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46133L,
          27L
        )
      )
    )
}

private fun createPollLen3d(): aa {
    return aa(
      "string:poll_len_3d",
      "poll_len_3d",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46161L,
          27L
        )
      )
    )
}

private fun createPollLenNone(): aa {
    return aa(
      "string:poll_len_none",
      "poll_len_none",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46189L,
          37L
        )
      )
    )
}

private fun createPollLength(): aa {
    return aa(
      "string:poll_length",
      "poll_length",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46227L,
          35L
        )
      )
    )
}

/**
 * This factory is referenced only by the file-private poll_min_options delegate. It runs only if
 * code in this same file reads that property.
 */
private fun createPollMinOptions(): aa {
    return aa(
      "string:poll_min_options",
      "poll_min_options",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46263L,
          76L
        )
      )
    )
}

private fun createPollModePoll(): aa {
    return aa(
      "string:poll_mode_poll",
      "poll_mode_poll",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46340L,
          30L
        )
      )
    )
}

private fun createPollModeText(): aa {
    return aa(
      "string:poll_mode_text",
      "poll_mode_text",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46371L,
          30L
        )
      )
    )
}

private fun createPollMultiple(): aa {
    return aa(
      "string:poll_multiple",
      "poll_multiple",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46402L,
          53L
        )
      )
    )
}

private fun createPollNoEnd(): aa {
    return aa(
      "string:poll_no_end",
      "poll_no_end",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46456L,
          35L
        )
      )
    )
}

private fun createPollNoVotes(): aa {
    return aa(
      "string:poll_no_votes",
      "poll_no_votes",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46492L,
          37L
        )
      )
    )
}

private fun createPollOneVote(): aa {
    return aa(
      "string:poll_one_vote",
      "poll_one_vote",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46530L,
          29L
        )
      )
    )
}

private fun createPollOptionHint(): aa {
    return aa(
      "string:poll_option_hint",
      "poll_option_hint",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46560L,
          40L
        )
      )
    )
}

private fun createPollPost(): aa {
    return aa(
      "string:poll_post",
      "poll_post",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46601L,
          29L
        )
      )
    )
}

private fun createPollQuestionHint(): aa {
    return aa(
      "string:poll_question_hint",
      "poll_question_hint",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46631L,
          50L
        )
      )
    )
}

private fun createPollTapToChange(): aa {
    return aa(
      "string:poll_tap_to_change",
      "poll_tap_to_change",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46682L,
          58L
        )
      )
    )
}

private fun createPollTapToVote(): aa {
    return aa(
      "string:poll_tap_to_vote",
      "poll_tap_to_vote",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46741L,
          52L
        )
      )
    )
}

private fun createPollVotesCount(): aa {
    return aa(
      "string:poll_votes_count",
      "poll_votes_count",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46794L,
          40L
        )
      )
    )
}

private fun createPostAddCommentHint(): aa {
    return aa(
      "string:post_add_comment_hint",
      "post_add_comment_hint",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46835L,
          53L
        )
      )
    )
}

private fun createPostAddMedia(): aa {
    return aa(
      "string:post_add_media",
      "post_add_media",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46889L,
          34L
        )
      )
    )
}

private fun createPostAddTo(): aa {
    return aa(
      "string:post_add_to",
      "post_add_to",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46924L,
          43L
        )
      )
    )
}

private fun createPostAudienceBatch(): aa {
    return aa(
      "string:post_audience_batch",
      "post_audience_batch",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46968L,
          55L
        )
      )
    )
}

private fun createPostAudienceDistrict(): aa {
    return aa(
      "string:post_audience_district",
      "post_audience_district",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47024L,
          66L
        )
      )
    )
}

private fun createPostAudienceGlobal(): aa {
    return aa(
      "string:post_audience_global",
      "post_audience_global",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47091L,
          60L
        )
      )
    )
}

private fun createPostAuthorYou(): aa {
    return aa(
      "string:post_author_you",
      "post_author_you",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47152L,
          27L
        )
      )
    )
}

private fun createPostBodyHint(): aa {
    return aa(
      "string:post_body_hint",
      "post_body_hint",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47180L,
          86L
        )
      )
    )
}

private fun createPostCharCount(): aa {
    return aa(
      "string:post_char_count",
      "post_char_count",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47267L,
          35L
        )
      )
    )
}

private fun createPostComment(): aa {
    return aa(
      "string:post_comment",
      "post_comment",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47395L,
          32L
        )
      )
    )
}

private fun createPostCommentsCount(): aa {
    return aa(
      "string:post_comments_count",
      "post_comments_count",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47347L,
          47L
        )
      )
    )
}

private fun createPostCommentsCountOne(): aa {
    return aa(
      "string:post_comments_count_one",
      "post_comments_count_one",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47303L,
          43L
        )
      )
    )
}

private fun createPostCreateTitle(): aa {
    return aa(
      "string:post_create_title",
      "post_create_title",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47428L,
          41L
        )
      )
    )
}

private fun createPostDelete(): aa {
    return aa(
      "string:post_delete",
      "post_delete",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47728L,
          35L
        )
      )
    )
}

private fun createPostDeleteBody(): aa {
    return aa(
      "string:post_delete_body",
      "post_delete_body",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47470L,
          124L
        )
      )
    )
}

private fun createPostDeleteFailed(): aa {
    return aa(
      "string:post_delete_failed",
      "post_delete_failed",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47595L,
          90L
        )
      )
    )
}

private fun createPostDeleteTitle(): aa {
    return aa(
      "string:post_delete_title",
      "post_delete_title",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47686L,
          41L
        )
      )
    )
}

private fun createPostEdit(): aa {
    return aa(
      "string:post_edit",
      "post_edit",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          48173L,
          29L
        )
      )
    )
}

/**
 * This factory is referenced only by the file-private post_edit_failed delegate. It runs only if
 * code in this same file reads that property, and never through a StringResourceHolder.
 */
private fun createPostEditFailed(): aa {
    return aa(
      "string:post_edit_failed",
      "post_edit_failed",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47764L,
          88L
        )
      )
    )
}

private fun createPostEditMediaLocked(): aa {
    return aa(
      "string:post_edit_media_locked",
      "post_edit_media_locked",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47853L,
          78L
        )
      )
    )
}

private fun createPostEditPollLocked(): aa {
    return aa(
      "string:post_edit_poll_locked",
      "post_edit_poll_locked",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47932L,
          169L
        )
      )
    )
}

private fun createPostEditTitle(): aa {
    return aa(
      "string:post_edit_title",
      "post_edit_title",
      setOf(
        M(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          48102L,
          35L
        )
      )
    )
}
