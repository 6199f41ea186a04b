/*
 * Records where each of a set of UI strings sits inside one compiled Compose Multiplatform
 * resource file, so that the resources library can later load the text by key. Each public
 * accessor is an extension on StringResourceHolder that delegates to a top-level lazy, and that
 * lazy calls one private factory on first read. The factory builds a StringResource from a
 * prefixed id, the bare key and a single ResourceItem holding a file path, a byte offset and a
 * byte length. No text is read here; the objects only locate it. In most adjacent pairs in the
 * file, the next offset is the previous offset plus size plus one, so offsets can be checked
 * against their neighbours. The file-wide opt-in lets the factories call StringResource and
 * ResourceItem constructors that the library marks with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.zenvevex.cmp.core.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every accessor here is an extension property backed by one top-level Lazy, not by state on the
 * receiver. Every StringResourceHolder instance therefore gets back the same object, and the
 * receiver is never consulted. The factory behind each property runs at most once, on the first
 * read. Reading the property again returns the cached instance without calling the factory.
 */
public val StringResourceHolder.notif_post_comments_title: StringResource by lazy(::createNotifPostCommentsTitle)

/**
 * lazy without a mode argument uses the standard library's synchronized mode. If two threads read
 * a property that has not been read yet, only one of them runs the factory, and the other waits
 * for and receives the same result. If a factory throws, nothing is cached, so the next read calls
 * the factory again.
 */
public val StringResourceHolder.notif_post_reactions_title: StringResource by lazy(::createNotifPostReactionsTitle)

/**
 * Each property line pairs one key with one factory by function reference. Every factory has the
 * same type, so pointing this line at another create function would still compile and would return
 * that function's key under this name.
 */
public val StringResourceHolder.notif_post_shared_title: StringResource by lazy(::createNotifPostSharedTitle)

/**
 * Reading notif_status_reactions_title does not touch notif_post_reactions_title or any other
 * delegate. Each lazy initializes on its own, so a first read builds exactly one descriptor, for
 * its own key.
 */
public val StringResourceHolder.notif_status_reactions_title: StringResource by lazy(::createNotifStatusReactionsTitle)

/**
 * The entries in this file differ only in the factory's two name strings and in its offset and
 * size; the delegate wiring is identical from line to line.
 */
public val StringResourceHolder.notif_unread_messages: StringResource by lazy(::createNotifUnreadMessages)

public val StringResourceHolder.offline_no_network_body: StringResource by lazy(::createOfflineNoNetworkBody)

/**
 * The offline_ keys are declared in character order, with offline_not_now before
 * offline_notice_title because underscore sorts before the letter i. Their byte offsets 42419,
 * 42655 and 42691 follow the same order.
 */
public val StringResourceHolder.offline_not_now: StringResource by lazy(::createOfflineNotNow)

public val StringResourceHolder.offline_notice_title: StringResource by lazy(::createOfflineNoticeTitle)

/**
 * offline_server_body maps to one of the longest spans here, 299 bytes, but reading the accessor
 * costs the same as for any other key, because only the descriptor is built.
 */
public val StringResourceHolder.offline_server_body: StringResource by lazy(::createOfflineServerBody)

/**
 * onboarding_lets_go opens the onboarding_ keys both in declaration order and in byte order, at
 * offset 43040, which is offline_server_body's 42740 plus 299 plus one.
 */
public val StringResourceHolder.onboarding_lets_go: StringResource by lazy(::createOnboardingLetsGo)

/**
 * The page keys come as desc and title pairs, each a separate resource, so a screen that shows
 * both halves causes two factory calls the first time.
 */
public val StringResourceHolder.onboarding_page_connect_desc: StringResource by lazy(::createOnboardingPageConnectDesc)

/**
 * In the file's byte layout, onboarding_page_connect_title comes after its desc: the desc starts
 * at 43079 and runs 152 bytes, which gives 43231, and the title starts one byte later at 43232.
 */
public val StringResourceHolder.onboarding_page_connect_title: StringResource by lazy(::createOnboardingPageConnectTitle)

public val StringResourceHolder.onboarding_page_verified_desc: StringResource by lazy(::createOnboardingPageVerifiedDesc)

/**
 * Removing a page means deleting its property and its factory together. Deleting only the property
 * leaves behind a private function that nothing references.
 */
public val StringResourceHolder.onboarding_page_verified_title: StringResource by lazy(::createOnboardingPageVerifiedTitle)

/**
 * onboarding_page_welcome_desc has the same 152-byte size as onboarding_page_connect_desc. Equal
 * sizes do not make the items interchangeable, because each one is located by its own offset.
 */
public val StringResourceHolder.onboarding_page_welcome_desc: StringResource by lazy(::createOnboardingPageWelcomeDesc)

public val StringResourceHolder.onboarding_page_welcome_title: StringResource by lazy(::createOnboardingPageWelcomeTitle)

/**
 * onboarding_sign_in_prompt closes the onboarding_ group: 43750 plus 77 is 43827, and the first
 * pd_ item starts one byte later at 43828.
 */
public val StringResourceHolder.onboarding_sign_in_prompt: StringResource by lazy(::createOnboardingSignInPrompt)

/**
 * The pd_ entries follow the same rules as the rest of the file. Adding one means adding an
 * extension property and a private factory with a matching name, wired together through the
 * function reference passed to lazy.
 */
public val StringResourceHolder.pd_approved_by: StringResource by lazy(::createPdApprovedBy)

