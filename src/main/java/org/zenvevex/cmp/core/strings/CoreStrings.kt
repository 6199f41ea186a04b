/*
 * Describes Compose Multiplatform string resources so UI code can look up text by key while the
 * text itself stays outside Kotlin. Each private lazy builds one StringResource whose id is its
 * key prefixed with "string:". That resource is backed by a single ResourceItem naming the same
 * strings.commonMain.cvr file plus a byte offset and size inside it. An internal extension
 * property on ResourceHolder returns the lazy's value, so each descriptor is built on first read
 * and that same instance is returned afterwards. The resource library later opens the file and
 * reads the text; the opt-in is needed because these constructors carry InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.zenvevex.cmp.core.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy is synchronized, so concurrent first reads from several threads still run the
 * initializer once and all receive one StringResource. Nothing here is built until an accessor
 * asks for value, and declaration order in the file has no effect on when entries are created.
 */
private val profileBioLazy = lazy {
      // The id "string:profile_bio" and key "profile_bio" differ only by the "string:" prefix, as
      // in every entry here, so renaming one without the other leaves them out of step. The empty
      // qualifier set makes this the only, unqualified variant. Its record covers bytes 49984
      // through 50006 (49984 + 23 - 1) of the .cvr file.
      StringResource("string:profile_bio", "profile_bio", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49984,
            size = 23
        ),
      ))
  }

/**
 * The getter never uses its receiver. ResourceHolder serves only as the namespace through which
 * callers reach the value, and every read returns the same cached StringResource from
 * profileBioLazy.
 */
internal val ResourceHolder.profileBio: StringResource
  get() = profileBioLazy.value

/**
 * Covers bytes 50918..50985 (50918 + 68 - 1). Profile_jnv_value begins at 50987, one byte later,
 * the same one-byte step as between post_like (ending 48227) and post_media_failed_title (starting
 * 48229). These numbers must match the file exactly: a wrong offset lands inside another record,
 * and a wrong size cuts the text short or runs into the next one.
 */
private val profileJnvFullLazy = lazy {
      StringResource("string:profile_jnv_full", "profile_jnv_full", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50918,
            size = 68
        ),
      ))
  }

/**
 * Returns profileJnvFullLazy.value. The first call triggers construction of the descriptor above,
 * and later calls skip the initializer entirely.
 */
internal val ResourceHolder.profileJnvFull: StringResource
  get() = profileJnvFullLazy.value

/**
 * Offset 50626 with size 50 gives 50626..50675. That sits right after profile_designation
 * (50582..50624) and before profile_followers at 50677.
 */
private val profileEditCoverLazy = lazy {
      StringResource("string:profile_edit_cover", "profile_edit_cover", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50626,
            size = 50
        ),
      ))
  }

/**
 * Like every accessor in this file, the getter only delegates to its private lazy. Code elsewhere
 * in the module can read the descriptor but cannot replace or re-create it, because the lazy stays
 * private to the file.
 */
internal val ResourceHolder.profileEditCover: StringResource
  get() = profileEditCoverLazy.value

/**
 * Covers 52481..52525, directly after profiletab_member_generic (52423..52479), with ptab_about
 * starting at 52527. The two similar keys point at separate records, so editing one string leaves
 * the other unchanged.
 */
private val profiletabMemberLazy = lazy {
      StringResource("string:profiletab_member", "profiletab_member", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52481,
            size = 45
        ),
      ))
  }

internal val ResourceHolder.profiletabMember: StringResource
  get() = profiletabMemberLazy.value

/**
 * Covers 49245..49292 (49245 + 48 - 1), between post_share, which ends at 49243, and
 * post_unavailable_body, which starts at 49294.
 */
private val postSomeonesPostTitleLazy = lazy {
      StringResource("string:post_someones_post_title", "post_someones_post_title", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49245,
            size = 48
        ),
      ))
  }

/**
 * The returned descriptor only locates the text; no file is read until the resource library
 * resolves it.
 */
internal val ResourceHolder.postSomeonesPostTitle: StringResource
  get() = postSomeonesPostTitleLazy.value

/**
 * Covers 53158..53238 (53158 + 81 - 1). Report_comment_hint follows at 53240.
 */
private val rejectReasonWrongBatchLazy = lazy {
      StringResource("string:reject_reason_wrong_batch", "reject_reason_wrong_batch", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 53158,
            size = 81
        ),
      ))
  }

