/*
 * Builds Compose Multiplatform StringResource descriptors for the contrib_, dash_, delete_,
 * devconnect_, drawer_, edit_, feature_, feed_ and forward_ string keys, each pointing at a slice
 * of one packed strings.commonMain.cvr file. A caller reads a public extension property on
 * StringResourceHolder, and its getter asks a private top-level lazy for its value. On the first
 * read, that lazy calls a private create function, which returns a StringResource holding one
 * default ResourceItem with a byte offset and a length. The lazies are the only shared state, and
 * the reads need no particular order. The offsets run back to back from 24051 to 30034, so they
 * must match the bundled file byte for byte.
 */
@file:OptIn(InternalResourceApi::class)

package org.zenvevex.cmp.core.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The instance lives in a private top-level lazy because an extension property cannot have a
 * backing field. lazy() with no mode argument is synchronized. The first read on any thread
 * therefore runs createContribAwardTitle exactly once, and every later read returns that same
 * object. Every ...Lazy value in this file follows the same rule. If the create function threw,
 * nothing would be cached and the next read would run it again.
 */
private val contribAwardTitleLazy = lazy(
    ::createContribAwardTitle,
)

/**
 * The StringResourceHolder receiver is never read; it only scopes the name. Every holder instance
 * gets back the one shared resource, so identity comparisons between reads always hold.
 */
public val StringResourceHolder.contribAwardTitle: StringResource
    get() = `contribAwardTitleLazy`.value

/**
 * Same lazy pattern as contribAwardTitleLazy: built once on first read and shared by every
 * receiver.
 */
private val contribAwardedByLazy = lazy(
    ::createContribAwardedBy,
)

/**
 * Resolves to the entry at 24107 with 46 bytes. Renaming this property changes only the Kotlin
 * name. The key strings inside createContribAwardedBy are what tie it to the packed file.
 */
public val StringResourceHolder.contribAwardedBy: StringResource
    get() = `contribAwardedByLazy`.value

/**
 * Holds a function reference, so createContribBlood does not run when the file's top-level
 * properties are set up. The numbers 24233 and 41 are first used when contribBlood is read.
 */
private val contribBloodLazy = lazy(
    ::createContribBlood,
)

/**
 * Returns the contrib_blood descriptor, whose bytes come after those of contrib_blood_desc in the
 * packed file.
 */
public val StringResourceHolder.contribBlood: StringResource
    get() = `contribBloodLazy`.value

/**
 * Kept separate from contribBloodLazy, so reading contribBlood never builds this description's
 * descriptor. Each key is constructed only on its own first read.
 */
private val contribBloodDescLazy = lazy(
    ::createContribBloodDesc,
)

/**
 * Returns the descriptor at 24154. That position comes before contrib_blood in the packed file,
 * even though this property is declared after it.
 */
public val StringResourceHolder.contribBloodDesc: StringResource
    get() = `contribBloodDescLazy`.value

private val contribContributionsCountLazy = lazy(
    ::createContribContributionsCount,
)

public val StringResourceHolder.contribContributionsCount: StringResource
    get() = `contribContributionsCountLazy`.value

private val contribEducationLazy = lazy(
    ::createContribEducation,
)

public val StringResourceHolder.contribEducation: StringResource
    get() = `contribEducationLazy`.value

private val contribEducationDescLazy = lazy(
    ::createContribEducationDesc,
)

public val StringResourceHolder.contribEducationDesc: StringResource
    get() = `contribEducationDescLazy`.value

private val contribEnvironmentLazy = lazy(
    ::createContribEnvironment,
)

public val StringResourceHolder.contribEnvironment: StringResource
    get() = `contribEnvironmentLazy`.value

private val contribEnvironmentDescLazy = lazy(
    ::createContribEnvironmentDesc,
)

public val StringResourceHolder.contribEnvironmentDesc: StringResource
    get() = `contribEnvironmentDescLazy`.value

private val contribMaxTierLazy = lazy(
    ::createContribMaxTier,
)

public val StringResourceHolder.contribMaxTier: StringResource
    get() = `contribMaxTierLazy`.value

private val contribMedicalLazy = lazy(
    ::createContribMedical,
)

public val StringResourceHolder.contribMedical: StringResource
    get() = `contribMedicalLazy`.value

private val contribMedicalDescLazy = lazy(
    ::createContribMedicalDesc,
)

public val StringResourceHolder.contribMedicalDesc: StringResource
    get() = `contribMedicalDescLazy`.value

private val contribNoAwardsLazy = lazy(
    ::createContribNoAwards,
)

public val StringResourceHolder.contribNoAwards: StringResource
    get() = `contribNoAwardsLazy`.value

private val contribNoteLabelLazy = lazy(
    ::createContribNoteLabel,
)

public val StringResourceHolder.contribNoteLabel: StringResource
    get() = `contribNoteLabelLazy`.value

/**
 * The Kotlin name drops the underscore before the digits, so contrib_pillar_15 becomes
 * contribPillar15. The create function keeps the underscored key in both of its strings.
 */
private val contribPillar15Lazy = lazy(
    ::createContribPillar15,
)

public val StringResourceHolder.contribPillar15: StringResource
    get() = `contribPillar15Lazy`.value

private val contribPillar20Lazy = lazy(
    ::createContribPillar20,
)

public val StringResourceHolder.contribPillar20: StringResource
    get() = `contribPillar20Lazy`.value

private val contribPointsLabelLazy = lazy(
    ::createContribPointsLabel,
)

public val StringResourceHolder.contribPointsLabel: StringResource
    get() = `contribPointsLabelLazy`.value

private val contribPointsSuffixLazy = lazy(
    ::createContribPointsSuffix,
)

public val StringResourceHolder.contribPointsSuffix: StringResource
    get() = `contribPointsSuffixLazy`.value

private val contribProgressLazy = lazy(
    ::createContribProgress,
)

public val StringResourceHolder.contribProgress: StringResource
    get() = `contribProgressLazy`.value

/**
 * Each tier key has its own lazy, so showing one tier builds only that tier's descriptor and
 * leaves the other four unbuilt.
 */