/**
 * pd_assign_role and pd_approved_by both have 38-byte spans and differ only in offset, 43867
 * against 43828.
 */
public val StringResourceHolder.pd_assign_role: StringResource by lazy(::createPdAssignRole)

public val StringResourceHolder.pd_assign_title: StringResource by lazy(::createPdAssignTitle)

/**
 * pd_batch_value starts at 43958. The bytes that follow it from 44017 belong to pd_block_body
 * rather than pd_block, so from here on, declaration order and byte order part ways.
 */
public val StringResourceHolder.pd_batch_value: StringResource by lazy(::createPdBatchValue)

/**
 * pd_block is declared first among the pd_block keys, but its bytes come last: pd_block_title's
 * 44359 plus 38 is 44397, and pd_block starts one byte later at 44398.
 */
public val StringResourceHolder.pd_block: StringResource by lazy(::createPdBlock)

/**
 * pd_block_body holds the largest span in this file, 301 bytes. Only a factory's offset tells
 * where a key's bytes are; the position of its declaration does not predict it.
 */
public val StringResourceHolder.pd_block_body: StringResource by lazy(::createPdBlockBody)

/**
 * pd_block_member starts at 44319, which is pd_block_body's 44017 plus 301 plus one.
 */
public val StringResourceHolder.pd_block_member: StringResource by lazy(::createPdBlockMember)

public val StringResourceHolder.pd_block_title: StringResource by lazy(::createPdBlockTitle)

/**
 * pd_chat_failed and pd_chat_opening are adjacent in both orders: the first starts at 44423 and
 * runs 78 bytes, and the second starts at 44502.
 */
public val StringResourceHolder.pd_chat_failed: StringResource by lazy(::createPdChatFailed)

public val StringResourceHolder.pd_chat_opening: StringResource by lazy(::createPdChatOpening)

/**
 * In the file, pd_confirm_q is followed by pd_details_private, not by pd_details: 44542 plus 28
 * plus one gives 44571.
 */
public val StringResourceHolder.pd_confirm_q: StringResource by lazy(::createPdConfirmQ)

/**
 * pd_details is declared before pd_details_private, but its bytes at 44650 come after that key's
 * 78 bytes from 44571.
 */
public val StringResourceHolder.pd_details: StringResource by lazy(::createPdDetails)

/**
 * pd_details_private and pd_details are distinct keys. Sharing a name prefix has no effect on
 * lookup, because each factory spells out its key in full.
 */
public val StringResourceHolder.pd_details_private: StringResource by lazy(::createPdDetailsPrivate)

public val StringResourceHolder.pd_joined: StringResource by lazy(::createPdJoined)

/**
 * pd_member_for and pd_member_since are separate resources with separate ranges: 37 bytes at 44707
 * and 39 bytes at 44745.
 */
public val StringResourceHolder.pd_member_for: StringResource by lazy(::createPdMemberFor)

public val StringResourceHolder.pd_member_since: StringResource by lazy(::createPdMemberSince)

public val StringResourceHolder.pd_membership: StringResource by lazy(::createPdMembership)

/**
 * pd_message, pd_more and pd_not_added continue in byte order at 44823, 44854 and 44878, each one
 * byte past the end of the previous span.
 */
public val StringResourceHolder.pd_message: StringResource by lazy(::createPdMessage)

public val StringResourceHolder.pd_more: StringResource by lazy(::createPdMore)

public val StringResourceHolder.pd_not_added: StringResource by lazy(::createPdNotAdded)

/**
 * pd_personal_contact at 44919 is followed in the file by pd_remove_batch_body. This is the same
 * body-before-short-key layout seen with pd_block.
 */
public val StringResourceHolder.pd_personal_contact: StringResource by lazy(::createPdPersonalContact)

/**
 * pd_remove_batch starts at 45112, which is pd_remove_batch_body's 44975 plus 136 plus one.
 */
public val StringResourceHolder.pd_remove_batch: StringResource by lazy(::createPdRemoveBatch)

public val StringResourceHolder.pd_remove_batch_body: StringResource by lazy(::createPdRemoveBatchBody)

/**
 * pd_remove_platform follows the batch pair's layout: the body starts at 45160 and runs 143 bytes,
 * and this key starts at 45304.
 */
public val StringResourceHolder.pd_remove_platform: StringResource by lazy(::createPdRemovePlatform)

public val StringResourceHolder.pd_remove_platform_body: StringResource by lazy(::createPdRemovePlatformBody)

/**
 * pd_removing at 45359 and pd_report_member at 45395 keep declaration order in the file.
 */
public val StringResourceHolder.pd_removing: StringResource by lazy(::createPdRemoving)

public val StringResourceHolder.pd_report_member: StringResource by lazy(::createPdReportMember)

/**
 * pd_revoke is declared before pd_revoke_access and pd_revoke_body, yet its 25 bytes at 45600 come
 * after both of them.
 */
public val StringResourceHolder.pd_revoke: StringResource by lazy(::createPdRevoke)

public val StringResourceHolder.pd_revoke_access: StringResource by lazy(::createPdRevokeAccess)

/**
 * pd_revoke_body starts at 45489 and runs 110 bytes, which gives 45599, so pd_revoke starts one
 * byte later at 45600.
 */
public val StringResourceHolder.pd_revoke_body: StringResource by lazy(::createPdRevokeBody)

