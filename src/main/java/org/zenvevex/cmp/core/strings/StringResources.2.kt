/*
 * Builds Compose Resources StringResource descriptors for a block of UI strings, each pointing at
 * a byte range inside the shared strings.commonMain.cvr file. For each string, a private create
 * function builds the descriptor and a private lazy delegate caches it on first use. Public
 * extension getters on ResourceHolder return those cached values. No descriptor exists until its
 * getter is first read, and later reads return that same instance. Each item has an empty
 * qualifier set, so one byte range answers for all locales and configurations. The file-level
 * opt-in lets the code call the library's internal StringResource and ResourceItem constructors.
 */
@file:OptIn(InternalResourceApi::class)

package org.zenvevex.cmp.core.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string is built lazily from the shared strings.commonMain.cvr file; the two numbers give the entry's byte offset and size.
private val aboutAppGuidelinesDelegate = lazy { createAboutAppGuidelines() }
/**
 * Lazy instead of a plain val keeps this descriptor unbuilt until the getter is first read. With
 * the default synchronized mode, two threads reaching that first read together still run
 * createAboutAppReport once and both receive its single result; later reads skip the lock.
 */
private val aboutAppReportDelegate = lazy { createAboutAppReport() }
private val aboutAppVersionDelegate = lazy { createAboutAppVersion() }
private val aboutAppWebsiteDelegate = lazy { createAboutAppWebsite() }
/**
 * The delegate is private, so outside code reaches the value only through the matching extension
 * getter. The getter name, the key string and the byte range can each change on their own, as long
 * as the create function keeps key and range paired.
 */
private val aboutExpansionDelegate = lazy { createAboutExpansion() }
private val aboutFooterDelegate = lazy { createAboutFooter() }
private val aboutGoogleApiDelegate = lazy { createAboutGoogleApi() }
private val aboutHelpDelegate = lazy { createAboutHelp() }
/**
 * Top-level initializers here run in declaration order, but each one only stores a lambda. The
 * create functions declared far below therefore need no earlier position, and none of them runs
 * during that initialization.
 */
private val aboutInlineListsHintDelegate = lazy { createAboutInlineListsHint() }
private val aboutInlineSaveFailedDelegate = lazy { createAboutInlineSaveFailed() }
private val aboutLicensesDelegate = lazy { createAboutLicenses() }
private val aboutPrivacyPolicyDelegate = lazy { createAboutPrivacyPolicy() }
private val aboutSecurityDelegate = lazy { createAboutSecurity() }
private val aboutTaglineDelegate = lazy { createAboutTagline() }
private val aboutTermsDelegate = lazy { createAboutTerms() }
private val aboutTitleDelegate = lazy { createAboutTitle() }
private val aboutTwemojiCreditDelegate = lazy { createAboutTwemojiCredit() }
private val aboutVersionChipDelegate = lazy { createAboutVersionChip() }
private val acatCategoryDelegate = lazy { createAcatCategory() }
private val acatCommunitiesDelegate = lazy { createAcatCommunities() }
private val acatContactDelegate = lazy { createAcatContact() }
private val acatEducationDelegate = lazy { createAcatEducation() }
private val acatHobbiesDelegate = lazy { createAcatHobbies() }
private val acatInterestsDelegate = lazy { createAcatInterests() }
private val acatIntroDelegate = lazy { createAcatIntro() }
private val acatLinksDelegate = lazy { createAcatLinks() }
private val acatNamesDelegate = lazy { createAcatNames() }
private val acatOffersDelegate = lazy { createAcatOffers() }
private val acatPersonalDelegate = lazy { createAcatPersonal() }
private val acatPrivacyDelegate = lazy { createAcatPrivacy() }
private val acatTravelDelegate = lazy { createAcatTravel() }
private val acatWorkDelegate = lazy { createAcatWork() }
/**
 * If a create call throws, the exception reaches the first reader and the synchronized lazy stays
 * uninitialized. The next read then runs createActivityNewMember again instead of replaying a
 * cached failure.
 */
private val activityNewMemberDelegate = lazy { createActivityNewMember() }
private val activityReunionDelegate = lazy { createActivityReunion() }
private val activityTime1dDelegate = lazy { createActivityTime1d() }
private val activityTime2hDelegate = lazy { createActivityTime2h() }
/**
 * Each delegate name is the camel-case form of the key its create function passes, so
 * approvalsAnyDistrictDelegate leads to key approvals_any_district and the range starting at byte
 * 1851. Keep that pairing when adding a string, or the getter hands back another string's bytes.
 */