internal val ResourceHolder.rejectReasonWrongBatch: StringResource
  get() = rejectReasonWrongBatchLazy.value

/**
 * Covers 51606..51661 (51606 + 56 - 1), just before profile_phone_hint at 51663.
 */
private val profileOpenPrivacyLazy = lazy {
      StringResource("string:profile_open_privacy", "profile_open_privacy", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51606,
            size = 56
        ),
      ))
  }

internal val ResourceHolder.profileOpenPrivacy: StringResource
  get() = profileOpenPrivacyLazy.value

/**
 * Covers 50743..50772 (50743 + 30 - 1). Profile_handle_hint follows at 50774, so growing this size
 * past 31 would overrun into that record.
 */
private val profileGithubLazy = lazy {
      StringResource("string:profile_github", "profile_github", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50743,
            size = 30
        ),
      ))
  }

internal val ResourceHolder.profileGithub: StringResource
  get() = profileGithubLazy.value

/**
 * Covers 50382..50437 (50382 + 56 - 1), followed by profile_company at 50439. The hint and its
 * label are separate records, so each can change alone.
 */
private val profileCompanyHintLazy = lazy {
      StringResource("string:profile_company_hint", "profile_company_hint", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50382,
            size = 56
        ),
      ))
  }

internal val ResourceHolder.profileCompanyHint: StringResource
  get() = profileCompanyHintLazy.value

/**
 * Covers 48979..49022 (48979 + 44 - 1), before post_shared_fallback at 49024.
 */
private val postShareTitleLazy = lazy {
      StringResource("string:post_share_title", "post_share_title", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 48979,
            size = 44
        ),
      ))
  }

internal val ResourceHolder.postShareTitle: StringResource
  get() = postShareTitleLazy.value

/**
 * Covers 48702..48736 (48702 + 35 - 1). Its offset is higher than post_report_what's (48661), so
 * the order of offsets does not follow alphabetical key order.
 */
private val postReportLazy = lazy {
      StringResource("string:post_report", "post_report", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 48702,
            size = 35
        ),
      ))
  }

internal val ResourceHolder.postReport: StringResource
  get() = postReportLazy.value

private val reactionsTitleLazy = lazy {
      StringResource("string:reactions_title", "reactions_title", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52939,
            size = 35
        ),
      ))
  }

private val profileAddWorkLazy = lazy {
      StringResource("string:profile_add_work", "profile_add_work", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49745,
            size = 36
        ),
      ))
  }

/**
 * The accessor for the 49745..49780 record. Profile_appearance starts one byte past its end, at
 * 49782.
 */
internal val ResourceHolder.profileAddWork: StringResource
  get() = profileAddWorkLazy.value

/**
 * Size 162 is the largest of any entry here, covering 48440..48601. Post_publish_failed_title then
 * starts at 48603.
 */
private val postOfflineErrorLazy = lazy {
      StringResource("string:post_offline_error", "post_offline_error", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 48440,
            size = 162
        ),
      ))
  }

/**
 * Like the other accessors, the first read pays the construction cost once; after that it is a
 * plain field read through the lazy.
 */
internal val ResourceHolder.postOfflineError: StringResource
  get() = postOfflineErrorLazy.value

/**
 * Covers 50860..50916 (50860 + 57 - 1), ending just before profile_jnv_full at 50918.
 */
private val profileJnvCredsLazy = lazy {
      StringResource("string:profile_jnv_creds", "profile_jnv_creds", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50860,
            size = 57
        ),
      ))
  }

internal val ResourceHolder.profileJnvCreds: StringResource
  get() = profileJnvCredsLazy.value

private val ptabReelsLazy = lazy {
      StringResource("string:ptab_reels", "ptab_reels", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52696,
            size = 26
        ),
      ))
  }

private val reactionsAllCountLazy = lazy {
      StringResource("string:reactions_all_count", "reactions_all_count", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52723,
            size = 39
        ),
      ))
  }

/**
 * Backed by bytes 52723..52761 (52723 + 39 - 1), with reactions_none starting at 52763.
 */
internal val ResourceHolder.reactionsAllCount: StringResource
  get() = reactionsAllCountLazy.value

/**
 * Covers 48603..48659 (48603 + 57 - 1). Post_report_what follows at 48661.
 */
private val postPublishFailedTitleLazy = lazy {
      StringResource("string:post_publish_failed_title", "post_publish_failed_title", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 48603,
            size = 57
        ),
      ))
  }