/**
 * pd_unavailable, pd_unblock_member and pd_work_links run in order from 45626. The last of them
 * ends where platform_android's 45761 begins, minus the usual single byte.
 */
public val StringResourceHolder.pd_unavailable: StringResource by lazy(::createPdUnavailable)

public val StringResourceHolder.pd_unblock_member: StringResource by lazy(::createPdUnblockMember)

public val StringResourceHolder.pd_work_links: StringResource by lazy(::createPdWorkLinks)

/**
 * The platform_ group uses one factory per key, like every other group. Keys are never shared
 * between properties, so changing one entry leaves the others untouched.
 */
public val StringResourceHolder.platform_android: StringResource by lazy(::createPlatformAndroid)

public val StringResourceHolder.platform_desktop: StringResource by lazy(::createPlatformDesktop)

/**
 * platform_ios and platform_web have the same size, 24 bytes, but sit at 45835 and 45860, so
 * neither can stand in for the other.
 */
public val StringResourceHolder.platform_ios: StringResource by lazy(::createPlatformIos)

public val StringResourceHolder.platform_web: StringResource by lazy(::createPlatformWeb)

/**
 * poll_add_option opens the poll_ group at 45885: platform_web's 45860 plus 24 is 45884, and this
 * item starts one byte later.
 */
public val StringResourceHolder.poll_add_option: StringResource by lazy(::createPollAddOption)

/**
 * poll_closed and poll_closes_in have spans of 39 and 42 bytes that sit back to back at 45925 and
 * 45965.
 */
public val StringResourceHolder.poll_closed: StringResource by lazy(::createPollClosed)

public val StringResourceHolder.poll_closes_in: StringResource by lazy(::createPollClosesIn)

/**
 * The poll_left_ keys for days, hours and minutes are separate resources. Nothing here picks among
 * them; the caller decides which accessor to read.
 */
public val StringResourceHolder.poll_left_days: StringResource by lazy(::createPollLeftDays)

public val StringResourceHolder.poll_left_hours: StringResource by lazy(::createPollLeftHours)

public val StringResourceHolder.poll_left_minutes: StringResource by lazy(::createPollLeftMinutes)

/**
 * The poll_len_ keys sort as 1d, 1w, 3d and none because comparison goes character by character.
 * Their offsets 46105, 46133, 46161 and 46189 follow that order.
 */
public val StringResourceHolder.poll_len_1d: StringResource by lazy(::createPollLen1d)

public val StringResourceHolder.poll_len_1w: StringResource by lazy(::createPollLen1w)

public val StringResourceHolder.poll_len_3d: StringResource by lazy(::createPollLen3d)

public val StringResourceHolder.poll_len_none: StringResource by lazy(::createPollLenNone)

/**
 * poll_length sorts after every poll_len_ key because underscore comes before g. Its offset 46227
 * also comes after poll_len_none, which is 46189 plus 37 plus one.
 */
public val StringResourceHolder.poll_length: StringResource by lazy(::createPollLength)

// Loaded lazily but not exposed through an accessor.
private val poll_min_options: StringResource by lazy(::createPollMinOptions)

/**
 * Accessors resume here after the file-private entry above.
 */
public val StringResourceHolder.poll_mode_poll: StringResource by lazy(::createPollModePoll)

/**
 * poll_mode_text starts at 46371, which is poll_mode_poll's 46340 plus 30 plus one. The
 * file-private poll_min_options span sits just before that pair.
 */
public val StringResourceHolder.poll_mode_text: StringResource by lazy(::createPollModeText)

public val StringResourceHolder.poll_multiple: StringResource by lazy(::createPollMultiple)

/**
 * poll_no_end and poll_no_votes are unrelated keys despite the shared prefix, and each lazily
 * builds its own descriptor.
 */
public val StringResourceHolder.poll_no_end: StringResource by lazy(::createPollNoEnd)

public val StringResourceHolder.poll_no_votes: StringResource by lazy(::createPollNoVotes)

/**
 * poll_one_vote and poll_votes_count are separate keys. Choosing the singular for a count of one
 * is up to the caller, since nothing here looks at a number.
 */
public val StringResourceHolder.poll_one_vote: StringResource by lazy(::createPollOneVote)

public val StringResourceHolder.poll_option_hint: StringResource by lazy(::createPollOptionHint)

public val StringResourceHolder.poll_post: StringResource by lazy(::createPollPost)

public val StringResourceHolder.poll_question_hint: StringResource by lazy(::createPollQuestionHint)

/**
 * poll_tap_to_change and poll_tap_to_vote are independent; reading one initializes only its own
 * delegate.
 */
public val StringResourceHolder.poll_tap_to_change: StringResource by lazy(::createPollTapToChange)

public val StringResourceHolder.poll_tap_to_vote: StringResource by lazy(::createPollTapToVote)

/**
 * poll_votes_count is the last poll_ key: 46794 plus 40 is 46834, and post_add_comment_hint starts
 * one byte later at 46835.
 */
public val StringResourceHolder.poll_votes_count: StringResource by lazy(::createPollVotesCount)

public val StringResourceHolder.post_add_comment_hint: StringResource by lazy(::createPostAddCommentHint)

public val StringResourceHolder.post_add_media: StringResource by lazy(::createPostAddMedia)

public val StringResourceHolder.post_add_to: StringResource by lazy(::createPostAddTo)