private val approvalsAnyDistrictDelegate = lazy { createApprovalsAnyDistrict() }
private val approvalsAnyStateDelegate = lazy { createApprovalsAnyState() }
private val approvalsApproveAsDelegate = lazy { createApprovalsApproveAs() }
private val approvalsApproveEllipsisDelegate = lazy { createApprovalsApproveEllipsis() }
private val approvalsApproveNameDelegate = lazy { createApprovalsApproveName() }
private val approvalsBatchDelegate = lazy { createApprovalsBatch() }
private val approvalsBatchValueDelegate = lazy { createApprovalsBatchValue() }
private val approvalsBatchYearDelegate = lazy { createApprovalsBatchYear() }
private val approvalsCardBatchDelegate = lazy { createApprovalsCardBatch() }
private val approvalsCardJnvDelegate = lazy { createApprovalsCardJnv() }
private val approvalsMyQueueDelegate = lazy { createApprovalsMyQueue() }
private val approvalsNoneDelegate = lazy { createApprovalsNone() }
private val approvalsOtherDelegate = lazy { createApprovalsOther() }
private val approvalsPendingApprovalDelegate = lazy { createApprovalsPendingApproval() }
private val approvalsPendingBadgeDelegate = lazy { createApprovalsPendingBadge() }
private val approvalsReasonDelegate = lazy { createApprovalsReason() }
private val approvalsRegDetailsDelegate = lazy { createApprovalsRegDetails() }
private val approvalsRejectDelegate = lazy { createApprovalsReject() }
private val approvalsRejectEllipsisDelegate = lazy { createApprovalsRejectEllipsis() }
private val approvalsRejectNameDelegate = lazy { createApprovalsRejectName() }
private val approvalsSelectPromptDelegate = lazy { createApprovalsSelectPrompt() }
private val approvalsShowAllDelegate = lazy { createApprovalsShowAll() }
private val approvalsStateDelegate = lazy { createApprovalsState() }
private val approvalsTapPhotoDelegate = lazy { createApprovalsTapPhoto() }
private val approvalsTitleDelegate = lazy { createApprovalsTitle() }
private val audBatchDelegate = lazy { createAudBatch() }
private val audGlobalDelegate = lazy { createAudGlobal() }
private val audMinCharsDelegate = lazy { createAudMinChars() }
private val audNoMatchesDelegate = lazy { createAudNoMatches() }
private val audSearchOptionalDelegate = lazy { createAudSearchOptional() }
private val audStateDelegate = lazy { createAudState() }
private val audThePlatformDelegate = lazy { createAudThePlatform() }
private val audTypeNameDelegate = lazy { createAudTypeName() }
private val audYourStateDelegate = lazy { createAudYourState() }
/**
 * The auth_err_ delegates start here. Their entries are the longest in this block, 62 to 210
 * bytes, against 25 to 128 bytes for the keys declared above.
 */
private val authErrAppNotVerifiedDelegate = lazy { createAuthErrAppNotVerified() }
private val authErrCodeMismatchDelegate = lazy { createAuthErrCodeMismatch() }
private val authErrCodeRequiredDelegate = lazy { createAuthErrCodeRequired() }
private val authErrCodeSendFailedDelegate = lazy { createAuthErrCodeSendFailed() }
private val authErrDobRequiredDelegate = lazy { createAuthErrDobRequired() }
private val authErrEmailAlreadyRegisteredDelegate = lazy { createAuthErrEmailAlreadyRegistered() }
private val authErrEmailCodeMismatchDelegate = lazy { createAuthErrEmailCodeMismatch() }
private val authErrEmailLooksInvalidDelegate = lazy { createAuthErrEmailLooksInvalid() }
private val authErrEmailNotVerifiedDelegate = lazy { createAuthErrEmailNotVerified() }
private val authErrEmailPasswordRequiredDelegate = lazy { createAuthErrEmailPasswordRequired() }
private val authErrEmailRequiredDelegate = lazy { createAuthErrEmailRequired() }
private val authErrInvalidCredentialsDelegate = lazy { createAuthErrInvalidCredentials() }
private val authErrInvalidEmailDelegate = lazy { createAuthErrInvalidEmail() }
private val authErrInvalidEmailFirstDelegate = lazy { createAuthErrInvalidEmailFirst() }
private val authErrInvalidFirstNameDelegate = lazy { createAuthErrInvalidFirstName() }
private val authErrInvalidLastNameDelegate = lazy { createAuthErrInvalidLastName() }
private val authErrInvalidMiddleNameDelegate = lazy { createAuthErrInvalidMiddleName() }
private val authErrInvalidNumberDelegate = lazy { createAuthErrInvalidNumber() }
private val authErrInvalidPhoneDelegate = lazy { createAuthErrInvalidPhone() }
private val authErrLobbyServerUnreachableDelegate = lazy { createAuthErrLobbyServerUnreachable() }
private val authErrMobileAlreadyRegisteredDelegate = lazy { createAuthErrMobileAlreadyRegistered() }
private val authErrMobileNotVerifiedDelegate = lazy { createAuthErrMobileNotVerified() }
private val authErrNetworkUnreachableDelegate = lazy { createAuthErrNetworkUnreachable() }
private val authErrOfflineDelegate = lazy { createAuthErrOffline() }
private val authErrOtpCodeRequiredDelegate = lazy { createAuthErrOtpCodeRequired() }
private val authErrOtpExpiredDelegate = lazy { createAuthErrOtpExpired() }
private val authErrOtpMismatchDelegate = lazy { createAuthErrOtpMismatch() }
private val authErrOtpVerifyFailedDelegate = lazy { createAuthErrOtpVerifyFailed() }
private val authErrPasswordTooWeakDelegate = lazy { createAuthErrPasswordTooWeak() }
/**
 * Last delegate in this block. Its range, 94 bytes from offset 6515, reaches byte 6608, the
 * highest byte any descriptor here points to.
 */
private val authErrPhoneUnavailableDelegate = lazy { createAuthErrPhoneUnavailable() }