internal val ResourceHolder.postPublishFailedTitle: StringResource
  get() = postPublishFailedTitleLazy.value

/**
 * Covers 49575..49612 (49575 + 38 - 1), then profile_add_education at 49614. The visibility labels
 * are spread over 49492..49612 across the three visibility entries.
 */
private val postVisibilityPublicLazy = lazy {
      StringResource("string:post_visibility_public", "post_visibility_public", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49575,
            size = 38
        ),
      ))
  }

internal val ResourceHolder.postVisibilityPublic: StringResource
  get() = postVisibilityPublicLazy.value

private val profileReelsSoonLazy = lazy {
      StringResource("string:profile_reels_soon", "profile_reels_soon", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52126,
            size = 54
        ),
      ))
  }

private val profileCommunitiesSoonLazy = lazy {
      StringResource("string:profile_communities_soon", "profile_communities_soon", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50313,
            size = 68
        ),
      ))
  }

private val profileCollegeHintLazy = lazy {
      StringResource("string:profile_college_hint", "profile_college_hint", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50133,
            size = 80
        ),
      ))
  }

/**
 * Its record covers 50133..50212 (50133 + 80 - 1), immediately followed by profile_college at
 * 50214.
 */
internal val ResourceHolder.profileCollegeHint: StringResource
  get() = profileCollegeHintLazy.value

private val profileBloodHintLazy = lazy {
      StringResource("string:profile_blood_hint", "profile_blood_hint", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50008,
            size = 38
        ),
      ))
  }

/**
 * Covers 52975..53029 (52975 + 55 - 1). Reject_reason_not_jnv follows at 53031.
 */
private val rejectReasonDuplicateLazy = lazy {
      StringResource("string:reject_reason_duplicate", "reject_reason_duplicate", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52975,
            size = 55
        ),
      ))
  }

/**
 * Each of the reject_reason accessors resolves to its own descriptor, so callers pick which text
 * to show by choosing the property.
 */
internal val ResourceHolder.rejectReasonDuplicate: StringResource
  get() = rejectReasonDuplicateLazy.value

private val profileSkillsLazy = lazy {
      StringResource("string:profile_skills", "profile_skills", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52301,
            size = 30
        ),
      ))
  }

/**
 * Reads bytes 52301..52330 (52301 + 30 - 1), with profile_travel_places next at 52332.
 */
internal val ResourceHolder.profileSkills: StringResource
  get() = profileSkillsLazy.value

private val ptabAllLazy = lazy {
      StringResource("string:ptab_all", "ptab_all", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52554,
            size = 20
        ),
      ))
  }

private val profileAppearanceLazy = lazy {
      StringResource("string:profile_appearance", "profile_appearance", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49782,
            size = 42
        ),
      ))
  }

private val profileFollowersLazy = lazy {
      StringResource("string:profile_followers", "profile_followers", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50677,
            size = 65
        ),
      ))
  }

private val postUnavailableLazy = lazy {
      StringResource("string:post_unavailable", "post_unavailable", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49408,
            size = 48
        ),
      ))
  }

/**
 * Points at 49408..49455 (49408 + 48 - 1). Post_unavailable_body, though declared later, sits just
 * before it in the file at 49294..49406.
 */
internal val ResourceHolder.postUnavailable: StringResource
  get() = postUnavailableLazy.value

private val postVisibilityBatchLazy = lazy {
      StringResource("string:post_visibility_batch", "post_visibility_batch", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49492,
            size = 37
        ),
      ))
  }

/**
 * Covers 49492..49528 (49492 + 37 - 1), directly before post_visibility_district at 49530.
 */
internal val ResourceHolder.postVisibilityBatch: StringResource
  get() = postVisibilityBatchLazy.value

private val profileDesignationLazy = lazy {
      StringResource("string:profile_designation", "profile_designation", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50582,
            size = 43
        ),
      ))
  }

/**
 * Covers 50582..50624 (50582 + 43 - 1), one byte before profile_edit_cover.
 */
internal val ResourceHolder.profileDesignation: StringResource
  get() = profileDesignationLazy.value

private val reportCommentHintLazy = lazy {
      StringResource("string:report_comment_hint", "report_comment_hint", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 53240,
            size = 83
        ),
      ))
  }

/**
 * Covers 53240..53322 (53240 + 83 - 1), the highest offset declared in this file.
 */
internal val ResourceHolder.reportCommentHint: StringResource
  get() = reportCommentHintLazy.value