/**
 * The three post_audience_ keys, batch, district and global, sit at 46968, 47024 and 47091, in
 * declaration order.
 */
public val StringResourceHolder.post_audience_batch: StringResource by lazy(::createPostAudienceBatch)

public val StringResourceHolder.post_audience_district: StringResource by lazy(::createPostAudienceDistrict)

public val StringResourceHolder.post_audience_global: StringResource by lazy(::createPostAudienceGlobal)

public val StringResourceHolder.post_author_you: StringResource by lazy(::createPostAuthorYou)

public val StringResourceHolder.post_body_hint: StringResource by lazy(::createPostBodyHint)

/**
 * In the file, post_char_count at 47267 is followed by post_comments_count_one, then
 * post_comments_count, then post_comment, which is the reverse of their declaration order.
 */
public val StringResourceHolder.post_char_count: StringResource by lazy(::createPostCharCount)

/**
 * post_comment is declared first of those three, but its bytes at 47395 come last: 47347 plus 47
 * plus one.
 */
public val StringResourceHolder.post_comment: StringResource by lazy(::createPostComment)

public val StringResourceHolder.post_comments_count: StringResource by lazy(::createPostCommentsCount)

/**
 * post_comments_count_one is its own key with its own 43 bytes at 47303. A caller that needs this
 * form reads this accessor directly instead of deriving it from post_comments_count.
 */
public val StringResourceHolder.post_comments_count_one: StringResource by lazy(::createPostCommentsCountOne)

/**
 * post_create_title at 47428 brings byte order back into line with declaration order after the
 * comment keys.
 */
public val StringResourceHolder.post_create_title: StringResource by lazy(::createPostCreateTitle)

/**
 * post_delete is declared before post_delete_body, post_delete_failed and post_delete_title, but
 * its bytes at 47728 follow all three. This is the same layout as pd_block and pd_revoke.
 */
public val StringResourceHolder.post_delete: StringResource by lazy(::createPostDelete)

/**
 * post_delete_body starts at 47470 and runs 124 bytes, and it is the first delete key in the file.
 */
public val StringResourceHolder.post_delete_body: StringResource by lazy(::createPostDeleteBody)

public val StringResourceHolder.post_delete_failed: StringResource by lazy(::createPostDeleteFailed)

/**
 * post_delete_title starts at 47686, which is post_delete_failed's 47595 plus 90 plus one, and
 * post_delete follows at 47728.
 */
public val StringResourceHolder.post_delete_title: StringResource by lazy(::createPostDeleteTitle)

/**
 * post_edit's bytes at 48173 lie past every other post_edit_ span, although post_edit is declared
 * first of those keys.
 */
public val StringResourceHolder.post_edit: StringResource by lazy(::createPostEdit)

/**
 * post_edit_failed is a public accessor like its neighbours, so any StringResourceHolder receiver
 * reaches createPostEditFailed through it.
 */
public val StringResourceHolder.post_edit_failed: StringResource by lazy(::createPostEditFailed)

public val StringResourceHolder.post_edit_media_locked: StringResource by lazy(::createPostEditMediaLocked)

/**
 * post_edit_poll_locked maps to a 169-byte span, one of the longer items, and
 * post_edit_media_locked sits just before it at 47853.
 */
public val StringResourceHolder.post_edit_poll_locked: StringResource by lazy(::createPostEditPollLocked)

/**
 * post_edit_title starts at 48102, which is post_edit_poll_locked's 47932 plus 169 plus one.
 */
public val StringResourceHolder.post_edit_title: StringResource by lazy(::createPostEditTitle)

/**
 * Each factory is private to this file and is reached only through the lazy delegate that
 * references it, so it never runs until its property is first read. Each factory passes the
 * resource name twice: once with the "string:" prefix and once bare. In every factory here both
 * spellings equal the property name. Renaming an entry therefore means changing the property, the
 * function reference, and both strings together.
 */
private fun createNotifPostCommentsTitle(): StringResource {
    // All factories in this file point at the same commonMain strings file under values/, and each
    // builds a set with exactly one element. Adding a second element of the same kind would go
    // into that set rather than into a new factory.
    return StringResource(
      "string:notif_post_comments_title",
      "notif_post_comments_title",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42135L,
          49L
        )
      )
    )
}

/**
 * The third argument, 42185, is this item's byte offset and the fourth, 66, its length. The
 * previous factory's 42135 plus 49 is 42184, so this item begins one byte past the end of that
 * one.
 */
private fun createNotifPostReactionsTitle(): StringResource {
    // The arguments go id, key, items. Both strings are String, so swapping them still compiles;
    // only the prefixed one belongs first.
    return StringResource(
      "string:notif_post_reactions_title",
      "notif_post_reactions_title",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42185L,
          66L
        )
      )
    )
}

/**
 * 42185 plus 66 is 42251, and this item starts one byte later at 42252.
 */
private fun createNotifPostSharedTitle(): StringResource {
    return StringResource(
      "string:notif_post_shared_title",
      "notif_post_shared_title",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42252L,
          47L
        )
      )
    )
}

private fun createNotifStatusReactionsTitle(): StringResource {
    // The empty qualifier set marks the item as unqualified, which matches the plain values/
    // directory in the path. No locale or other environment filter narrows the choice for this
    // key.
    return StringResource(
      "string:notif_status_reactions_title",
      "notif_status_reactions_title",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42300L,
          68L
        )
      )
    )
}