/**
 * The receiver is never read: whichever ResourceHolder value the property is called on, the getter
 * returns the one descriptor held by aboutAppGuidelinesDelegate. The receiver only decides where
 * the name can be written.
 */
val ResourceHolder.aboutAppGuidelines: StringResource
    get() = aboutAppGuidelinesDelegate.value

/**
 * The getter yields a descriptor, not text. The bytes at its offset and size are read and decoded
 * only when the library resolves the resource, for example through stringResource or getString, so
 * reading the getter does no file access.
 */
val ResourceHolder.aboutAppReport: StringResource
    get() = aboutAppReportDelegate.value

val ResourceHolder.aboutAppWebsite: StringResource
    get() = aboutAppWebsiteDelegate.value

val ResourceHolder.aboutExpansion: StringResource
    get() = aboutExpansionDelegate.value

val ResourceHolder.aboutFooter: StringResource
    get() = aboutFooterDelegate.value

val ResourceHolder.aboutHelp: StringResource
    get() = aboutHelpDelegate.value

val ResourceHolder.aboutInlineListsHint: StringResource
    get() = aboutInlineListsHintDelegate.value

val ResourceHolder.aboutInlineSaveFailed: StringResource
    get() = aboutInlineSaveFailedDelegate.value

val ResourceHolder.aboutPrivacyPolicy: StringResource
    get() = aboutPrivacyPolicyDelegate.value

val ResourceHolder.aboutTagline: StringResource
    get() = aboutTaglineDelegate.value

val ResourceHolder.aboutTerms: StringResource
    get() = aboutTermsDelegate.value

/**
 * about_twemoji_credit has the widest about_ range, 128 bytes from offset 955. Since 955 + 128 =
 * 1083, its last byte is 1082, and about_version_chip opens at 1084.
 */
val ResourceHolder.aboutTwemojiCredit: StringResource
    get() = aboutTwemojiCreditDelegate.value

val ResourceHolder.aboutVersionChip: StringResource
    get() = aboutVersionChipDelegate.value

val ResourceHolder.acatContact: StringResource
    get() = acatContactDelegate.value

val ResourceHolder.acatEducation: StringResource
    get() = acatEducationDelegate.value

val ResourceHolder.acatHobbies: StringResource
    get() = acatHobbiesDelegate.value

val ResourceHolder.acatIntro: StringResource
    get() = acatIntroDelegate.value

val ResourceHolder.acatNames: StringResource
    get() = acatNamesDelegate.value

val ResourceHolder.acatPersonal: StringResource
    get() = acatPersonalDelegate.value

val ResourceHolder.acatPrivacy: StringResource
    get() = acatPrivacyDelegate.value

val ResourceHolder.acatWork: StringResource
    get() = acatWorkDelegate.value

val ResourceHolder.activityNewMember: StringResource
    get() = activityNewMemberDelegate.value

val ResourceHolder.activityReunion: StringResource
    get() = activityReunionDelegate.value

/**
 * activityTime1d and activityTime2h map to separate keys with 32-byte ranges at 1785 and 1818;
 * 1785 + 32 = 1817 leaves one byte before the second. Another entry of this kind would need its
 * own create function, delegate and getter kept in step.
 */
val ResourceHolder.activityTime1d: StringResource
    get() = activityTime1dDelegate.value

val ResourceHolder.activityTime2h: StringResource
    get() = activityTime2hDelegate.value

val ResourceHolder.approvalsAnyDistrict: StringResource
    get() = approvalsAnyDistrictDelegate.value

val ResourceHolder.approvalsAnyState: StringResource
    get() = approvalsAnyStateDelegate.value

val ResourceHolder.approvalsApproveAs: StringResource
    get() = approvalsApproveAsDelegate.value

val ResourceHolder.approvalsApproveEllipsis: StringResource
    get() = approvalsApproveEllipsisDelegate.value

val ResourceHolder.approvalsApproveName: StringResource
    get() = approvalsApproveNameDelegate.value

val ResourceHolder.approvalsBatch: StringResource
    get() = approvalsBatchDelegate.value

/**
 * approvalsBatchValue resolves to offset 2093, ahead of approvals_batch at 2204, although
 * approvalsBatch is declared first. The declarations here follow one order and the packed file
 * another, so an entry's position in this file says nothing about its offset.
 */
val ResourceHolder.approvalsBatchValue: StringResource
    get() = approvalsBatchValueDelegate.value

val ResourceHolder.approvalsBatchYear: StringResource
    get() = approvalsBatchYearDelegate.value

val ResourceHolder.approvalsCardBatch: StringResource
    get() = approvalsCardBatchDelegate.value

val ResourceHolder.approvalsCardJnv: StringResource
    get() = approvalsCardJnvDelegate.value

val ResourceHolder.approvalsMyQueue: StringResource
    get() = approvalsMyQueueDelegate.value

val ResourceHolder.approvalsNone: StringResource
    get() = approvalsNoneDelegate.value

val ResourceHolder.approvalsOther: StringResource
    get() = approvalsOtherDelegate.value

/**
 * approvalsPendingApproval resolves to 58 bytes at 2450, so 2450 + 58 = 2508 puts its last byte at
 * 2507. approvalsPendingBadge then starts at 2509, one byte later.
 */
val ResourceHolder.approvalsPendingApproval: StringResource
    get() = approvalsPendingApprovalDelegate.value