private val contribTierBronzeLazy = lazy(
    ::createContribTierBronze,
)

public val StringResourceHolder.contribTierBronze: StringResource
    get() = `contribTierBronzeLazy`.value

private val contribTierGoldLazy = lazy(
    ::createContribTierGold,
)

public val StringResourceHolder.contribTierGold: StringResource
    get() = `contribTierGoldLazy`.value

private val contribTierLockedLazy = lazy(
    ::createContribTierLocked,
)

public val StringResourceHolder.contribTierLocked: StringResource
    get() = `contribTierLockedLazy`.value

private val contribTierPlatinumLazy = lazy(
    ::createContribTierPlatinum,
)

public val StringResourceHolder.contribTierPlatinum: StringResource
    get() = `contribTierPlatinumLazy`.value

private val contribTierSilverLazy = lazy(
    ::createContribTierSilver,
)

public val StringResourceHolder.contribTierSilver: StringResource
    get() = `contribTierSilverLazy`.value

private val contribVolunteeringLazy = lazy(
    ::createContribVolunteering,
)

public val StringResourceHolder.contribVolunteering: StringResource
    get() = `contribVolunteeringLazy`.value

private val contribVolunteeringDescLazy = lazy(
    ::createContribVolunteeringDesc,
)

public val StringResourceHolder.contribVolunteeringDesc: StringResource
    get() = `contribVolunteeringDescLazy`.value

private val dashAdminStubLazy = lazy(
    ::createDashAdminStub,
)

private val dashAlumniWelcomeLazy = lazy(
    ::createDashAlumniWelcome,
)

private val dashApproveLazy = lazy(
    ::createDashApprove,
)

private val dashApproveAlumniLazy = lazy(
    ::createDashApproveAlumni,
)

private val dashBatchLazy = lazy(
    ::createDashBatch,
)

private val dashBrFullLazy = lazy(
    ::createDashBrFull,
)

private val dashBrOptionLazy = lazy(
    ::createDashBrOption,
)

private val dashCaptainStubLazy = lazy(
    ::createDashCaptainStub,
)

private val dashCouldntLoadLazy = lazy(
    ::createDashCouldntLoad,
)

private val dashNoPendingLazy = lazy(
    ::createDashNoPending,
)

private val dashNoPendingBatchLazy = lazy(
    ::createDashNoPendingBatch,
)

private val dashPendingTitleLazy = lazy(
    ::createDashPendingTitle,
)

private val dashShowAllLazy = lazy(
    ::createDashShowAll,
)

private val dashShowMyQueueLazy = lazy(
    ::createDashShowMyQueue,
)

/** The approval queues' texts (captain and BR queues). */
public val StringResourceHolder.dashApproveAlumni: StringResource
    get() = `dashApproveAlumniLazy`.value

/**
 * The dash_ accessors are declared after all of their lazies. Order does not matter here, because
 * every top-level initialiser in the file runs before any getter in it can execute.
 */
public val StringResourceHolder.dashBatch: StringResource
    get() = `dashBatchLazy`.value

/**
 * Returns the descriptor for bytes 25976 through 26033.
 */
public val StringResourceHolder.dashBrOption: StringResource
    get() = `dashBrOptionLazy`.value

public val StringResourceHolder.dashNoPending: StringResource
    get() = `dashNoPendingLazy`.value

public val StringResourceHolder.dashNoPendingBatch: StringResource
    get() = `dashNoPendingBatchLazy`.value

public val StringResourceHolder.dashPendingTitle: StringResource
    get() = `dashPendingTitleLazy`.value

public val StringResourceHolder.dashShowAll: StringResource
    get() = `dashShowAllLazy`.value

public val StringResourceHolder.dashShowMyQueue: StringResource
    get() = `dashShowMyQueueLazy`.value

/**
 * The delete_ accessors follow the same one-time lazy construction as the contrib_ ones above.
 */
private val deleteCancelLazy = lazy(
    ::createDeleteCancel,
)

/**
 * Reading this during composition returns the same instance every time, because the lazy caches it
 * after the first read.
 */
public val StringResourceHolder.deleteCancel: StringResource
    get() = `deleteCancelLazy`.value

private val deleteConfirmLazy = lazy(
    ::createDeleteConfirm,
)

public val StringResourceHolder.deleteConfirm: StringResource
    get() = `deleteConfirmLazy`.value

private val deleteDeletingLazy = lazy(
    ::createDeleteDeleting,
)

public val StringResourceHolder.deleteDeleting: StringResource
    get() = `deleteDeletingLazy`.value

/**
 * The three detail entries each have their own lazy and accessor, and nothing reads them by index.
 * A fourth one would need its own key, create function, lazy and accessor.
 */
private val deleteDetail1Lazy = lazy(
    ::createDeleteDetail1,
)

public val StringResourceHolder.deleteDetail1: StringResource
    get() = `deleteDetail1Lazy`.value

private val deleteDetail2Lazy = lazy(
    ::createDeleteDetail2,
)

public val StringResourceHolder.deleteDetail2: StringResource
    get() = `deleteDetail2Lazy`.value

private val deleteDetail3Lazy = lazy(
    ::createDeleteDetail3,
)

public val StringResourceHolder.deleteDetail3: StringResource
    get() = `deleteDetail3Lazy`.value

private val deleteErrorLazy = lazy(
    ::createDeleteError,
)

public val StringResourceHolder.deleteError: StringResource
    get() = `deleteErrorLazy`.value

private val deleteTitleLazy = lazy(
    ::createDeleteTitle,
)

public val StringResourceHolder.deleteTitle: StringResource
    get() = `deleteTitleLazy`.value

private val deleteUnderstandLazy = lazy(
    ::createDeleteUnderstand,
)

public val StringResourceHolder.deleteUnderstand: StringResource
    get() = `deleteUnderstandLazy`.value

/**
 * The devconnect_ pair sits between the delete_ and drawer_ groups in the packed file and covers
 * bytes 27506 through 27802.
 */
private val devconnectDetailLazy = lazy(
    ::createDevconnectDetail,
)