/**
 * The path is written out literally in each factory, so moving or renaming the strings file means
 * editing every copy of this string.
 */
private fun createNotifUnreadMessages(): StringResource {
    return StringResource(
      "string:notif_unread_messages",
      "notif_unread_messages",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42369L,
          49L
        )
      )
    )
}

/**
 * With 235 bytes, this is one of the larger items. Its end, 42419 plus 235, is 42654, one short of
 * offline_not_now at 42655.
 */
private fun createOfflineNoNetworkBody(): StringResource {
    return StringResource(
      "string:offline_no_network_body",
      "offline_no_network_body",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42419L,
          235L
        )
      )
    )
}

private fun createOfflineNotNow(): StringResource {
    return StringResource(
      "string:offline_not_now",
      "offline_not_now",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42655L,
          35L
        )
      )
    )
}

/**
 * 42655 plus 35 is 42690, and this item begins one byte later at 42691.
 */
private fun createOfflineNoticeTitle(): StringResource {
    return StringResource(
      "string:offline_notice_title",
      "offline_notice_title",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42691L,
          48L
        )
      )
    )
}

/**
 * 42691 plus 48 is 42739, so this 299-byte item starts one byte later at 42740.
 */
private fun createOfflineServerBody(): StringResource {
    return StringResource(
      "string:offline_server_body",
      "offline_server_body",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          42740L,
          299L
        )
      )
    )
}

private fun createOnboardingLetsGo(): StringResource {
    return StringResource(
      "string:onboarding_lets_go",
      "onboarding_lets_go",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43040L,
          38L
        )
      )
    )
}

private fun createOnboardingPageConnectDesc(): StringResource {
    return StringResource(
      "string:onboarding_page_connect_desc",
      "onboarding_page_connect_desc",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43079L,
          152L
        )
      )
    )
}

private fun createOnboardingPageConnectTitle(): StringResource {
    return StringResource(
      "string:onboarding_page_connect_title",
      "onboarding_page_connect_title",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43232L,
          73L
        )
      )
    )
}

/**
 * 43232 plus 73 is 43305, and the verified desc starts one byte later at 43306.
 */
private fun createOnboardingPageVerifiedDesc(): StringResource {
    return StringResource(
      "string:onboarding_page_verified_desc",
      "onboarding_page_verified_desc",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43306L,
          149L
        )
      )
    )
}

private fun createOnboardingPageVerifiedTitle(): StringResource {
    return StringResource(
      "string:onboarding_page_verified_title",
      "onboarding_page_verified_title",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43456L,
          70L
        )
      )
    )
}

private fun createOnboardingPageWelcomeDesc(): StringResource {
    return StringResource(
      "string:onboarding_page_welcome_desc",
      "onboarding_page_welcome_desc",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43527L,
          152L
        )
      )
    )
}

private fun createOnboardingPageWelcomeTitle(): StringResource {
    return StringResource(
      "string:onboarding_page_welcome_title",
      "onboarding_page_welcome_title",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43680L,
          69L
        )
      )
    )
}

private fun createOnboardingSignInPrompt(): StringResource {
    return StringResource(
      "string:onboarding_sign_in_prompt",
      "onboarding_sign_in_prompt",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43750L,
          77L
        )
      )
    )
}

/**
 * onboarding_sign_in_prompt's 43750 plus 77 is 43827, so this first pd_ item starts one byte later
 * at 43828.
 */
private fun createPdApprovedBy(): StringResource {
    return StringResource(
      "string:pd_approved_by",
      "pd_approved_by",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43828L,
          38L
        )
      )
    )
}

private fun createPdAssignRole(): StringResource {
    return StringResource(
      "string:pd_assign_role",
      "pd_assign_role",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43867L,
          38L
        )
      )
    )
}

private fun createPdAssignTitle(): StringResource {
    return StringResource(
      "string:pd_assign_title",
      "pd_assign_title",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43906L,
          51L
        )
      )
    )
}

/**
 * 43906 plus 51 is 43957, and this item starts one byte later at 43958. It ends at 44015, one
 * short of pd_block_body at 44017.
 */
private fun createPdBatchValue(): StringResource {
    return StringResource(
      "string:pd_batch_value",
      "pd_batch_value",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          43958L,
          58L
        )
      )
    )
}

/**
 * This item starts at 44398, after pd_block_title, even though its factory comes before
 * pd_block_body's. The order of the factories in this file does not follow byte order.
 */
private fun createPdBlock(): StringResource {
    return StringResource(
      "string:pd_block",
      "pd_block",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44398L,
          24L
        )
      )
    )
}

/**
 * At 301 bytes, this is the largest span in the file. It starts at 44017, directly after
 * pd_batch_value.
 */
private fun createPdBlockBody(): StringResource {
    return StringResource(
      "string:pd_block_body",
      "pd_block_body",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44017L,
          301L
        )
      )
    )
}

private fun createPdBlockMember(): StringResource {
    return StringResource(
      "string:pd_block_member",
      "pd_block_member",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44319L,
          39L
        )
      )
    )
}

/**
 * 44319 plus 39 is 44358, and this item starts one byte later at 44359. Its own end, 44397, leads
 * to pd_block at 44398.
 */
private fun createPdBlockTitle(): StringResource {
    return StringResource(
      "string:pd_block_title",
      "pd_block_title",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44359L,
          38L
        )
      )
    )
}