val ResourceHolder.approvalsPendingBadge: StringResource
    get() = approvalsPendingBadgeDelegate.value

val ResourceHolder.approvalsReason: StringResource
    get() = approvalsReasonDelegate.value

val ResourceHolder.approvalsRegDetails: StringResource
    get() = approvalsRegDetailsDelegate.value

val ResourceHolder.approvalsReject: StringResource
    get() = approvalsRejectDelegate.value

/**
 * approvalsRejectEllipsis points to 2644, the lowest of the three reject ranges: reject_ellipsis
 * at 2644, reject_name at 2690 and reject at 2736. In the packed file the plain key comes last,
 * unlike the getter order around it.
 */
val ResourceHolder.approvalsRejectEllipsis: StringResource
    get() = approvalsRejectEllipsisDelegate.value

val ResourceHolder.approvalsRejectName: StringResource
    get() = approvalsRejectNameDelegate.value

val ResourceHolder.approvalsSelectPrompt: StringResource
    get() = approvalsSelectPromptDelegate.value

val ResourceHolder.approvalsShowAll: StringResource
    get() = approvalsShowAllDelegate.value

val ResourceHolder.approvalsState: StringResource
    get() = approvalsStateDelegate.value

val ResourceHolder.approvalsTapPhoto: StringResource
    get() = approvalsTapPhotoDelegate.value

val ResourceHolder.approvalsTitle: StringResource
    get() = approvalsTitleDelegate.value

val ResourceHolder.audBatch: StringResource
    get() = audBatchDelegate.value

val ResourceHolder.audGlobal: StringResource
    get() = audGlobalDelegate.value

val ResourceHolder.audMinChars: StringResource
    get() = audMinCharsDelegate.value

val ResourceHolder.audNoMatches: StringResource
    get() = audNoMatchesDelegate.value

val ResourceHolder.audSearchOptional: StringResource
    get() = audSearchOptionalDelegate.value

val ResourceHolder.audState: StringResource
    get() = audStateDelegate.value

val ResourceHolder.audThePlatform: StringResource
    get() = audThePlatformDelegate.value

val ResourceHolder.audTypeName: StringResource
    get() = audTypeNameDelegate.value

val ResourceHolder.audYourState: StringResource
    get() = audYourStateDelegate.value

/**
 * A range that does not match the packed file is not detected when this descriptor is built or
 * returned. A wrong offset or size can only surface when the library reads those bytes.
 */
val ResourceHolder.authErrAppNotVerified: StringResource
    get() = authErrAppNotVerifiedDelegate.value

val ResourceHolder.authErrCodeMismatch: StringResource
    get() = authErrCodeMismatchDelegate.value

val ResourceHolder.authErrCodeRequired: StringResource
    get() = authErrCodeRequiredDelegate.value

val ResourceHolder.authErrCodeSendFailed: StringResource
    get() = authErrCodeSendFailedDelegate.value

/**
 * authErrDobRequired points to 73 bytes at 3792. That range sits between
 * auth_err_code_send_failed, whose last byte is 3790, and auth_err_email_already_registered at
 * 3866.
 */
val ResourceHolder.authErrDobRequired: StringResource
    get() = authErrDobRequiredDelegate.value

val ResourceHolder.authErrEmailAlreadyRegistered: StringResource
    get() = authErrEmailAlreadyRegisteredDelegate.value

val ResourceHolder.authErrEmailCodeMismatch: StringResource
    get() = authErrEmailCodeMismatchDelegate.value

val ResourceHolder.authErrEmailLooksInvalid: StringResource
    get() = authErrEmailLooksInvalidDelegate.value

val ResourceHolder.authErrEmailNotVerified: StringResource
    get() = authErrEmailNotVerifiedDelegate.value

val ResourceHolder.authErrEmailPasswordRequired: StringResource
    get() = authErrEmailPasswordRequiredDelegate.value

val ResourceHolder.authErrEmailRequired: StringResource
    get() = authErrEmailRequiredDelegate.value

val ResourceHolder.authErrInvalidCredentials: StringResource
    get() = authErrInvalidCredentialsDelegate.value

/**
 * authErrInvalidEmail reads from 4717, after auth_err_invalid_email_first at 4624. The same layout
 * holds for approvals_batch and approvals_reject: in each of these pairs, the key that is a prefix
 * of the other sits after it in the file.
 */
val ResourceHolder.authErrInvalidEmail: StringResource
    get() = authErrInvalidEmailDelegate.value

/**
 * Its range, 92 bytes from 4624, has its last byte at 4715. auth_err_invalid_email then begins at
 * 4717, with the usual single byte between them.
 */
val ResourceHolder.authErrInvalidEmailFirst: StringResource
    get() = authErrInvalidEmailFirstDelegate.value

val ResourceHolder.authErrInvalidFirstName: StringResource
    get() = authErrInvalidFirstNameDelegate.value

val ResourceHolder.authErrInvalidLastName: StringResource
    get() = authErrInvalidLastNameDelegate.value

val ResourceHolder.authErrInvalidMiddleName: StringResource
    get() = authErrInvalidMiddleNameDelegate.value

val ResourceHolder.authErrInvalidNumber: StringResource
    get() = authErrInvalidNumberDelegate.value

val ResourceHolder.authErrInvalidPhone: StringResource
    get() = authErrInvalidPhoneDelegate.value