public val StringResourceHolder.devconnectDetail: StringResource
    get() = `devconnectDetailLazy`.value

private val devconnectHeadlineLazy = lazy(
    ::createDevconnectHeadline,
)

public val StringResourceHolder.devconnectHeadline: StringResource
    get() = `devconnectHeadlineLazy`.value

/**
 * The drawer_ accessors share the lazy pattern; each entry's offset sits right after the previous
 * drawer_ entry plus one separator byte.
 */
private val drawerBirthdaysLazy = lazy(
    ::createDrawerBirthdays,
)

public val StringResourceHolder.drawerBirthdays: StringResource
    get() = `drawerBirthdaysLazy`.value

private val drawerDeleteAccountLazy = lazy(
    ::createDrawerDeleteAccount,
)

public val StringResourceHolder.drawerDeleteAccount: StringResource
    get() = `drawerDeleteAccountLazy`.value

private val drawerDeveloperConnectLazy = lazy(
    ::createDrawerDeveloperConnect,
)

public val StringResourceHolder.drawerDeveloperConnect: StringResource
    get() = `drawerDeveloperConnectLazy`.value

private val drawerEventsLazy = lazy(
    ::createDrawerEvents,
)

public val StringResourceHolder.drawerEvents: StringResource
    get() = `drawerEventsLazy`.value

private val drawerJanhaviLazy = lazy(
    ::createDrawerJanhavi,
)

public val StringResourceHolder.drawerJanhavi: StringResource
    get() = `drawerJanhaviLazy`.value

private val drawerJobsLazy = lazy(
    ::createDrawerJobs,
)

public val StringResourceHolder.drawerJobs: StringResource
    get() = `drawerJobsLazy`.value

private val drawerLeaderboardLazy = lazy(
    ::createDrawerLeaderboard,
)

public val StringResourceHolder.drawerLeaderboard: StringResource
    get() = `drawerLeaderboardLazy`.value

private val drawerMapLazy = lazy(
    ::createDrawerMap,
)

public val StringResourceHolder.drawerMap: StringResource
    get() = `drawerMapLazy`.value

private val drawerMentorshipLazy = lazy(
    ::createDrawerMentorship,
)

public val StringResourceHolder.drawerMentorship: StringResource
    get() = `drawerMentorshipLazy`.value

private val drawerMoreComingLazy = lazy(
    ::createDrawerMoreComing,
)

public val StringResourceHolder.drawerMoreComing: StringResource
    get() = `drawerMoreComingLazy`.value

private val drawerReportBugLazy = lazy(
    ::createDrawerReportBug,
)

public val StringResourceHolder.drawerReportBug: StringResource
    get() = `drawerReportBugLazy`.value

private val drawerUserGuideLazy = lazy(
    ::createDrawerUserGuide,
)

public val StringResourceHolder.drawerUserGuide: StringResource
    get() = `drawerUserGuideLazy`.value

/**
 * The edit_ accessors use the same lazy pattern. Their offsets continue from drawer_user_guide,
 * which ends at 28326 (28286 + 41 = 28327).
 */
private val editBloodGroupLazy = lazy(
    ::createEditBloodGroup,
)

/**
 * Resolves to 40 bytes at 28328, the first edit_ entry in byte order.
 */
public val StringResourceHolder.editBloodGroup: StringResource
    get() = `editBloodGroupLazy`.value

private val editChangeCoverLazy = lazy(
    ::createEditChangeCover,
)

public val StringResourceHolder.editChangeCover: StringResource
    get() = `editChangeCoverLazy`.value

private val editChangePhotoLazy = lazy(
    ::createEditChangePhoto,
)

public val StringResourceHolder.editChangePhoto: StringResource
    get() = `editChangePhotoLazy`.value

private val editDiscardBodyLazy = lazy(
    ::createEditDiscardBody,
)

public val StringResourceHolder.editDiscardBody: StringResource
    get() = `editDiscardBodyLazy`.value

private val editDiscardDiscardLazy = lazy(
    ::createEditDiscardDiscard,
)

public val StringResourceHolder.editDiscardDiscard: StringResource
    get() = `editDiscardDiscardLazy`.value

private val editDiscardKeepLazy = lazy(
    ::createEditDiscardKeep,
)

public val StringResourceHolder.editDiscardKeep: StringResource
    get() = `editDiscardKeepLazy`.value

private val editDiscardTitleLazy = lazy(
    ::createEditDiscardTitle,
)

public val StringResourceHolder.editDiscardTitle: StringResource
    get() = `editDiscardTitleLazy`.value

private val editDobLazy = lazy(
    ::createEditDob,
)

public val StringResourceHolder.editDob: StringResource
    get() = `editDobLazy`.value

private val editFullNameLazy = lazy(
    ::createEditFullName,
)

public val StringResourceHolder.editFullName: StringResource
    get() = `editFullNameLazy`.value

private val editNotSetLazy = lazy(
    ::createEditNotSet,
)

public val StringResourceHolder.editNotSet: StringResource
    get() = `editNotSetLazy`.value

private val editPersonalDetailsLazy = lazy(
    ::createEditPersonalDetails,
)

private val editPersonalHintLazy = lazy(
    ::createEditPersonalHint,
)

private val editPhoneLazy = lazy(
    ::createEditPhone,
)

/**
 * Returns the label entry at 28959, not the hint at 28915 that comes just before it in the packed
 * file.
 */
public val StringResourceHolder.editPhone: StringResource
    get() = `editPhoneLazy`.value

private val editPhoneHintLazy = lazy(
    ::createEditPhoneHint,
)

private val editPrivacyRowLazy = lazy(
    ::createEditPrivacyRow,
)

public val StringResourceHolder.editPrivacyRow: StringResource
    get() = `editPrivacyRowLazy`.value

private val editProfessionLazy = lazy(
    ::createEditProfession,
)

public val StringResourceHolder.editProfession: StringResource
    get() = `editProfessionLazy`.value

private val editProfessionHintLazy = lazy(
    ::createEditProfessionHint,
)