private val postShareLazy = lazy {
      StringResource("string:post_share", "post_share", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49218,
            size = 26
        ),
      ))
  }

/**
 * Covers 49218..49243 (49218 + 26 - 1). It follows post_shared_to_n, which ends at 49216.
 */
internal val ResourceHolder.postShare: StringResource
  get() = postShareLazy.value

private val profileConnectionsSoonLazy = lazy {
      StringResource("string:profile_connections_soon", "profile_connections_soon", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50475,
            size = 68
        ),
      ))
  }

private val profileNameWithNicknameLazy = lazy {
      StringResource("string:profile_name_with_nickname", "profile_name_with_nickname", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51320,
            size = 50
        ),
      ))
  }

/**
 * Covers 51320..51369 (51320 + 50 - 1), before profile_nickname_hint at 51371.
 */
internal val ResourceHolder.profileNameWithNickname: StringResource
  get() = profileNameWithNicknameLazy.value

private val profileNicknameHintLazy = lazy {
      StringResource("string:profile_nickname_hint", "profile_nickname_hint", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51371,
            size = 41
        ),
      ))
  }

/**
 * Backed by 51371..51411 (51371 + 41 - 1), directly ahead of profile_nickname_value at 51413.
 */
internal val ResourceHolder.profileNicknameHint: StringResource
  get() = profileNicknameHintLazy.value

private val postViewPostLazy = lazy {
      StringResource("string:post_view_post", "post_view_post", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49457,
            size = 34
        ),
      ))
  }

/**
 * Covers 49457..49490 (49457 + 34 - 1), then post_visibility_batch at 49492.
 */
internal val ResourceHolder.postViewPost: StringResource
  get() = postViewPostLazy.value

private val postSeeMoreLazy = lazy {
      StringResource("string:post_see_more", "post_see_more", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 48772,
            size = 37
        ),
      ))
  }

/**
 * Covers 48772..48808 (48772 + 37 - 1). Post_see_less sits just before it (48738..48770), and
 * post_share_failed follows at 48810.
 */
internal val ResourceHolder.postSeeMore: StringResource
  get() = postSeeMoreLazy.value

private val profileAddEducationLazy = lazy {
      StringResource("string:profile_add_education", "profile_add_education", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49614,
            size = 49
        ),
      ))
  }

/**
 * Covers 49614..49662 (49614 + 49 - 1), with profile_add_jnv at 49664.
 */
internal val ResourceHolder.profileAddEducation: StringResource
  get() = profileAddEducationLazy.value

private val profilePrivacySubLazy = lazy {
      StringResource("string:profile_privacy_sub", "profile_privacy_sub", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51935,
            size = 83
        ),
      ))
  }

private val ptabOverviewLazy = lazy {
      StringResource("string:ptab_overview", "ptab_overview", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52634,
            size = 33
        ),
      ))
  }

/**
 * Covers 52634..52666 (52634 + 33 - 1), followed by ptab_photos at 52668.
 */
internal val ResourceHolder.ptabOverview: StringResource
  get() = ptabOverviewLazy.value

private val rejectReasonUnverifiedLazy = lazy {
      StringResource("string:reject_reason_unverified", "reject_reason_unverified", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 53085,
            size = 72
        ),
      ))
  }

/**
 * Covers 53085..53156 (53085 + 72 - 1), one byte before reject_reason_wrong_batch.
 */
internal val ResourceHolder.rejectReasonUnverified: StringResource
  get() = rejectReasonUnverifiedLazy.value

private val profileAddJnvLazy = lazy {
      StringResource("string:profile_add_jnv", "profile_add_jnv", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49664,
            size = 35
        ),
      ))
  }

/**
 * Covers 49664..49698 (49664 + 35 - 1); profile_add_location begins at 49700.
 */
internal val ResourceHolder.profileAddJnv: StringResource
  get() = profileAddJnvLazy.value

private val profileTravelPlacesLazy = lazy {
      StringResource("string:profile_travel_places", "profile_travel_places", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52332,
            size = 49
        ),
      ))
  }

private val profilePhoneLazy = lazy {
      StringResource("string:profile_phone", "profile_phone", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51710,
            size = 29
        ),
      ))
  }

/**
 * Covers 51710..51738 (51710 + 29 - 1), followed by profile_photos_soon at 51740.
 */
internal val ResourceHolder.profilePhone: StringResource
  get() = profilePhoneLazy.value