val ResourceHolder.authErrLobbyServerUnreachable: StringResource
    get() = authErrLobbyServerUnreachableDelegate.value

/**
 * authErrMobileAlreadyRegistered maps to the largest range in the block, 210 bytes from 5413.
 * Since 5413 + 210 = 5623, auth_err_mobile_not_verified follows at 5624.
 */
val ResourceHolder.authErrMobileAlreadyRegistered: StringResource
    get() = authErrMobileAlreadyRegisteredDelegate.value

val ResourceHolder.authErrMobileNotVerified: StringResource
    get() = authErrMobileNotVerifiedDelegate.value

val ResourceHolder.authErrNetworkUnreachable: StringResource
    get() = authErrNetworkUnreachableDelegate.value

val ResourceHolder.authErrOffline: StringResource
    get() = authErrOfflineDelegate.value

val ResourceHolder.authErrOtpCodeRequired: StringResource
    get() = authErrOtpCodeRequiredDelegate.value

val ResourceHolder.authErrOtpExpired: StringResource
    get() = authErrOtpExpiredDelegate.value

val ResourceHolder.authErrOtpMismatch: StringResource
    get() = authErrOtpMismatchDelegate.value

val ResourceHolder.authErrOtpVerifyFailed: StringResource
    get() = authErrOtpVerifyFailedDelegate.value

val ResourceHolder.authErrPasswordTooWeak: StringResource
    get() = authErrPasswordTooWeakDelegate.value

/**
 * Last getter in the block; like each getter above, it only forwards to its delegate. Adding a
 * string here therefore means adding a create function, a delegate and a getter together.
 */
val ResourceHolder.authErrPhoneUnavailable: StringResource
    get() = authErrPhoneUnavailableDelegate.value

/**
 * The first argument is the resource id, string: followed by the key, and the second is the key
 * alone. The single ResourceItem has an empty qualifier set, so it answers for every locale and
 * theme, and 10L, 56L select bytes 10 through 65 of the packed file.
 */
private fun createAboutAppGuidelines(): StringResource =
    StringResource("string:about_app_guidelines", "about_app_guidelines",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 10L, 56L)))

/**
 * Consecutive ranges are one byte apart: the previous range's last byte is 65 and byte 66 lies
 * between. This one covers 67 through 114, so byte 115 separates it from the next entry at 116.
 * That spacing holds for every range in this file.
 */
private fun createAboutAppReport(): StringResource =
    StringResource("string:about_app_report", "about_app_report",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 67L, 48L)))

/**
 * Here 116 + 81 = 197, so the last byte is 196 and about_app_website starts at 198. A size change
 * in any entry would require each later offset to move by the same amount to keep this spacing.
 */
private fun createAboutAppVersion(): StringResource =
    StringResource("string:about_app_version", "about_app_version",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 116L, 81L)))

private fun createAboutAppWebsite(): StringResource =
    StringResource("string:about_app_website", "about_app_website",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 198L, 37L)))

private fun createAboutExpansion(): StringResource =
    StringResource("string:about_expansion", "about_expansion",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 236L, 67L)))

/**
 * about_footer spans 84 bytes from 304, so 304 + 84 = 388 puts its last byte at 387.
 * about_google_api starts at 389, keeping the one-byte spacing.
 */
private fun createAboutFooter(): StringResource =
    StringResource("string:about_footer", "about_footer",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 304L, 84L)))

private fun createAboutGoogleApi(): StringResource =
    StringResource("string:about_google_api", "about_google_api",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 389L, 52L)))

private fun createAboutHelp(): StringResource =
    StringResource("string:about_help", "about_help",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 442L, 38L)))

private fun createAboutInlineListsHint(): StringResource =
    StringResource("string:about_inline_lists_hint", "about_inline_lists_hint",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 481L, 83L)))

/**
 * Besides about_twemoji_credit, this is the only about_ range over 100 bytes. Its last byte is 668
 * (565 + 104 = 669), and about_licenses starts at 670.
 */
private fun createAboutInlineSaveFailed(): StringResource =
    StringResource("string:about_inline_save_failed", "about_inline_save_failed",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 565L, 104L)))

private fun createAboutLicenses(): StringResource =
    StringResource("string:about_licenses", "about_licenses",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 670L, 50L)))

private fun createAboutPrivacyPolicy(): StringResource =
    StringResource("string:about_privacy_policy", "about_privacy_policy",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 721L, 48L)))

private fun createAboutSecurity(): StringResource =
    StringResource("string:about_security", "about_security",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 770L, 34L)))

private fun createAboutTagline(): StringResource =
    StringResource("string:about_tagline", "about_tagline",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 805L, 73L)))

private fun createAboutTerms(): StringResource =
    StringResource("string:about_terms", "about_terms",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 879L, 47L)))

/**
 * about_title is the shortest about_ range: 27 bytes, 927 through 953. Sizes are byte counts
 * within the packed file, not characters of displayed text, so they cannot be checked against a
 * string's visible length.
 */
private fun createAboutTitle(): StringResource =
    StringResource("string:about_title", "about_title",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 927L, 27L)))

private fun createAboutTwemojiCredit(): StringResource =
    StringResource("string:about_twemoji_credit", "about_twemoji_credit",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 955L, 128L)))