/**
 * Reads the 60-byte entry at 29103, which lies ahead of edit_profession in the packed file.
 */
public val StringResourceHolder.editProfessionHint: StringResource
    get() = `editProfessionHintLazy`.value

private val editRoleLazy = lazy(
    ::createEditRole,
)

public val StringResourceHolder.editRole: StringResource
    get() = `editRoleLazy`.value

private val editSaveLazy = lazy(
    ::createEditSave,
)

public val StringResourceHolder.editSave: StringResource
    get() = `editSaveLazy`.value

private val editSavingLazy = lazy(
    ::createEditSaving,
)

public val StringResourceHolder.editSaving: StringResource
    get() = `editSavingLazy`.value

private val editSecBasicsLazy = lazy(
    ::createEditSecBasics,
)

public val StringResourceHolder.editSecBasics: StringResource
    get() = `editSecBasicsLazy`.value

private val editSecContactLazy = lazy(
    ::createEditSecContact,
)

public val StringResourceHolder.editSecContact: StringResource
    get() = `editSecContactLazy`.value

private val editSecEducationLazy = lazy(
    ::createEditSecEducation,
)

public val StringResourceHolder.editSecEducation: StringResource
    get() = `editSecEducationLazy`.value

private val editSecPhotosLazy = lazy(
    ::createEditSecPhotos,
)

public val StringResourceHolder.editSecPhotos: StringResource
    get() = `editSecPhotosLazy`.value

private val editSecWorkLazy = lazy(
    ::createEditSecWork,
)

public val StringResourceHolder.editSecWork: StringResource
    get() = `editSecWorkLazy`.value

private val editUploadPhotoLazy = lazy(
    ::createEditUploadPhoto,
)

private val editVisibleToLazy = lazy(
    ::createEditVisibleTo,
)

public val StringResourceHolder.editVisibleTo: StringResource
    get() = `editVisibleToLazy`.value

private val editYmdErrorLazy = lazy(
    ::createEditYmdError,
)

public val StringResourceHolder.editYmdError: StringResource
    get() = `editYmdErrorLazy`.value

private val editprofileTitleLazy = lazy(
    ::createEditprofileTitle,
)

/**
 * The property name follows the key exactly, so it is editprofileTitle rather than
 * editProfileTitle.
 */
public val StringResourceHolder.editprofileTitle: StringResource
    get() = `editprofileTitleLazy`.value

/**
 * The feature_ entries are short; feature_nmap is 28 bytes, from 29697 through 29724.
 */
private val featureNmapLazy = lazy(
    ::createFeatureNmap,
)

public val StringResourceHolder.featureNmap: StringResource
    get() = `featureNmapLazy`.value

private val featureOtherLazy = lazy(
    ::createFeatureOther,
)

public val StringResourceHolder.featureOther: StringResource
    get() = `featureOtherLazy`.value

private val featurePostsLazy = lazy(
    ::createFeaturePosts,
)

public val StringResourceHolder.featurePosts: StringResource
    get() = `featurePostsLazy`.value

private val featureRegistrationLazy = lazy(
    ::createFeatureRegistration,
)

public val StringResourceHolder.featureRegistration: StringResource
    get() = `featureRegistrationLazy`.value

/**
 * feed_caught_up starts at 29839, directly after feature_registration ends at 29837 (29794 + 44 =
 * 29838).
 */
private val feedCaughtUpLazy = lazy(
    ::createFeedCaughtUp,
)

public val StringResourceHolder.feedCaughtUp: StringResource
    get() = `feedCaughtUpLazy`.value

private val feedOfflineMoreLazy = lazy(
    ::createFeedOfflineMore,
)

public val StringResourceHolder.feedOfflineMore: StringResource
    get() = `feedOfflineMoreLazy`.value

/**
 * The forward_ entries are the last two in this file; they start at 29952 and 29991.
 */
private val forwardRecentLazy = lazy(
    ::createForwardRecent,
)

public val StringResourceHolder.forwardRecent: StringResource
    get() = `forwardRecentLazy`.value

private val forwardSearchChatsLazy = lazy(
    ::createForwardSearchChats,
)

/**
 * Returns the descriptor whose 44 bytes end at 30034, the highest byte referenced anywhere in this
 * file.
 */
public val StringResourceHolder.forwardSearchChats: StringResource
    get() = `forwardSearchChatsLazy`.value

/**
 * This body runs at most once, on the first read of contribAwardTitle, because the lazy above
 * stores the function reference rather than its result.
 */
private fun createContribAwardTitle(): StringResource {
  // StringResource and ResourceItem are marked InternalResourceApi, and the file-level opt-in is
  // what lets these constructor calls compile. The id is the key with a "string:" prefix, and the
  // key has to match the entry name stored in the packed strings file. The single ResourceItem has
  // an empty qualifier set, so it is the default entry, used for every locale and configuration.
  // Its two numbers are the byte offset and the byte length of this entry inside the .cvr file.
  // Here that is bytes 24051 through 24105, since 24051 + 55 = 24106. Building this object only
  // stores the path and numbers. A wrong offset or path shows up when the text is resolved, not
  // when the resource is created.
  return StringResource("string:contrib_award_title", "contrib_award_title", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 24051, 55)))
}

/**
 * Entries sit back to back with one byte between them. The previous entry ends at 24105, the byte
 * at 24106 separates them, and this entry starts at 24107 and runs 46 bytes to 24152. If any
 * earlier string in the file changes length, this offset and every one after it move. These
 * numbers and the bundled file must therefore always change together.
 */
private fun createContribAwardedBy(): StringResource {
  // The id and the key differ only by the "string:" prefix. When renaming, keep both in step,
  // because the compiler checks neither one against the packed file.
  return StringResource("string:contrib_awarded_by", "contrib_awarded_by", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 24107, 46)))
}

/**
 * File order does not follow the order of these functions. contrib_blood_desc occupies 24154 to
 * 24231, and contrib_blood comes after it at 24233 to 24273 (24233 + 41 = 24274). Each function
 * finds its entry by offset alone, so reordering the functions is harmless. Swapping the numbers
 * between two functions would show one string under the other's name.
 */