private val profileLogoutSubLazy = lazy {
      StringResource("string:profile_logout_sub", "profile_logout_sub", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51173,
            size = 58
        ),
      ))
  }

private val postShareFailedLazy = lazy {
      StringResource("string:post_share_failed", "post_share_failed", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 48810,
            size = 101
        ),
      ))
  }

/**
 * Covers 48810..48910 (48810 + 101 - 1), one of the larger records, then post_share_partial at
 * 48912.
 */
internal val ResourceHolder.postShareFailed: StringResource
  get() = postShareFailedLazy.value

private val profileNicknameLazy = lazy {
      StringResource("string:profile_nickname", "profile_nickname", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51452,
            size = 36
        ),
      ))
  }

/**
 * Covers 51452..51487 (51452 + 36 - 1), with profile_no_posts at 51489.
 */
internal val ResourceHolder.profileNickname: StringResource
  get() = profileNicknameLazy.value

private val profileApprovalsCountLazy = lazy {
      StringResource("string:profile_approvals_count", "profile_approvals_count", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49825,
            size = 55
        ),
      ))
  }

/**
 * Covers 49825..49879 (49825 + 55 - 1). The shorter profile_approvals record starts at 49881.
 */
internal val ResourceHolder.profileApprovalsCount: StringResource
  get() = profileApprovalsCountLazy.value

private val postLikeLazy = lazy {
      StringResource("string:post_like", "post_like", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 48203,
            size = 25
        ),
      ))
  }

/**
 * Covers 48203..48227 (48203 + 25 - 1), one of the smallest accessed records.
 */
internal val ResourceHolder.postLike: StringResource
  get() = postLikeLazy.value

private val postSeeLessLazy = lazy {
      StringResource("string:post_see_less", "post_see_less", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 48738,
            size = 33
        ),
      ))
  }

/**
 * Covers 48738..48770 (48738 + 33 - 1), right after post_report ends at 48736.
 */
internal val ResourceHolder.postSeeLess: StringResource
  get() = postSeeLessLazy.value

private val postMediaFailedTitleLazy = lazy {
      StringResource("string:post_media_failed_title", "post_media_failed_title", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 48229,
            size = 59
        ),
      ))
  }

/**
 * Covers 48229..48287 (48229 + 59 - 1), with post_media_offline starting at 48289.
 */
internal val ResourceHolder.postMediaFailedTitle: StringResource
  get() = postMediaFailedTitleLazy.value

private val profileMemberForLazy = lazy {
      StringResource("string:profile_member_for", "profile_member_for", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51232,
            size = 42
        ),
      ))
  }

/**
 * Covers 51232..51273 (51232 + 42 - 1), followed by profile_more_options at 51275.
 */
internal val ResourceHolder.profileMemberFor: StringResource
  get() = profileMemberForLazy.value

private val profileHouseLazy = lazy {
      StringResource("string:profile_house", "profile_house", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50830,
            size = 29
        ),
      ))
  }

/**
 * Covers 50830..50858 (50830 + 29 - 1), followed by profile_jnv_creds at 50860.
 */
internal val ResourceHolder.profileHouse: StringResource
  get() = profileHouseLazy.value

private val profileOffersSoonLazy = lazy {
      StringResource("string:profile_offers_soon", "profile_offers_soon", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51546,
            size = 59
        ),
      ))
  }

private val ptabPhotosLazy = lazy {
      StringResource("string:ptab_photos", "ptab_photos", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52668,
            size = 27
        ),
      ))
  }

/**
 * Covers 52668..52694 (52668 + 27 - 1).
 */
internal val ResourceHolder.ptabPhotos: StringResource
  get() = ptabPhotosLazy.value

private val postEditedMarkerLazy = lazy {
      StringResource("string:post_edited_marker", "post_edited_marker", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 48138,
            size = 34
        ),
      ))
  }

/**
 * Offset 48138 is the lowest declared here; the record spans 48138..48171 (48138 + 34 - 1).
 */
internal val ResourceHolder.postEditedMarker: StringResource
  get() = postEditedMarkerLazy.value

private val profilePhoneHintLazy = lazy {
      StringResource("string:profile_phone_hint", "profile_phone_hint", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51663,
            size = 46
        ),
      ))
  }

private val profileDashboardLazy = lazy {
      StringResource("string:profile_dashboard", "profile_dashboard", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50544,
            size = 37
        ),
      ))
  }