private fun createAboutVersionChip(): StringResource =
    StringResource("string:about_version_chip", "about_version_chip",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1084L, 34L)))

/**
 * Here 1119 + 33 = 1152, so acat_communities opens at 1153. The acat_ entries sit together in the
 * file from byte 1119 to 1610.
 */
private fun createAcatCategory(): StringResource =
    StringResource("string:acat_category", "acat_category",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1119L, 33L)))

private fun createAcatCommunities(): StringResource =
    StringResource("string:acat_communities", "acat_communities",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1153L, 40L)))

private fun createAcatContact(): StringResource =
    StringResource("string:acat_contact", "acat_contact",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1194L, 36L)))

private fun createAcatEducation(): StringResource =
    StringResource("string:acat_education", "acat_education",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1231L, 34L)))

private fun createAcatHobbies(): StringResource =
    StringResource("string:acat_hobbies", "acat_hobbies",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1266L, 48L)))

private fun createAcatInterests(): StringResource =
    StringResource("string:acat_interests", "acat_interests",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1315L, 34L)))

private fun createAcatIntro(): StringResource =
    StringResource("string:acat_intro", "acat_intro",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1350L, 26L)))

private fun createAcatLinks(): StringResource =
    StringResource("string:acat_links", "acat_links",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1377L, 26L)))

private fun createAcatNames(): StringResource =
    StringResource("string:acat_names", "acat_names",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1404L, 26L)))

private fun createAcatOffers(): StringResource =
    StringResource("string:acat_offers", "acat_offers",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1431L, 27L)))

private fun createAcatPersonal(): StringResource =
    StringResource("string:acat_personal", "acat_personal",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1459L, 45L)))

private fun createAcatPrivacy(): StringResource =
    StringResource("string:acat_privacy", "acat_privacy",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1505L, 52L)))

private fun createAcatTravel(): StringResource =
    StringResource("string:acat_travel", "acat_travel",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1558L, 27L)))

/**
 * At 25 bytes from 1586, acat_work shares the smallest size here with aud_batch and aud_state. Its
 * last byte is 1610, and activity_new_member takes over at 1612.
 */
private fun createAcatWork(): StringResource =
    StringResource("string:acat_work", "acat_work",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1586L, 25L)))

private fun createActivityNewMember(): StringResource =
    StringResource("string:activity_new_member", "activity_new_member",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1612L, 79L)))

private fun createActivityReunion(): StringResource =
    StringResource("string:activity_reunion", "activity_reunion",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1692L, 92L)))

private fun createActivityTime1d(): StringResource =
    StringResource("string:activity_time_1d", "activity_time_1d",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1785L, 32L)))

private fun createActivityTime2h(): StringResource =
    StringResource("string:activity_time_2h", "activity_time_2h",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1818L, 32L)))

/**
 * The approvals_ keys occupy bytes 1851 through 3010, with approvals_title last, since 2964 + 47 =
 * 3011.
 */
private fun createApprovalsAnyDistrict(): StringResource =
    StringResource("string:approvals_any_district", "approvals_any_district",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1851L, 46L)))

private fun createApprovalsAnyState(): StringResource =
    StringResource("string:approvals_any_state", "approvals_any_state",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1898L, 39L)))

private fun createApprovalsApproveAs(): StringResource =
    StringResource("string:approvals_approve_as", "approvals_approve_as",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1938L, 48L)))

private fun createApprovalsApproveEllipsis(): StringResource =
    StringResource("string:approvals_approve_ellipsis", "approvals_approve_ellipsis",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 1987L, 50L)))

/**
 * approve_as, approve_ellipsis and approve_name sit in declaration order, at 1938, 1987 and 2038.
 * After 2038 + 54 = 2092, the next range is approvals_batch_value at 2093, not approvals_batch.
 */
private fun createApprovalsApproveName(): StringResource =
    StringResource("string:approvals_approve_name", "approvals_approve_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2038L, 54L)))

/**
 * approvals_batch starts at 2204, after its longer relatives batch_value and batch_year. Its last
 * byte is 2234 (2204 + 31 = 2235), and approvals_card_batch follows at 2236.
 */
private fun createApprovalsBatch(): StringResource =
    StringResource("string:approvals_batch", "approvals_batch",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2204L, 31L)))

/**
 * batch_value takes 65 bytes from 2093, so its last byte is 2157, and batch_year picks up at 2159.
 * Its offset is lower than approvals_batch even though its function comes later.
 */
private fun createApprovalsBatchValue(): StringResource =
    StringResource("string:approvals_batch_value", "approvals_batch_value",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2093L, 65L)))

/**
 * batch_year covers 44 bytes from 2159, and 2159 + 44 = 2203. The range after it, at 2204, is the
 * plain approvals_batch.
 */
private fun createApprovalsBatchYear(): StringResource =
    StringResource("string:approvals_batch_year", "approvals_batch_year",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2159L, 44L)))

private fun createApprovalsCardBatch(): StringResource =
    StringResource("string:approvals_card_batch", "approvals_card_batch",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2236L, 44L)))

private fun createApprovalsCardJnv(): StringResource =
    StringResource("string:approvals_card_jnv", "approvals_card_jnv",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2281L, 42L)))

private fun createApprovalsMyQueue(): StringResource =
    StringResource("string:approvals_my_queue", "approvals_my_queue",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2324L, 38L)))