private fun createContribBlood(): StringResource {
  // The path literal is repeated word for word in every create function. If the resources package
  // or the source set name changes, each copy has to change with it.
  return StringResource("string:contrib_blood", "contrib_blood", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 24233, 41)))
}

/**
 * The 78 bytes start at 24154, directly after contrib_awarded_by. That entry ends at 24152 (24107
 * + 46 = 24153), and 24153 is the separator.
 */
private fun createContribBloodDesc(): StringResource {
  return StringResource("string:contrib_blood_desc", "contrib_blood_desc", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 24154, 78)))
}

/**
 * 24275 + 59 = 24334, so the separator byte sits at 24334. The next entry in the file, at 24335,
 * is contrib_education_desc rather than contrib_education.
 */
private fun createContribContributionsCount(): StringResource {
  // Starts at 24275 because contrib_blood ends at 24273 and 24274 is the separator byte.
  return StringResource("string:contrib_contributions_count", "contrib_contributions_count", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 24275, 59)))
}

/**
 * This offset depends on the length of contrib_education_desc. If that description grew by 10
 * bytes, 24466 would become 24476, and every later offset here would shift by 10.
 */
private fun createContribEducation(): StringResource {
  return StringResource("string:contrib_education", "contrib_education", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 24466, 37)))
}

/**
 * Same desc-first layout as the blood pair: 24335 + 130 = 24465, which leaves contrib_education to
 * start at 24466 and run 37 bytes.
 */
private fun createContribEducationDesc(): StringResource {
  return StringResource("string:contrib_education_desc", "contrib_education_desc", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 24335, 130)))
}

/**
 * The 43 bytes from 24629 end at 24671 (24629 + 43 = 24672), and 24672 is the separator before
 * contrib_max_tier.
 */
private fun createContribEnvironment(): StringResource {
  return StringResource("string:contrib_environment", "contrib_environment", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 24629, 43)))
}

/**
 * Desc first again: 24504 + 124 = 24628, so contrib_environment starts at 24629.
 */
private fun createContribEnvironmentDesc(): StringResource {
  // The description begins at 24504 because contrib_education, at 24466 with 37 bytes, stops at
  // 24502, and 24503 is the separator.
  return StringResource("string:contrib_environment_desc", "contrib_environment_desc", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 24504, 124)))
}

/**
 * Starts at 24673, one past the separator at 24672. Its 84 bytes reach 24756, and
 * contrib_medical_desc takes over at 24758.
 */
private fun createContribMaxTier(): StringResource {
  return StringResource("string:contrib_max_tier", "contrib_max_tier", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 24673, 84)))
}

/**
 * This entry sits after its description in the packed file. Its offset 24879 is therefore larger
 * than the 24758 used below, even though this function is declared first.
 */
private fun createContribMedical(): StringResource {
  return StringResource("string:contrib_medical", "contrib_medical", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 24879, 47)))
}

/**
 * 24758 + 120 = 24878, and contrib_medical follows at 24879 with 47 bytes.
 */
private fun createContribMedicalDesc(): StringResource {
  return StringResource("string:contrib_medical_desc", "contrib_medical_desc", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 24758, 120)))
}

/**
 * contrib_medical ends at 24925 (24879 + 47 = 24926), which leaves 24926 as the separator and
 * 24927 as this entry's first byte. Its 65 bytes run to 24991.
 */
private fun createContribNoAwards(): StringResource {
  return StringResource("string:contrib_no_awards", "contrib_no_awards", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 24927, 65)))
}

/**
 * 24993 is 24927 + 65 + 1. The 46 bytes end at 25038, just before contrib_pillar_15's separator.
 */
private fun createContribNoteLabel(): StringResource {
  return StringResource("string:contrib_note_label", "contrib_note_label", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 24993, 46)))
}

/**
 * contrib_pillar_15 and contrib_pillar_20 have the same length. 25040 + 45 = 25085, one separator
 * byte follows, and contrib_pillar_20 starts at 25086.
 */
private fun createContribPillar15(): StringResource {
  return StringResource("string:contrib_pillar_15", "contrib_pillar_15", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25040, 45)))
}

/**
 * 25086 + 45 = 25131, so contrib_points_label starts at 25132 after one separator byte.
 */
private fun createContribPillar20(): StringResource {
  return StringResource("string:contrib_pillar_20", "contrib_pillar_20", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25086, 45)))
}

/**
 * The 48 bytes from 25132 end at 25179, and 25180 separates this entry from contrib_points_suffix
 * at 25181.
 */
private fun createContribPointsLabel(): StringResource {
  return StringResource("string:contrib_points_label", "contrib_points_label", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25132, 48)))
}

/**
 * Runs 41 bytes from 25181 to 25221, which is why createContribProgress begins at 25223.
 */
private fun createContribPointsSuffix(): StringResource {
  return StringResource("string:contrib_points_suffix", "contrib_points_suffix", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25181, 41)))
}

/**
 * 25223 + 60 = 25283 is the separator, so the bronze tier entry begins at 25284.
 */
private fun createContribProgress(): StringResource {
  return StringResource("string:contrib_progress", "contrib_progress", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25223, 60)))
}

/**
 * The tier_ entries sit in key order: bronze at 25284, gold at 25320, locked at 25354, platinum at
 * 25390 and silver at 25432. Each starts one separator byte after the previous entry ends.
 */
private fun createContribTierBronze(): StringResource {
  return StringResource("string:contrib_tier_bronze", "contrib_tier_bronze", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25284, 35)))
}

/**
 * At 33 bytes this is the shortest of the five tier entries. 25320 + 33 = 25353 puts the separator
 * at 25353.
 */
private fun createContribTierGold(): StringResource {
  return StringResource("string:contrib_tier_gold", "contrib_tier_gold", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25320, 33)))
}

/**
 * The 35 bytes run from 25354 through 25388.
 */
private fun createContribTierLocked(): StringResource {
  return StringResource("string:contrib_tier_locked", "contrib_tier_locked", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25354, 35)))
}

/**
 * At 41 bytes this is the longest tier entry, covering 25390 through 25430.
 */