private val rejectReasonNotJnvLazy = lazy {
      StringResource("string:reject_reason_not_jnv", "reject_reason_not_jnv", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 53031,
            size = 53
        ),
      ))
  }

/**
 * Covers 53031..53083 (53031 + 53 - 1), before reject_reason_unverified at 53085.
 */
internal val ResourceHolder.rejectReasonNotJnv: StringResource
  get() = rejectReasonNotJnvLazy.value

private val profileSaveLazy = lazy {
      StringResource("string:profile_save", "profile_save", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52181,
            size = 28
        ),
      ))
  }

/**
 * Covers 52181..52208 (52181 + 28 - 1).
 */
internal val ResourceHolder.profileSave: StringResource
  get() = profileSaveLazy.value

private val profileHandleHintLazy = lazy {
      StringResource("string:profile_handle_hint", "profile_handle_hint", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50774,
            size = 55
        ),
      ))
  }

/**
 * Covers 50774..50828 (50774 + 55 - 1), with profile_house at 50830.
 */
internal val ResourceHolder.profileHandleHint: StringResource
  get() = profileHandleHintLazy.value

private val profileLocationHintLazy = lazy {
      StringResource("string:profile_location_hint", "profile_location_hint", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51086,
            size = 49
        ),
      ))
  }

/**
 * Covers 51086..51134 (51086 + 49 - 1), then profile_location at 51136.
 */
internal val ResourceHolder.profileLocationHint: StringResource
  get() = profileLocationHintLazy.value

private val postSharePartialLazy = lazy {
      StringResource("string:post_share_partial", "post_share_partial", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 48912,
            size = 66
        ),
      ))
  }

/**
 * Covers 48912..48977 (48912 + 66 - 1), before post_share_title at 48979.
 */
internal val ResourceHolder.postSharePartial: StringResource
  get() = postSharePartialLazy.value

private val profileSkillsHintLazy = lazy {
      StringResource("string:profile_skills_hint", "profile_skills_hint", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52245,
            size = 55
        ),
      ))
  }

/**
 * Covers 52245..52299 (52245 + 55 - 1), just before profile_skills at 52301.
 */
internal val ResourceHolder.profileSkillsHint: StringResource
  get() = profileSkillsHintLazy.value

private val postMediaOfflineLazy = lazy {
      StringResource("string:post_media_offline", "post_media_offline", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 48289,
            size = 150
        ),
      ))
  }

/**
 * Size 150 makes this the second-largest record, covering 48289..48438. Post_offline_error follows
 * at 48440.
 */
internal val ResourceHolder.postMediaOffline: StringResource
  get() = postMediaOfflineLazy.value

private val profileProfessionLazy = lazy {
      StringResource("string:profile_profession", "profile_profession", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52083,
            size = 42
        ),
      ))
  }

/**
 * Covers 52083..52124 (52083 + 42 - 1).
 */
internal val ResourceHolder.profileProfession: StringResource
  get() = profileProfessionLazy.value

private val profileProfessionHintLazy = lazy {
      StringResource("string:profile_profession_hint", "profile_profession_hint", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52019,
            size = 63
        ),
      ))
  }

private val profileNicknameValueLazy = lazy {
      StringResource("string:profile_nickname_value", "profile_nickname_value", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51413,
            size = 38
        ),
      ))
  }

private val profileAddLocationLazy = lazy {
      StringResource("string:profile_add_location", "profile_add_location", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49700,
            size = 44
        ),
      ))
  }

/**
 * Covers 49700..49743 (49700 + 44 - 1), then profile_add_work at 49745.
 */
internal val ResourceHolder.profileAddLocation: StringResource
  get() = profileAddLocationLazy.value

private val profileJnvValueLazy = lazy {
      StringResource("string:profile_jnv_value", "profile_jnv_value", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50987,
            size = 37
        ),
      ))
  }

/**
 * Covers 50987..51023 (50987 + 37 - 1), then profile_jnv at 51025.
 */
internal val ResourceHolder.profileJnvValue: StringResource
  get() = profileJnvValueLazy.value

private val reactionsNoneLazy = lazy {
      StringResource("string:reactions_none", "reactions_none", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52763,
            size = 46
        ),
      ))
  }

/**
 * Covers 52763..52808 (52763 + 46 - 1).
 */
internal val ResourceHolder.reactionsNone: StringResource
  get() = reactionsNoneLazy.value