private fun createPdChatFailed(): StringResource {
    return StringResource(
      "string:pd_chat_failed",
      "pd_chat_failed",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44423L,
          78L
        )
      )
    )
}

private fun createPdChatOpening(): StringResource {
    return StringResource(
      "string:pd_chat_opening",
      "pd_chat_opening",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44502L,
          39L
        )
      )
    )
}

private fun createPdConfirmQ(): StringResource {
    return StringResource(
      "string:pd_confirm_q",
      "pd_confirm_q",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44542L,
          28L
        )
      )
    )
}

/**
 * 44571 plus 78 is 44649, and this item starts one byte later at 44650.
 */
private fun createPdDetails(): StringResource {
    return StringResource(
      "string:pd_details",
      "pd_details",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44650L,
          30L
        )
      )
    )
}

private fun createPdDetailsPrivate(): StringResource {
    return StringResource(
      "string:pd_details_private",
      "pd_details_private",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44571L,
          78L
        )
      )
    )
}

/**
 * 44650 plus 30 is 44680, and this item starts one byte later at 44681, where byte order and
 * factory order line up again.
 */
private fun createPdJoined(): StringResource {
    return StringResource(
      "string:pd_joined",
      "pd_joined",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44681L,
          25L
        )
      )
    )
}

private fun createPdMemberFor(): StringResource {
    return StringResource(
      "string:pd_member_for",
      "pd_member_for",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44707L,
          37L
        )
      )
    )
}

private fun createPdMemberSince(): StringResource {
    return StringResource(
      "string:pd_member_since",
      "pd_member_since",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44745L,
          39L
        )
      )
    )
}

private fun createPdMembership(): StringResource {
    return StringResource(
      "string:pd_membership",
      "pd_membership",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44785L,
          37L
        )
      )
    )
}

private fun createPdMessage(): StringResource {
    return StringResource(
      "string:pd_message",
      "pd_message",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44823L,
          30L
        )
      )
    )
}

private fun createPdMore(): StringResource {
    return StringResource(
      "string:pd_more",
      "pd_more",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44854L,
          23L
        )
      )
    )
}

private fun createPdNotAdded(): StringResource {
    return StringResource(
      "string:pd_not_added",
      "pd_not_added",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44878L,
          40L
        )
      )
    )
}

private fun createPdPersonalContact(): StringResource {
    return StringResource(
      "string:pd_personal_contact",
      "pd_personal_contact",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44919L,
          55L
        )
      )
    )
}

/**
 * 44975 plus 136 is 45111, and this item starts one byte later at 45112.
 */
private fun createPdRemoveBatch(): StringResource {
    return StringResource(
      "string:pd_remove_batch",
      "pd_remove_batch",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45112L,
          47L
        )
      )
    )
}

/**
 * This body item starts at 44975, directly after pd_personal_contact's 44919 plus 55 plus one.
 */
private fun createPdRemoveBatchBody(): StringResource {
    return StringResource(
      "string:pd_remove_batch_body",
      "pd_remove_batch_body",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          44975L,
          136L
        )
      )
    )
}

private fun createPdRemovePlatform(): StringResource {
    return StringResource(
      "string:pd_remove_platform",
      "pd_remove_platform",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45304L,
          54L
        )
      )
    )
}

/**
 * 45112 plus 47 is 45159, and this body starts one byte later at 45160. It runs to 45302, and
 * pd_remove_platform starts at 45304.
 */
private fun createPdRemovePlatformBody(): StringResource {
    return StringResource(
      "string:pd_remove_platform_body",
      "pd_remove_platform_body",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45160L,
          143L
        )
      )
    )
}

private fun createPdRemoving(): StringResource {
    return StringResource(
      "string:pd_removing",
      "pd_removing",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45359L,
          35L
        )
      )
    )
}

private fun createPdReportMember(): StringResource {
    return StringResource(
      "string:pd_report_member",
      "pd_report_member",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45395L,
          44L
        )
      )
    )
}

/**
 * 45489 plus 110 is 45599, and this item starts one byte later at 45600. Its own 25 bytes lead to
 * pd_unavailable at 45626.
 */
private fun createPdRevoke(): StringResource {
    return StringResource(
      "string:pd_revoke",
      "pd_revoke",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45600L,
          25L
        )
      )
    )
}

/**
 * This is the first revoke item in the file: 45395 plus 44 is 45439, and it starts one byte later
 * at 45440.
 */
private fun createPdRevokeAccess(): StringResource {
    return StringResource(
      "string:pd_revoke_access",
      "pd_revoke_access",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45440L,
          48L
        )
      )
    )
}

private fun createPdRevokeBody(): StringResource {
    return StringResource(
      "string:pd_revoke_body",
      "pd_revoke_body",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45489L,
          110L
        )
      )
    )
}

private fun createPdUnavailable(): StringResource {
    return StringResource(
      "string:pd_unavailable",
      "pd_unavailable",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45626L,
          50L
        )
      )
    )
}

private fun createPdUnblockMember(): StringResource {
    return StringResource(
      "string:pd_unblock_member",
      "pd_unblock_member",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45677L,
          45L
        )
      )
    )
}

private fun createPdWorkLinks(): StringResource {
    return StringResource(
      "string:pd_work_links",
      "pd_work_links",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45723L,
          37L
        )
      )
    )
}

/**
 * 45723 plus 37 is 45760, and this item starts one byte later at 45761.
 */