private fun createContribTierPlatinum(): StringResource {
  return StringResource("string:contrib_tier_platinum", "contrib_tier_platinum", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25390, 41)))
}

/**
 * Ends at 25466 (25432 + 35 = 25467). The next entry is contrib_volunteering_desc at 25468, not
 * contrib_volunteering.
 */
private fun createContribTierSilver(): StringResource {
  return StringResource("string:contrib_tier_silver", "contrib_tier_silver", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25432, 35)))
}

/**
 * This is the last contrib_ entry in byte order. Anything inserted between the contrib_ and dash_
 * groups in the packed file would shift 25623 and every later offset in this file.
 */
private fun createContribVolunteering(): StringResource {
  return StringResource("string:contrib_volunteering", "contrib_volunteering", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25578, 44)))
}

/**
 * The description again precedes its title: 25468 + 109 = 25577, so contrib_volunteering starts at
 * 25578.
 */
private fun createContribVolunteeringDesc(): StringResource {
  return StringResource("string:contrib_volunteering_desc", "contrib_volunteering_desc", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25468, 109)))
}

/**
 * The dash_ entries continue the same run of bytes. contrib_volunteering ends at 25621 (25578 + 44
 * = 25622), the separator is 25622, and dash_admin_stub starts at 25623.
 */
private fun createDashAdminStub(): StringResource {
  return StringResource("string:dash_admin_stub", "dash_admin_stub", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25623, 79)))
}

private fun createDashAlumniWelcome(): StringResource {
  return StringResource("string:dash_alumni_welcome", "dash_alumni_welcome", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25703, 91)))
}

private fun createDashApprove(): StringResource {
  return StringResource("string:dash_approve", "dash_approve", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25847, 32)))
}

/**
 * dash_approve_alumni sits before dash_approve in the file: 25795 + 51 = 25846, so dash_approve
 * starts at 25847.
 */
private fun createDashApproveAlumni(): StringResource {
  return StringResource("string:dash_approve_alumni", "dash_approve_alumni", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25795, 51)))
}

/**
 * Starts at 25880, after a 32-byte entry at 25847 that ends at 25878 and the separator at 25879.
 * Its 34 bytes end at 25913.
 */
private fun createDashBatch(): StringResource {
  return StringResource("string:dash_batch", "dash_batch", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25880, 34)))
}

private fun createDashBrFull(): StringResource {
  return StringResource("string:dash_br_full", "dash_br_full", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25915, 60)))
}

/**
 * 25976 + 58 = 26034 is the separator before the next dash_ entry at 26035.
 */
private fun createDashBrOption(): StringResource {
  return StringResource("string:dash_br_option", "dash_br_option", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 25976, 58)))
}

private fun createDashCaptainStub(): StringResource {
  return StringResource("string:dash_captain_stub", "dash_captain_stub", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 26035, 81)))
}

private fun createDashCouldntLoad(): StringResource {
  return StringResource("string:dash_couldnt_load", "dash_couldnt_load", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 26117, 45)))
}

private fun createDashNoPending(): StringResource {
  return StringResource("string:dash_no_pending", "dash_no_pending", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 26241, 51)))
}

/**
 * dash_no_pending_batch comes first: 26163 + 77 = 26240, leaving dash_no_pending at 26241.
 */
private fun createDashNoPendingBatch(): StringResource {
  return StringResource("string:dash_no_pending_batch", "dash_no_pending_batch", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 26163, 77)))
}

/**
 * 26293 is 26241 + 51 + 1, so this entry follows dash_no_pending. Its 50 bytes reach 26342.
 */
private fun createDashPendingTitle(): StringResource {
  return StringResource("string:dash_pending_title", "dash_pending_title", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 26293, 50)))
}

/**
 * The 33 bytes from 26344 end at 26376, and dash_show_my_queue begins at 26378 after the separator
 * at 26377.
 */
private fun createDashShowAll(): StringResource {
  return StringResource("string:dash_show_all", "dash_show_all", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 26344, 33)))
}

private fun createDashShowMyQueue(): StringResource {
  return StringResource("string:dash_show_my_queue", "dash_show_my_queue", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 26378, 46)))
}

/**
 * The delete_ group picks up directly after dash_show_my_queue, which ends at 26423 (26378 + 46 =
 * 26424). The separator is 26424, so delete_cancel starts at 26425.
 */
private fun createDeleteCancel(): StringResource {
  return StringResource("string:delete_cancel", "delete_cancel", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 26425, 57)))
}

/**
 * 26425 + 57 = 26482 is the separator after delete_cancel, so delete_confirm starts at 26483 and
 * its 62 bytes end at 26544.
 */
private fun createDeleteConfirm(): StringResource {
  return StringResource("string:delete_confirm", "delete_confirm", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 26483, 62)))
}

/**
 * The 39 bytes start at 26546 and end at 26584, just before the separator at 26585 that precedes
 * delete_detail_1.
 */
private fun createDeleteDeleting(): StringResource {
  return StringResource("string:delete_deleting", "delete_deleting", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 26546, 39)))
}

/**
 * delete_detail_1 is the longest entry here at 359 bytes, spanning 26586 through 26944 (26586 +
 * 359 = 26945). The length counts bytes of the stored entry, so it need not equal the character
 * count of the displayed text.
 */
private fun createDeleteDetail1(): StringResource {
  return StringResource("string:delete_detail_1", "delete_detail_1", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 26586, 359)))
}

/**
 * Starts at 26946, one past delete_detail_1's last byte 26944 and the separator at 26945.
 */
private fun createDeleteDetail2(): StringResource {
  return StringResource("string:delete_detail_2", "delete_detail_2", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 26946, 175)))
}

/**
 * delete_detail_2 ends at 27120 (26946 + 175 = 27121), so delete_detail_3 begins at 27122. The
 * three detail entries are contiguous in numeric order.
 */
private fun createDeleteDetail3(): StringResource {
  return StringResource("string:delete_detail_3", "delete_detail_3", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 27122, 119)))
}