private val profileCategoryHintLazy = lazy {
      StringResource("string:profile_category_hint", "profile_category_hint", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50047,
            size = 85
        ),
      ))
  }

private val profileNoPostsLazy = lazy {
      StringResource("string:profile_no_posts", "profile_no_posts", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51489,
            size = 56
        ),
      ))
  }

/**
 * Covers 51489..51544 (51489 + 56 - 1).
 */
internal val ResourceHolder.profileNoPosts: StringResource
  get() = profileNoPostsLazy.value

private val reactionsTitleCountLazy = lazy {
      StringResource("string:reactions_title_count", "reactions_title_count", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52885,
            size = 53
        ),
      ))
  }

/**
 * Covers 52885..52937 (52885 + 53 - 1).
 */
internal val ResourceHolder.reactionsTitleCount: StringResource
  get() = reactionsTitleCountLazy.value

private val postSharedToNLazy = lazy {
      StringResource("string:post_shared_to_n", "post_shared_to_n", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49161,
            size = 56
        ),
      ))
  }

/**
 * Covers 49161..49216 (49161 + 56 - 1), ahead of post_share at 49218.
 */
internal val ResourceHolder.postSharedToN: StringResource
  get() = postSharedToNLazy.value

private val ptabMoreLazy = lazy {
      StringResource("string:ptab_more", "ptab_more", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52608,
            size = 25
        ),
      ))
  }

private val ptabFriendsLazy = lazy {
      StringResource("string:ptab_friends", "ptab_friends", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52575,
            size = 32
        ),
      ))
  }

private val postUnavailableBodyLazy = lazy {
      StringResource("string:post_unavailable_body", "post_unavailable_body", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49294,
            size = 113
        ),
      ))
  }

/**
 * Covers 49294..49406 (49294 + 113 - 1), then post_unavailable at 49408.
 */
internal val ResourceHolder.postUnavailableBody: StringResource
  get() = postUnavailableBodyLazy.value

private val profilePrivacyManageLazy = lazy {
      StringResource("string:profile_privacy_manage", "profile_privacy_manage", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51812,
            size = 122
        ),
      ))
  }

/**
 * Covers 51812..51933 (51812 + 122 - 1), the third-largest size here.
 */
internal val ResourceHolder.profilePrivacyManage: StringResource
  get() = profilePrivacyManageLazy.value

private val profiletabMemberGenericLazy = lazy {
      StringResource("string:profiletab_member_generic", "profiletab_member_generic", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52423,
            size = 57
        ),
      ))
  }

/**
 * Covers 52423..52479 (52423 + 57 - 1), right before profiletab_member.
 */
internal val ResourceHolder.profiletabMemberGeneric: StringResource
  get() = profiletabMemberGenericLazy.value

private val ptabAboutLazy = lazy {
      StringResource("string:ptab_about", "ptab_about", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52527,
            size = 26
        ),
      ))
  }

/**
 * Covers 52527..52552 (52527 + 26 - 1).
 */
internal val ResourceHolder.ptabAbout: StringResource
  get() = ptabAboutLazy.value

private val profileLinkedinLazy = lazy {
      StringResource("string:profile_linkedin", "profile_linkedin", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51049,
            size = 36
        ),
      ))
  }

/**
 * Covers 51049..51084 (51049 + 36 - 1), then profile_location_hint at 51086.
 */
internal val ResourceHolder.profileLinkedin: StringResource
  get() = profileLinkedinLazy.value

private val reactionsPickLazy = lazy {
      StringResource("string:reactions_pick", "reactions_pick", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52810,
            size = 42
        ),
      ))
  }

private val profileSavingLazy = lazy {
      StringResource("string:profile_saving", "profile_saving", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52210,
            size = 34
        ),
      ))
  }

private val profileJnvLazy = lazy {
      StringResource("string:profile_jnv", "profile_jnv", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51025,
            size = 23
        ),
      ))
  }

/**
 * Covers 51025..51047 (51025 + 23 - 1), then profile_linkedin at 51049.
 */
internal val ResourceHolder.profileJnv: StringResource
  get() = profileJnvLazy.value

private val profileMoreOptionsLazy = lazy {
      StringResource("string:profile_more_options", "profile_more_options", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51275,
            size = 44
        ),
      ))
  }

/**
 * Covers 51275..51318 (51275 + 44 - 1), then profile_name_with_nickname at 51320.
 */
internal val ResourceHolder.profileMoreOptions: StringResource
  get() = profileMoreOptionsLazy.value