private fun createApprovalsNone(): StringResource =
    StringResource("string:approvals_none", "approvals_none",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2363L, 50L)))

private fun createApprovalsOther(): StringResource =
    StringResource("string:approvals_other", "approvals_other",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2414L, 35L)))

private fun createApprovalsPendingApproval(): StringResource =
    StringResource("string:approvals_pending_approval", "approvals_pending_approval",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2450L, 58L)))

private fun createApprovalsPendingBadge(): StringResource =
    StringResource("string:approvals_pending_badge", "approvals_pending_badge",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2509L, 43L)))

private fun createApprovalsReason(): StringResource =
    StringResource("string:approvals_reason", "approvals_reason",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2553L, 32L)))

/**
 * Here 2586 + 57 = 2643, so the last byte of reg_details is 2642. The next range, at 2644, is
 * approvals_reject_ellipsis rather than approvals_reject.
 */
private fun createApprovalsRegDetails(): StringResource =
    StringResource("string:approvals_reg_details", "approvals_reg_details",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2586L, 57L)))

/**
 * approvals_reject at 2736 follows reject_name, whose 45 bytes from 2690 end at 2734. After this
 * 32-byte range comes approvals_select_prompt at 2769.
 */
private fun createApprovalsReject(): StringResource =
    StringResource("string:approvals_reject", "approvals_reject",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2736L, 32L)))

/**
 * reject_ellipsis covers 45 bytes from 2644, and 2644 + 45 = 2689. That puts reject_name at 2690,
 * one byte later.
 */
private fun createApprovalsRejectEllipsis(): StringResource =
    StringResource("string:approvals_reject_ellipsis", "approvals_reject_ellipsis",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2644L, 45L)))

private fun createApprovalsRejectName(): StringResource =
    StringResource("string:approvals_reject_name", "approvals_reject_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2690L, 45L)))

private fun createApprovalsSelectPrompt(): StringResource =
    StringResource("string:approvals_select_prompt", "approvals_select_prompt",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2769L, 67L)))

private fun createApprovalsShowAll(): StringResource =
    StringResource("string:approvals_show_all", "approvals_show_all",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2837L, 38L)))

private fun createApprovalsState(): StringResource =
    StringResource("string:approvals_state", "approvals_state",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2876L, 31L)))

private fun createApprovalsTapPhoto(): StringResource =
    StringResource("string:approvals_tap_photo", "approvals_tap_photo",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2908L, 55L)))

private fun createApprovalsTitle(): StringResource =
    StringResource("string:approvals_title", "approvals_title",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 2964L, 47L)))

/**
 * The aud_ keys start at 3012, directly after approvals_title, and run to byte 3412. aud_batch and
 * aud_state both have 25 bytes, the smallest size in this block.
 */
private fun createAudBatch(): StringResource =
    StringResource("string:aud_batch", "aud_batch",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 3012L, 25L)))

private fun createAudGlobal(): StringResource =
    StringResource("string:aud_global", "aud_global",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 3038L, 26L)))

/**
 * At 77 bytes from 3065, aud_min_chars is the longest aud_ range. Since 3065 + 77 = 3142,
 * aud_no_matches starts at 3143.
 */
private fun createAudMinChars(): StringResource =
    StringResource("string:aud_min_chars", "aud_min_chars",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 3065L, 77L)))

private fun createAudNoMatches(): StringResource =
    StringResource("string:aud_no_matches", "aud_no_matches",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 3143L, 46L)))

private fun createAudSearchOptional(): StringResource =
    StringResource("string:aud_search_optional", "aud_search_optional",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 3190L, 63L)))

private fun createAudState(): StringResource =
    StringResource("string:aud_state", "aud_state",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 3254L, 25L)))

private fun createAudThePlatform(): StringResource =
    StringResource("string:aud_the_platform", "aud_the_platform",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 3280L, 40L)))

private fun createAudTypeName(): StringResource =
    StringResource("string:aud_type_name", "aud_type_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 3321L, 53L)))

private fun createAudYourState(): StringResource =
    StringResource("string:aud_your_state", "aud_your_state",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 3375L, 38L)))

/**
 * auth_err_app_not_verified opens the auth_err_ run at 3414, one byte past the last byte of
 * aud_your_state, 3412. Its 133 bytes reach 3546.
 */
private fun createAuthErrAppNotVerified(): StringResource =
    StringResource("string:auth_err_app_not_verified", "auth_err_app_not_verified",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 3414L, 133L)))

private fun createAuthErrCodeMismatch(): StringResource =
    StringResource("string:auth_err_code_mismatch", "auth_err_code_mismatch",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 3548L, 62L)))

private fun createAuthErrCodeRequired(): StringResource =
    StringResource("string:auth_err_code_required", "auth_err_code_required",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 3611L, 90L)))

private fun createAuthErrCodeSendFailed(): StringResource =
    StringResource("string:auth_err_code_send_failed", "auth_err_code_send_failed",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 3702L, 89L)))

private fun createAuthErrDobRequired(): StringResource =
    StringResource("string:auth_err_dob_required", "auth_err_dob_required",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 3792L, 73L)))

/**
 * Here 165 bytes from 3866 end at 4030. Only auth_err_mobile_already_registered is larger in this
 * block.
 */