/**
 * delete_detail_3 ends at 27240 (27122 + 119 = 27241), so delete_error starts at 27242 and its 112
 * bytes end at 27353.
 */
private fun createDeleteError(): StringResource {
  return StringResource("string:delete_error", "delete_error", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 27242, 112)))
}

/**
 * Starts at 27355, two bytes past delete_error's end. Its 76 bytes end at 27430.
 */
private fun createDeleteTitle(): StringResource {
  return StringResource("string:delete_title", "delete_title", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 27355, 76)))
}

/**
 * 27432 + 73 = 27505 is the separator before devconnect_detail at 27506.
 */
private fun createDeleteUnderstand(): StringResource {
  return StringResource("string:delete_understand", "delete_understand", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 27432, 73)))
}

/**
 * At 209 bytes this is the second-longest entry in this file, after delete_detail_1. 27506 + 209 =
 * 27715 is the separator.
 */
private fun createDevconnectDetail(): StringResource {
  return StringResource("string:devconnect_detail", "devconnect_detail", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 27506, 209)))
}

/**
 * 27716 + 87 = 27803, so drawer_birthdays begins at 27804 and the devconnect_ pair ends here.
 */
private fun createDevconnectHeadline(): StringResource {
  return StringResource("string:devconnect_headline", "devconnect_headline", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 27716, 87)))
}

private fun createDrawerBirthdays(): StringResource {
  return StringResource("string:drawer_birthdays", "drawer_birthdays", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 27804, 36)))
}

/**
 * 27841 is 27804 + 36 + 1. The 53 bytes end at 27893, and 27894 separates this entry from
 * drawer_developer_connect.
 */
private fun createDrawerDeleteAccount(): StringResource {
  return StringResource("string:drawer_delete_account", "drawer_delete_account", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 27841, 53)))
}

/**
 * The 56 bytes run from 27895 to 27950.
 */
private fun createDrawerDeveloperConnect(): StringResource {
  return StringResource("string:drawer_developer_connect", "drawer_developer_connect", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 27895, 56)))
}

/**
 * The 29 bytes cover 27952 through 27980, so the next drawer_ entry starts at 27982.
 */
private fun createDrawerEvents(): StringResource {
  return StringResource("string:drawer_events", "drawer_events", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 27952, 29)))
}

private fun createDrawerJanhavi(): StringResource {
  return StringResource("string:drawer_janhavi", "drawer_janhavi", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 27982, 42)))
}

/**
 * 28025 follows from the previous entry: 27982 + 42 = 28024 is the separator. The 43 bytes end at
 * 28067.
 */
private fun createDrawerJobs(): StringResource {
  return StringResource("string:drawer_jobs", "drawer_jobs", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28025, 43)))
}

/**
 * 28069 + 42 = 28111 is the separator before drawer_map.
 */
private fun createDrawerLeaderboard(): StringResource {
  return StringResource("string:drawer_leaderboard", "drawer_leaderboard", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28069, 42)))
}

/**
 * The 38 bytes run from 28112 to 28149.
 */
private fun createDrawerMap(): StringResource {
  return StringResource("string:drawer_map", "drawer_map", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28112, 38)))
}

/**
 * 28151 + 41 = 28192 is the separator, and drawer_more_coming follows at 28193.
 */
private fun createDrawerMentorship(): StringResource {
  return StringResource("string:drawer_mentorship", "drawer_mentorship", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28151, 41)))
}

/**
 * The 50 bytes end at 28242, and drawer_report_bug starts at 28244.
 */
private fun createDrawerMoreComing(): StringResource {
  return StringResource("string:drawer_more_coming", "drawer_more_coming", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28193, 50)))
}

/**
 * Covers 28244 through 28284, then one separator byte, then drawer_user_guide at 28286.
 */
private fun createDrawerReportBug(): StringResource {
  return StringResource("string:drawer_report_bug", "drawer_report_bug", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28244, 41)))
}

private fun createDrawerUserGuide(): StringResource {
  return StringResource("string:drawer_user_guide", "drawer_user_guide", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28286, 41)))
}

/**
 * The 40 bytes from 28328 end at 28367, and edit_change_cover follows at 28369.
 */
private fun createEditBloodGroup(): StringResource {
  return StringResource("string:edit_blood_group", "edit_blood_group", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28328, 40)))
}

/**
 * Both change entries are 41 bytes. This one covers 28369 to 28409, and edit_change_photo covers
 * 28411 to 28451.
 */
private fun createEditChangeCover(): StringResource {
  return StringResource("string:edit_change_cover", "edit_change_cover", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28369, 41)))
}

private fun createEditChangePhoto(): StringResource {
  return StringResource("string:edit_change_photo", "edit_change_photo", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28411, 41)))
}

/**
 * The 85 bytes from 28453 end at 28537. The discard_ entries then follow back to back: body,
 * discard, keep, title.
 */
private fun createEditDiscardBody(): StringResource {
  return StringResource("string:edit_discard_body", "edit_discard_body", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28453, 85)))
}

/**
 * The 40 bytes run 28539 through 28578.
 */
private fun createEditDiscardDiscard(): StringResource {
  return StringResource("string:edit_discard_discard", "edit_discard_discard", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28539, 40)))
}

/**
 * 28580 + 41 = 28621 is the separator before edit_discard_title at 28622.
 */
private fun createEditDiscardKeep(): StringResource {
  return StringResource("string:edit_discard_keep", "edit_discard_keep", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28580, 41)))
}

/**
 * The 50 bytes end at 28671, and edit_dob takes 28673.
 */
private fun createEditDiscardTitle(): StringResource {
  return StringResource("string:edit_discard_title", "edit_discard_title", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28622, 50)))
}

/**
 * The 36 bytes run from 28673 to 28708.
 */
private fun createEditDob(): StringResource {
  return StringResource("string:edit_dob", "edit_dob", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28673, 36)))
}

/**
 * 28710 + 34 = 28744 is the separator before edit_not_set at 28745.
 */
private fun createEditFullName(): StringResource {
  return StringResource("string:edit_full_name", "edit_full_name", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28710, 34)))
}