private val profileCollegeLazy = lazy {
      StringResource("string:profile_college", "profile_college", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50214,
            size = 51
        ),
      ))
  }

/**
 * Covers 50214..50264 (50214 + 51 - 1), then profile_comma_hint at 50266.
 */
internal val ResourceHolder.profileCollege: StringResource
  get() = profileCollegeLazy.value

private val profileCommaHintLazy = lazy {
      StringResource("string:profile_comma_hint", "profile_comma_hint", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50266,
            size = 46
        ),
      ))
  }

/**
 * Covers 50266..50311 (50266 + 46 - 1).
 */
internal val ResourceHolder.profileCommaHint: StringResource
  get() = profileCommaHintLazy.value

private val profileLocationLazy = lazy {
      StringResource("string:profile_location", "profile_location", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51136,
            size = 36
        ),
      ))
  }

/**
 * Covers 51136..51171 (51136 + 36 - 1).
 */
internal val ResourceHolder.profileLocation: StringResource
  get() = profileLocationLazy.value

private val profileCompanyLazy = lazy {
      StringResource("string:profile_company", "profile_company", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 50439,
            size = 35
        ),
      ))
  }

/**
 * Covers 50439..50473 (50439 + 35 - 1).
 */
internal val ResourceHolder.profileCompany: StringResource
  get() = profileCompanyLazy.value

private val profilePhotosSoonLazy = lazy {
      StringResource("string:profile_photos_soon", "profile_photos_soon", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 51740,
            size = 71
        ),
      ))
  }

/**
 * Covers 51740..51810 (51740 + 71 - 1), then profile_privacy_manage at 51812.
 */
internal val ResourceHolder.profilePhotosSoon: StringResource
  get() = profilePhotosSoonLazy.value

private val postReportWhatLazy = lazy {
      StringResource("string:post_report_what", "post_report_what", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 48661,
            size = 40
        ),
      ))
  }

/**
 * Covers 48661..48700 (48661 + 40 - 1), then post_report at 48702.
 */
internal val ResourceHolder.postReportWhat: StringResource
  get() = postReportWhatLazy.value

private val postSharedFallbackLazy = lazy {
      StringResource("string:post_shared_fallback", "post_shared_fallback", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49024,
            size = 52
        ),
      ))
  }

/**
 * Covers 49024..49075 (49024 + 52 - 1), then post_shared_offline at 49077.
 */
internal val ResourceHolder.postSharedFallback: StringResource
  get() = postSharedFallbackLazy.value

private val postSharedOfflineLazy = lazy {
      StringResource("string:post_shared_offline", "post_shared_offline", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49077,
            size = 83
        ),
      ))
  }

/**
 * Covers 49077..49159 (49077 + 83 - 1), then post_shared_to_n at 49161.
 */
internal val ResourceHolder.postSharedOffline: StringResource
  get() = postSharedOfflineLazy.value

private val postVisibilityDistrictLazy = lazy {
      StringResource("string:post_visibility_district", "post_visibility_district", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49530,
            size = 44
        ),
      ))
  }

/**
 * Covers 49530..49573 (49530 + 44 - 1), then post_visibility_public at 49575.
 */
internal val ResourceHolder.postVisibilityDistrict: StringResource
  get() = postVisibilityDistrictLazy.value

private val profileApprovalsLazy = lazy {
      StringResource("string:profile_approvals", "profile_approvals", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49881,
            size = 37
        ),
      ))
  }

/**
 * Covers 49881..49917 (49881 + 37 - 1), then profile_bio_hint at 49919.
 */
internal val ResourceHolder.profileApprovals: StringResource
  get() = profileApprovalsLazy.value

private val profileBioHintLazy = lazy {
      StringResource("string:profile_bio_hint", "profile_bio_hint", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 49919,
            size = 64
        ),
      ))
  }

/**
 * Covers 49919..49982 (49919 + 64 - 1). Profile_bio starts at 49984, so the hint and its label sit
 * next to each other in the file.
 */
internal val ResourceHolder.profileBioHint: StringResource
  get() = profileBioHintLazy.value

private val reactionsReactLazy = lazy {
      StringResource("string:reactions_react", "reactions_react", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52853,
            size = 31
        ),
      ))
  }

private val profileUrlHintLazy = lazy {
      StringResource("string:profile_url_hint", "profile_url_hint", setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
            offset = 52382,
            size = 40
        ),
      ))
  }