private fun createPlatformAndroid(): StringResource {
    return StringResource(
      "string:platform_android",
      "platform_android",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45761L,
          36L
        )
      )
    )
}

private fun createPlatformDesktop(): StringResource {
    return StringResource(
      "string:platform_desktop",
      "platform_desktop",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45798L,
          36L
        )
      )
    )
}

/**
 * 45798 plus 36 is 45834, and this item starts one byte later at 45835 with 24 bytes.
 */
private fun createPlatformIos(): StringResource {
    return StringResource(
      "string:platform_ios",
      "platform_ios",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45835L,
          24L
        )
      )
    )
}

private fun createPlatformWeb(): StringResource {
    return StringResource(
      "string:platform_web",
      "platform_web",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45860L,
          24L
        )
      )
    )
}

private fun createPollAddOption(): StringResource {
    return StringResource(
      "string:poll_add_option",
      "poll_add_option",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45885L,
          39L
        )
      )
    )
}

private fun createPollClosed(): StringResource {
    return StringResource(
      "string:poll_closed",
      "poll_closed",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45925L,
          39L
        )
      )
    )
}

private fun createPollClosesIn(): StringResource {
    return StringResource(
      "string:poll_closes_in",
      "poll_closes_in",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          45965L,
          42L
        )
      )
    )
}

/**
 * 45965 plus 42 is 46007, and this item starts one byte later at 46008.
 */
private fun createPollLeftDays(): StringResource {
    return StringResource(
      "string:poll_left_days",
      "poll_left_days",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46008L,
          30L
        )
      )
    )
}

private fun createPollLeftHours(): StringResource {
    return StringResource(
      "string:poll_left_hours",
      "poll_left_hours",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46039L,
          31L
        )
      )
    )
}

private fun createPollLeftMinutes(): StringResource {
    return StringResource(
      "string:poll_left_minutes",
      "poll_left_minutes",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46071L,
          33L
        )
      )
    )
}

/**
 * 46071 plus 33 is 46104, and this item starts one byte later at 46105. The three poll_len_
 * duration items that follow are each 27 bytes.
 */
private fun createPollLen1d(): StringResource {
    return StringResource(
      "string:poll_len_1d",
      "poll_len_1d",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46105L,
          27L
        )
      )
    )
}

private fun createPollLen1w(): StringResource {
    return StringResource(
      "string:poll_len_1w",
      "poll_len_1w",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46133L,
          27L
        )
      )
    )
}

private fun createPollLen3d(): StringResource {
    return StringResource(
      "string:poll_len_3d",
      "poll_len_3d",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46161L,
          27L
        )
      )
    )
}

private fun createPollLenNone(): StringResource {
    return StringResource(
      "string:poll_len_none",
      "poll_len_none",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46189L,
          37L
        )
      )
    )
}

/**
 * 46189 plus 37 is 46226, and this item starts one byte later at 46227.
 */
private fun createPollLength(): StringResource {
    return StringResource(
      "string:poll_length",
      "poll_length",
      setOf(
        ResourceItem(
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
private fun createPollMinOptions(): StringResource {
    // 46227 plus 35 is 46262, and this 76-byte item begins one byte later at 46263. It ends at
    // 46338, just before poll_mode_poll at 46340.
    return StringResource(
      "string:poll_min_options",
      "poll_min_options",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46263L,
          76L
        )
      )
    )
}

private fun createPollModePoll(): StringResource {
    return StringResource(
      "string:poll_mode_poll",
      "poll_mode_poll",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46340L,
          30L
        )
      )
    )
}

private fun createPollModeText(): StringResource {
    return StringResource(
      "string:poll_mode_text",
      "poll_mode_text",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46371L,
          30L
        )
      )
    )
}

private fun createPollMultiple(): StringResource {
    return StringResource(
      "string:poll_multiple",
      "poll_multiple",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46402L,
          53L
        )
      )
    )
}

private fun createPollNoEnd(): StringResource {
    return StringResource(
      "string:poll_no_end",
      "poll_no_end",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46456L,
          35L
        )
      )
    )
}

private fun createPollNoVotes(): StringResource {
    // 46456 plus 35 is 46491, and this item starts one byte later at 46492.
    return StringResource(
      "string:poll_no_votes",
      "poll_no_votes",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46492L,
          37L
        )
      )
    )
}

private fun createPollOneVote(): StringResource {
    return StringResource(
      "string:poll_one_vote",
      "poll_one_vote",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46530L,
          29L
        )
      )
    )
}

/**
 * 46530 plus 29 is 46559, and this item starts one byte later at 46560.
 */
private fun createPollOptionHint(): StringResource {
    return StringResource(
      "string:poll_option_hint",
      "poll_option_hint",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46560L,
          40L
        )
      )
    )
}

private fun createPollPost(): StringResource {
    return StringResource(
      "string:poll_post",
      "poll_post",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46601L,
          29L
        )
      )
    )
}

private fun createPollQuestionHint(): StringResource {
    return StringResource(
      "string:poll_question_hint",
      "poll_question_hint",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46631L,
          50L
        )
      )
    )
}

private fun createPollTapToChange(): StringResource {
    return StringResource(
      "string:poll_tap_to_change",
      "poll_tap_to_change",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46682L,
          58L
        )
      )
    )
}

private fun createPollTapToVote(): StringResource {
    return StringResource(
      "string:poll_tap_to_vote",
      "poll_tap_to_vote",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46741L,
          52L
        )
      )
    )
}