private fun createAuthErrEmailAlreadyRegistered(): StringResource =
    StringResource("string:auth_err_email_already_registered", "auth_err_email_already_registered",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 3866L, 165L)))

private fun createAuthErrEmailCodeMismatch(): StringResource =
    StringResource("string:auth_err_email_code_mismatch", "auth_err_email_code_mismatch",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 4032L, 92L)))

private fun createAuthErrEmailLooksInvalid(): StringResource =
    StringResource("string:auth_err_email_looks_invalid", "auth_err_email_looks_invalid",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 4125L, 132L)))

private fun createAuthErrEmailNotVerified(): StringResource =
    StringResource("string:auth_err_email_not_verified", "auth_err_email_not_verified",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 4258L, 115L)))

private fun createAuthErrEmailPasswordRequired(): StringResource =
    StringResource("string:auth_err_email_password_required", "auth_err_email_password_required",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 4374L, 84L)))

private fun createAuthErrEmailRequired(): StringResource =
    StringResource("string:auth_err_email_required", "auth_err_email_required",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 4459L, 91L)))

/**
 * Since 4551 + 72 = 4623, the last byte of invalid_credentials is 4622. What follows at 4624 is
 * auth_err_invalid_email_first, not auth_err_invalid_email.
 */
private fun createAuthErrInvalidCredentials(): StringResource =
    StringResource("string:auth_err_invalid_credentials", "auth_err_invalid_credentials",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 4551L, 72L)))

private fun createAuthErrInvalidEmail(): StringResource =
    StringResource("string:auth_err_invalid_email", "auth_err_invalid_email",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 4717L, 78L)))

/**
 * This function is declared after createAuthErrInvalidEmail but its range sits earlier in the
 * file. A lookup never depends on declaration order, only on the offset and size written here.
 */
private fun createAuthErrInvalidEmailFirst(): StringResource =
    StringResource("string:auth_err_invalid_email_first", "auth_err_invalid_email_first",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 4624L, 92L)))

private fun createAuthErrInvalidFirstName(): StringResource =
    StringResource("string:auth_err_invalid_first_name", "auth_err_invalid_first_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 4796L, 99L)))

private fun createAuthErrInvalidLastName(): StringResource =
    StringResource("string:auth_err_invalid_last_name", "auth_err_invalid_last_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 4896L, 98L)))

private fun createAuthErrInvalidMiddleName(): StringResource =
    StringResource("string:auth_err_invalid_middle_name", "auth_err_invalid_middle_name",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 4995L, 92L)))

private fun createAuthErrInvalidNumber(): StringResource =
    StringResource("string:auth_err_invalid_number", "auth_err_invalid_number",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 5088L, 107L)))

private fun createAuthErrInvalidPhone(): StringResource =
    StringResource("string:auth_err_invalid_phone", "auth_err_invalid_phone",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 5196L, 90L)))

private fun createAuthErrLobbyServerUnreachable(): StringResource =
    StringResource("string:auth_err_lobby_server_unreachable", "auth_err_lobby_server_unreachable",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 5287L, 125L)))

/**
 * The whole range is handed to the library as one item, so nothing here limits the length of a
 * string. This one covers 210 bytes, up to byte 5622.
 */
private fun createAuthErrMobileAlreadyRegistered(): StringResource =
    StringResource("string:auth_err_mobile_already_registered", "auth_err_mobile_already_registered",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 5413L, 210L)))

private fun createAuthErrMobileNotVerified(): StringResource =
    StringResource("string:auth_err_mobile_not_verified", "auth_err_mobile_not_verified",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 5624L, 108L)))

private fun createAuthErrNetworkUnreachable(): StringResource =
    StringResource("string:auth_err_network_unreachable", "auth_err_network_unreachable",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 5733L, 140L)))

private fun createAuthErrOffline(): StringResource =
    StringResource("string:auth_err_offline", "auth_err_offline",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 5874L, 116L)))

private fun createAuthErrOtpCodeRequired(): StringResource =
    StringResource("string:auth_err_otp_code_required", "auth_err_otp_code_required",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 5991L, 74L)))

private fun createAuthErrOtpExpired(): StringResource =
    StringResource("string:auth_err_otp_expired", "auth_err_otp_expired",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 6066L, 92L)))

private fun createAuthErrOtpMismatch(): StringResource =
    StringResource("string:auth_err_otp_mismatch", "auth_err_otp_mismatch",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 6159L, 109L)))

private fun createAuthErrOtpVerifyFailed(): StringResource =
    StringResource("string:auth_err_otp_verify_failed", "auth_err_otp_verify_failed",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 6269L, 98L)))

/**
 * auth_err_password_too_weak covers 146 bytes from 6368, so its last byte is 6513.
 * auth_err_phone_unavailable then starts at 6515.
 */
private fun createAuthErrPasswordTooWeak(): StringResource =
    StringResource("string:auth_err_password_too_weak", "auth_err_password_too_weak",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 6368L, 146L)))

/**
 * The final range ends before 6515 + 94 = 6609, closing the contiguous run that began at offset
 * 10. The one-byte spacing would place any further entry at 6610.
 */
private fun createAuthErrPhoneUnavailable(): StringResource =
    StringResource("string:auth_err_phone_unavailable", "auth_err_phone_unavailable",
        setOf(ResourceItem(emptySet(),
            "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 6515L, 94L)))