/**
 * The 32 bytes run from 28745 to 28776, and the next entry starts at 28778.
 */
private fun createEditNotSet(): StringResource {
  return StringResource("string:edit_not_set", "edit_not_set", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28745, 32)))
}

private fun createEditPersonalDetails(): StringResource {
  return StringResource("string:edit_personal_details", "edit_personal_details", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28778, 53)))
}

private fun createEditPersonalHint(): StringResource {
  return StringResource("string:edit_personal_hint", "edit_personal_hint", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28832, 82)))
}

/**
 * The hint precedes the label here: edit_phone_hint spans 28915 + 43 = 28958, so edit_phone starts
 * at 28959.
 */
private fun createEditPhone(): StringResource {
  return StringResource("string:edit_phone", "edit_phone", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28959, 34)))
}

private fun createEditPhoneHint(): StringResource {
  return StringResource("string:edit_phone_hint", "edit_phone_hint", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28915, 43)))
}

/**
 * Starts at 28994 because edit_phone ends at 28992 (28959 + 34 = 28993). Its 108 bytes end at
 * 29101, just before edit_profession_hint at 29103.
 */
private fun createEditPrivacyRow(): StringResource {
  return StringResource("string:edit_privacy_row", "edit_privacy_row", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 28994, 108)))
}

/**
 * 29164 + 55 = 29219 is the separator, which places edit_role at 29220.
 */
private fun createEditProfession(): StringResource {
  return StringResource("string:edit_profession", "edit_profession", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29164, 55)))
}

/**
 * Same hint-first layout: 29103 + 60 = 29163, leaving edit_profession at 29164 with 55 bytes.
 */
private fun createEditProfessionHint(): StringResource {
  return StringResource("string:edit_profession_hint", "edit_profession_hint", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29103, 60)))
}

/**
 * At 25 bytes this is the shortest entry in this file, covering 29220 through 29244.
 */
private fun createEditRole(): StringResource {
  return StringResource("string:edit_role", "edit_role", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29220, 25)))
}

/**
 * 29246 + 33 = 29279 is the separator, so edit_saving starts at 29280.
 */
private fun createEditSave(): StringResource {
  return StringResource("string:edit_save", "edit_save", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29246, 33)))
}

/**
 * The 31 bytes run from 29280 to 29310, and edit_sec_basics begins at 29312.
 */
private fun createEditSaving(): StringResource {
  return StringResource("string:edit_saving", "edit_saving", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29280, 31)))
}

/**
 * The sec_ entries run basics at 29312, contact at 29344, education at 29389, photos at 29444 and
 * work at 29476. Each starts one byte past the previous entry's end.
 */
private fun createEditSecBasics(): StringResource {
  return StringResource("string:edit_sec_basics", "edit_sec_basics", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29312, 31)))
}

private fun createEditSecContact(): StringResource {
  return StringResource("string:edit_sec_contact", "edit_sec_contact", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29344, 44)))
}

private fun createEditSecEducation(): StringResource {
  return StringResource("string:edit_sec_education", "edit_sec_education", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29389, 54)))
}

private fun createEditSecPhotos(): StringResource {
  return StringResource("string:edit_sec_photos", "edit_sec_photos", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29444, 31)))
}

/**
 * The 29 bytes end at 29504 (29476 + 29 = 29505), and 29505 is the separator.
 */
private fun createEditSecWork(): StringResource {
  return StringResource("string:edit_sec_work", "edit_sec_work", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29476, 29)))
}

private fun createEditUploadPhoto(): StringResource {
  return StringResource("string:edit_upload_photo", "edit_upload_photo", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29506, 41)))
}

/**
 * 29548 follows a 41-byte entry at 29506, whose separator sits at 29547. These 47 bytes end at
 * 29594.
 */
private fun createEditVisibleTo(): StringResource {
  return StringResource("string:edit_visible_to", "edit_visible_to", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29548, 47)))
}

/**
 * The 58 bytes run from 29596 to 29653, and editprofile_title starts at 29655.
 */
private fun createEditYmdError(): StringResource {
  return StringResource("string:edit_ymd_error", "edit_ymd_error", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29596, 58)))
}

/**
 * editprofile_title is a separate key from the edit_ group despite the similar prefix. Its id, key
 * and offset must stay exactly as written, including the missing underscore.
 */
private fun createEditprofileTitle(): StringResource {
  return StringResource("string:editprofile_title", "editprofile_title", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29655, 41)))
}

private fun createFeatureNmap(): StringResource {
  return StringResource("string:feature_nmap", "feature_nmap", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29697, 28)))
}

/**
 * 29726 is 29697 + 28 + 1. The 29 bytes end at 29754.
 */
private fun createFeatureOther(): StringResource {
  return StringResource("string:feature_other", "feature_other", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29726, 29)))
}

/**
 * The 37 bytes run from 29756 to 29792, and feature_registration begins at 29794.
 */
private fun createFeaturePosts(): StringResource {
  return StringResource("string:feature_posts", "feature_posts", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29756, 37)))
}

private fun createFeatureRegistration(): StringResource {
  return StringResource("string:feature_registration", "feature_registration", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29794, 44)))
}

private fun createFeedCaughtUp(): StringResource {
  return StringResource("string:feed_caught_up", "feed_caught_up", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29839, 50)))
}

/**
 * 29839 + 50 = 29889 is the separator. The 61 bytes from 29890 end at 29950.
 */
private fun createFeedOfflineMore(): StringResource {
  return StringResource("string:feed_offline_more", "feed_offline_more", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29890, 61)))
}

/**
 * The 38 bytes run from 29952 to 29989, with 29990 as the separator before forward_search_chats.
 */
private fun createForwardRecent(): StringResource {
  return StringResource("string:forward_recent", "forward_recent", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29952, 38)))
}

/**
 * This is the highest offset in this file: 29991 + 44 = 30035, so the entry ends at byte 30034.
 */
private fun createForwardSearchChats(): StringResource {
  return StringResource("string:forward_search_chats", "forward_search_chats", setOf(ResourceItem(setOf(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 29991, 44)))
}