/**
 * 46741 plus 52 is 46793, and this item starts one byte later at 46794.
 */
private fun createPollVotesCount(): StringResource {
    return StringResource(
      "string:poll_votes_count",
      "poll_votes_count",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46794L,
          40L
        )
      )
    )
}

private fun createPostAddCommentHint(): StringResource {
    return StringResource(
      "string:post_add_comment_hint",
      "post_add_comment_hint",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46835L,
          53L
        )
      )
    )
}

private fun createPostAddMedia(): StringResource {
    return StringResource(
      "string:post_add_media",
      "post_add_media",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46889L,
          34L
        )
      )
    )
}

private fun createPostAddTo(): StringResource {
    return StringResource(
      "string:post_add_to",
      "post_add_to",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46924L,
          43L
        )
      )
    )
}

/**
 * 46924 plus 43 is 46967, and this item starts one byte later at 46968.
 */
private fun createPostAudienceBatch(): StringResource {
    return StringResource(
      "string:post_audience_batch",
      "post_audience_batch",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          46968L,
          55L
        )
      )
    )
}

private fun createPostAudienceDistrict(): StringResource {
    return StringResource(
      "string:post_audience_district",
      "post_audience_district",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47024L,
          66L
        )
      )
    )
}

private fun createPostAudienceGlobal(): StringResource {
    return StringResource(
      "string:post_audience_global",
      "post_audience_global",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47091L,
          60L
        )
      )
    )
}

private fun createPostAuthorYou(): StringResource {
    return StringResource(
      "string:post_author_you",
      "post_author_you",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47152L,
          27L
        )
      )
    )
}

private fun createPostBodyHint(): StringResource {
    return StringResource(
      "string:post_body_hint",
      "post_body_hint",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47180L,
          86L
        )
      )
    )
}

/**
 * 47180 plus 86 is 47266, and this item starts one byte later at 47267. Its 35 bytes lead to
 * post_comments_count_one at 47303, not to post_comment.
 */
private fun createPostCharCount(): StringResource {
    return StringResource(
      "string:post_char_count",
      "post_char_count",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47267L,
          35L
        )
      )
    )
}

private fun createPostComment(): StringResource {
    return StringResource(
      "string:post_comment",
      "post_comment",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47395L,
          32L
        )
      )
    )
}

/**
 * 47303 plus 43 is 47346, and this item starts one byte later at 47347.
 */
private fun createPostCommentsCount(): StringResource {
    return StringResource(
      "string:post_comments_count",
      "post_comments_count",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47347L,
          47L
        )
      )
    )
}

/**
 * Although its factory comes last of the comment trio, this item starts first, at 47303.
 */
private fun createPostCommentsCountOne(): StringResource {
    return StringResource(
      "string:post_comments_count_one",
      "post_comments_count_one",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47303L,
          43L
        )
      )
    )
}

private fun createPostCreateTitle(): StringResource {
    return StringResource(
      "string:post_create_title",
      "post_create_title",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47428L,
          41L
        )
      )
    )
}

/**
 * 47686 plus 41 is 47727, and this item starts one byte later at 47728, after every other delete
 * item.
 */
private fun createPostDelete(): StringResource {
    return StringResource(
      "string:post_delete",
      "post_delete",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47728L,
          35L
        )
      )
    )
}

/**
 * 47428 plus 41 is 47469, and this item starts one byte later at 47470.
 */
private fun createPostDeleteBody(): StringResource {
    return StringResource(
      "string:post_delete_body",
      "post_delete_body",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47470L,
          124L
        )
      )
    )
}

private fun createPostDeleteFailed(): StringResource {
    return StringResource(
      "string:post_delete_failed",
      "post_delete_failed",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47595L,
          90L
        )
      )
    )
}

private fun createPostDeleteTitle(): StringResource {
    return StringResource(
      "string:post_delete_title",
      "post_delete_title",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47686L,
          41L
        )
      )
    )
}

/**
 * This item starts at 48173, later than post_edit_title, which ends at 48136.
 */
private fun createPostEdit(): StringResource {
    return StringResource(
      "string:post_edit",
      "post_edit",
      setOf(
        ResourceItem(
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
private fun createPostEditFailed(): StringResource {
    // createPostEditFailed backs the public post_edit_failed extension declared with the other
    // post_edit_ accessors. Its 88 bytes start at 47764, which is post_delete's 47728 plus 35 plus
    // one.
    return StringResource(
      "string:post_edit_failed",
      "post_edit_failed",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47764L,
          88L
        )
      )
    )
}

/**
 * 47764 plus 88 is 47852, and this item starts one byte later at 47853.
 */
private fun createPostEditMediaLocked(): StringResource {
    return StringResource(
      "string:post_edit_media_locked",
      "post_edit_media_locked",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47853L,
          78L
        )
      )
    )
}

/**
 * 47853 plus 78 is 47931, and this 169-byte item starts one byte later at 47932.
 */
private fun createPostEditPollLocked(): StringResource {
    return StringResource(
      "string:post_edit_poll_locked",
      "post_edit_poll_locked",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          47932L,
          169L
        )
      )
    )
}

/**
 * 47932 plus 169 is 48101, and this item starts one byte later at 48102. It runs 35 bytes.
 */
private fun createPostEditTitle(): StringResource {
    return StringResource(
      "string:post_edit_title",
      "post_edit_title",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
          48102L,
          35L
        )
      )
    )
}
