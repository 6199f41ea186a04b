/*
 * Exposes string resources whose keys start with auth_ as extension properties on Res.string, each
 * returning a StringResource. A read goes from the public getter to a private Lazy holder and, on
 * first use only, to a private builder that creates the StringResource from an id, a key and one
 * ResourceItem. Every ResourceItem names the same packed strings path and gives the byte offset
 * and size of that entry's text in it, so nothing here holds the text itself. The Lazy holders are
 * the only shared state, and no call order is needed because each holder builds its value on its
 * own first read. The file-level opt-in covers the InternalResourceApi marker for every
 * declaration below.
 */
@file:OptIn(InternalResourceApi::class)

package org.zenvevex.cmp.core.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.zenvevex.cmp.core.ui.resources.Res

/**
 * Each read goes through the matching Lazy, so the StringResource is built on first use and the
 * same object is returned afterwards. Identity and equality checks between reads therefore hold.
 */
public val Res.string.auth_err_photo_required: StringResource
  get() = authErrPhotoRequiredLazy.value

/**
 * The property name, the key in its builder and the id suffix are the same text. They must be
 * renamed together.
 */
public val Res.string.auth_err_profile_load_failed: StringResource
  get() = authErrProfileLoadFailedLazy.value

/**
 * Each getter reads only its own holder, so reading this one never builds the error resources
 * declared around it.
 */
public val Res.string.auth_err_registration_failed: StringResource
  get() = authErrRegistrationFailedLazy.value

/**
 * The _net entry below has its own property, holder and builder. Nothing links the two except the
 * shared start of their keys.
 */
public val Res.string.auth_err_server_unreachable: StringResource
  get() = authErrServerUnreachableLazy.value

/**
 * The getters follow alphabetical key order, but this entry's bytes come before those of
 * auth_err_server_unreachable.
 */
public val Res.string.auth_err_server_unreachable_net: StringResource
  get() = authErrServerUnreachableNetLazy.value

/**
 * This key continues with signed_in, so it sorts after both server entries, and its bytes, from
 * 7220, come after theirs.
 */
public val Res.string.auth_err_signed_in_profile_load_failed: StringResource
  get() = authErrSignedInProfileLoadFailedLazy.value

/**
 * Stored at 7355, directly after the signed-in entry. From here to the end of the auth_err_ keys,
 * getter order and byte order agree again.
 */
public val Res.string.auth_err_sms_code_required: StringResource
  get() = authErrSmsCodeRequiredLazy.value

/**
 * The getter loads no text. It only hands out the StringResource that points at the stored bytes.
 */
public val Res.string.auth_err_still_pending: StringResource
  get() = authErrStillPendingLazy.value

public val Res.string.auth_err_too_many_attempts: StringResource
  get() = authErrTooManyAttemptsLazy.value

/**
 * This is the last auth_err_ key. Its bytes end at 7805, and the auth_lobby_ keys start at 7807.
 */
public val Res.string.auth_err_weak_password: StringResource
  get() = authErrWeakPasswordLazy.value

/**
 * The seven auth_lobby_ entries sit back to back from 7807 to 8423, in the same order as these
 * getters.
 */
public val Res.string.auth_lobby_approved_note: StringResource
  get() = authLobbyApprovedNoteLazy.value

public val Res.string.auth_lobby_checking: StringResource
  get() = authLobbyCheckingLazy.value

public val Res.string.auth_lobby_hourglass_cd: StringResource
  get() = authLobbyHourglassCdLazy.value

public val Res.string.auth_lobby_pending_body: StringResource
  get() = authLobbyPendingBodyLazy.value

public val Res.string.auth_lobby_pending_title: StringResource
  get() = authLobbyPendingTitleLazy.value

public val Res.string.auth_lobby_refresh: StringResource
  get() = authLobbyRefreshLazy.value

/**
 * Because t sorts after p and r, this is the last lobby entry, ending at 8423.
 */
public val Res.string.auth_lobby_title: StringResource
  get() = authLobbyTitleLazy.value

/**
 * The auth_login_ keys run from 8425 to 9768. Within them, only resend_in breaks the match between
 * getter order and byte order.
 */
public val Res.string.auth_login_back_to_email: StringResource
  get() = authLoginBackToEmailLazy.value

public val Res.string.auth_login_back_to_options: StringResource
  get() = authLoginBackToOptionsLazy.value

/**
 * The four auth_login_code_ keys are stored one after another from 8557 to 8908, in the order
 * field label, sent note, subtitle, title.
 */
public val Res.string.auth_login_code_field_label: StringResource
  get() = authLoginCodeFieldLabelLazy.value

public val Res.string.auth_login_code_sent_note: StringResource
  get() = authLoginCodeSentNoteLazy.value

public val Res.string.auth_login_code_subtitle: StringResource
  get() = authLoginCodeSubtitleLazy.value

public val Res.string.auth_login_code_title: StringResource
  get() = authLoginCodeTitleLazy.value

/**
 * continue_email and continue_phone sit side by side, at 8910 to 8982 and 8984 to 9052.
 */
public val Res.string.auth_login_continue_email: StringResource
  get() = authLoginContinueEmailLazy.value

public val Res.string.auth_login_continue_phone: StringResource
  get() = authLoginContinuePhoneLazy.value

public val Res.string.auth_login_email_subtitle: StringResource
  get() = authLoginEmailSubtitleLazy.value

public val Res.string.auth_login_registered_email: StringResource
  get() = authLoginRegisteredEmailLazy.value

public val Res.string.auth_login_resend: StringResource
  get() = authLoginResendLazy.value

/**
 * The getters keep alphabetical order. In the strings file this entry comes before
 * auth_login_resend.
 */
public val Res.string.auth_login_resend_in: StringResource
  get() = authLoginResendInLazy.value

public val Res.string.auth_login_send_code: StringResource
  get() = authLoginSendCodeLazy.value

public val Res.string.auth_login_submit: StringResource
  get() = authLoginSubmitLazy.value

/**
 * The four auth_login_terms_ entries lie in one run from 9378 to 9595, in the order and, prefix,
 * privacy, tos.
 */
public val Res.string.auth_login_terms_and: StringResource
  get() = authLoginTermsAndLazy.value

public val Res.string.auth_login_terms_prefix: StringResource
  get() = authLoginTermsPrefixLazy.value

public val Res.string.auth_login_terms_privacy: StringResource
  get() = authLoginTermsPrivacyLazy.value

public val Res.string.auth_login_terms_tos: StringResource
  get() = authLoginTermsTosLazy.value

/**
 * Because the i of title sorts after the e of terms, this entry comes after the terms_ run and
 * lands at 9597.
 */
public val Res.string.auth_login_title: StringResource
  get() = authLoginTitleLazy.value

public val Res.string.auth_login_use_code: StringResource
  get() = authLoginUseCodeLazy.value

/**
 * This is the last auth_login_ entry. It ends at 9768, just before auth_otp_change_number at 9770.
 */
public val Res.string.auth_login_welcome_back: StringResource
  get() = authLoginWelcomeBackLazy.value

/**
 * The five auth_otp_ entries occupy 9770 to 10017, in getter order.
 */
public val Res.string.auth_otp_change_number: StringResource
  get() = authOtpChangeNumberLazy.value

public val Res.string.auth_otp_field_label: StringResource
  get() = authOtpFieldLabelLazy.value

public val Res.string.auth_otp_subtitle: StringResource
  get() = authOtpSubtitleLazy.value

public val Res.string.auth_otp_title: StringResource
  get() = authOtpTitleLazy.value

public val Res.string.auth_otp_verify: StringResource
  get() = authOtpVerifyLazy.value

/**
 * The five auth_phone_ entries occupy 10019 to 10330, again in getter order.
 */
public val Res.string.auth_phone_field_label: StringResource
  get() = authPhoneFieldLabelLazy.value

public val Res.string.auth_phone_send_otp: StringResource
  get() = authPhoneSendOtpLazy.value

public val Res.string.auth_phone_subtitle: StringResource
  get() = authPhoneSubtitleLazy.value

public val Res.string.auth_phone_title: StringResource
  get() = authPhoneTitleLazy.value

public val Res.string.auth_phone_use_email: StringResource
  get() = authPhoneUseEmailLazy.value

/**
 * The auth_reg_ keys start here at 10332 and run to 13924, the last byte referenced in this code.
 */
public val Res.string.auth_reg_add_another_jnv: StringResource
  get() = authRegAddAnotherJnvLazy.value

public val Res.string.auth_reg_add_photo: StringResource
  get() = authRegAddPhotoLazy.value

/**
 * This entry's bytes sit before those of auth_reg_add_photo, unlike the order of these getters.
 */
public val Res.string.auth_reg_add_photo_cd: StringResource
  get() = authRegAddPhotoCdLazy.value

public val Res.string.auth_reg_agree_terms: StringResource
  get() = authRegAgreeTermsLazy.value

/**
 * batch_confirm at 10567 and batch_note at 10638 are neighbours in the file, at 70 and 91 bytes.
 */
public val Res.string.auth_reg_batch_confirm: StringResource
  get() = authRegBatchConfirmLazy.value

public val Res.string.auth_reg_batch_note: StringResource
  get() = authRegBatchNoteLazy.value

public val Res.string.auth_reg_change: StringResource
  get() = authRegChangeLazy.value

/**
 * This entry is stored before auth_reg_change, although its getter comes after it.
 */
public val Res.string.auth_reg_change_email: StringResource
  get() = authRegChangeEmailLazy.value

/**
 * The five class_ entries are stored ix, lateral, regular, vi, xi from 10808 to 11006, matching
 * these getters.
 */
public val Res.string.auth_reg_class_ix: StringResource
  get() = authRegClassIxLazy.value

public val Res.string.auth_reg_class_lateral: StringResource
  get() = authRegClassLateralLazy.value

public val Res.string.auth_reg_class_regular: StringResource
  get() = authRegClassRegularLazy.value

public val Res.string.auth_reg_class_vi: StringResource
  get() = authRegClassViLazy.value

public val Res.string.auth_reg_class_xi: StringResource
  get() = authRegClassXiLazy.value

public val Res.string.auth_reg_community_guidelines: StringResource
  get() = authRegCommunityGuidelinesLazy.value

public val Res.string.auth_reg_create_password: StringResource
  get() = authRegCreatePasswordLazy.value

public val Res.string.auth_reg_dob: StringResource
  get() = authRegDobLazy.value

public val Res.string.auth_reg_dob_pick_cd: StringResource
  get() = authRegDobPickCdLazy.value

public val Res.string.auth_reg_dob_placeholder: StringResource
  get() = authRegDobPlaceholderLazy.value

public val Res.string.auth_reg_email: StringResource
  get() = authRegEmailLazy.value

public val Res.string.auth_reg_email_subtitle: StringResource
  get() = authRegEmailSubtitleLazy.value

public val Res.string.auth_reg_email_title: StringResource
  get() = authRegEmailTitleLazy.value

public val Res.string.auth_reg_email_verified: StringResource
  get() = authRegEmailVerifiedLazy.value

/**
 * entry_class_q, entry_year and exit_year follow one another from 11494 to 11646.
 */
public val Res.string.auth_reg_entry_class_q: StringResource
  get() = authRegEntryClassQLazy.value

public val Res.string.auth_reg_entry_year: StringResource
  get() = authRegEntryYearLazy.value

public val Res.string.auth_reg_exit_year: StringResource
  get() = authRegExitYearLazy.value

public val Res.string.auth_reg_failed_title: StringResource
  get() = authRegFailedTitleLazy.value

public val Res.string.auth_reg_first_name: StringResource
  get() = authRegFirstNameLazy.value

/**
 * At 145 bytes this is the third largest entry here, just above the two 143-byte ones.
 */
public val Res.string.auth_reg_future_batch_warning: StringResource
  get() = authRegFutureBatchWarningLazy.value

public val Res.string.auth_reg_got_it: StringResource
  get() = authRegGotItLazy.value

/**
 * This is the largest single entry here, at 434 bytes.
 */
public val Res.string.auth_reg_jnv_info_body: StringResource
  get() = authRegJnvInfoBodyLazy.value

/**
 * The four jnv_ getters here (info_body, info_title, subtitle, title) match byte order, spanning
 * 11928 to 12614.
 */
public val Res.string.auth_reg_jnv_info_title: StringResource
  get() = authRegJnvInfoTitleLazy.value

public val Res.string.auth_reg_jnv_subtitle: StringResource
  get() = authRegJnvSubtitleLazy.value

public val Res.string.auth_reg_jnv_title: StringResource
  get() = authRegJnvTitleLazy.value

public val Res.string.auth_reg_last_name: StringResource
  get() = authRegLastNameLazy.value

public val Res.string.auth_reg_left_early: StringResource
  get() = authRegLeftEarlyLazy.value

/**
 * This entry is stored before auth_reg_left_early, although its getter comes after it.
 */
public val Res.string.auth_reg_left_early_note: StringResource
  get() = authRegLeftEarlyNoteLazy.value

public val Res.string.auth_reg_middle_name: StringResource
  get() = authRegMiddleNameLazy.value

/**
 * The three mobile_ entries lie together from 12873 to 13080, in getter order.
 */
public val Res.string.auth_reg_mobile_already_verified: StringResource
  get() = authRegMobileAlreadyVerifiedLazy.value

public val Res.string.auth_reg_mobile_number: StringResource
  get() = authRegMobileNumberLazy.value

public val Res.string.auth_reg_mobile_verified: StringResource
  get() = authRegMobileVerifiedLazy.value

/**
 * multi_jnv_note comes before multi_jnv_q in both getter and byte order, since n sorts before q.
 */
public val Res.string.auth_reg_multi_jnv_note: StringResource
  get() = authRegMultiJnvNoteLazy.value

public val Res.string.auth_reg_multi_jnv_q: StringResource
  get() = authRegMultiJnvQLazy.value

/**
 * name_subtitle and name_title share one run, 13219 to 13332.
 */
public val Res.string.auth_reg_name_subtitle: StringResource
  get() = authRegNameSubtitleLazy.value

public val Res.string.auth_reg_name_title: StringResource
  get() = authRegNameTitleLazy.value

/**
 * This is a different key from auth_otp_field_label, with its own 54 bytes at 13334.
 */
public val Res.string.auth_reg_otp_field: StringResource
  get() = authRegOtpFieldLazy.value

/**
 * Its builder gives 143 bytes, the same size as auth_err_server_unreachable_net.
 */
public val Res.string.auth_reg_phone_subtitle: StringResource
  get() = authRegPhoneSubtitleLazy.value

public val Res.string.auth_reg_phone_title: StringResource
  get() = authRegPhoneTitleLazy.value

public val Res.string.auth_reg_primary_jnv: StringResource
  get() = authRegPrimaryJnvLazy.value

/**
 * This entry is stored before auth_reg_primary_jnv, although its getter comes after it.
 */
public val Res.string.auth_reg_primary_jnv_note: StringResource
  get() = authRegPrimaryJnvNoteLazy.value

/**
 * Stored right after auth_reg_primary_jnv, at 13737, with 53 bytes.
 */
public val Res.string.auth_reg_profile_photo_cd: StringResource
  get() = authRegProfilePhotoCdLazy.value

public val Res.string.auth_reg_remove: StringResource
  get() = authRegRemoveLazy.value

/**
 * Its builder holds the highest offset in this code, 13882, so its text is the last referenced
 * run, through 13924.
 */
public val Res.string.auth_reg_resend_otp: StringResource
  get() = authRegResendOtpLazy.value

/**
 * With no mode argument, lazy uses synchronized initialization. If several threads read the
 * property for the first time at once, the builder still runs once and they all get the same
 * instance. Nothing is built until the getter is first read.
 */
private val authErrPhotoRequiredLazy: Lazy<StringResource> = lazy { buildAuthErrPhotoRequired() }

/**
 * If a builder threw, lazy would cache nothing and call it again on the next read. These builders
 * only construct objects.
 */
private val authErrProfileLoadFailedLazy: Lazy<StringResource> = lazy { buildAuthErrProfileLoadFailed() }

/**
 * Each holder is a separate top-level val, so building one resource leaves every other holder
 * unbuilt.
 */
private val authErrRegistrationFailedLazy: Lazy<StringResource> = lazy { buildAuthErrRegistrationFailed() }

/**
 * The holders follow getter order, not byte order. Each is bound to its builder by name, so their
 * position among the holders does not matter.
 */
private val authErrServerUnreachableLazy: Lazy<StringResource> = lazy { buildAuthErrServerUnreachable() }

/**
 * This holder must call the _net builder. If it called the plain server_unreachable builder, both
 * getters would return a resource for the same key.
 */
private val authErrServerUnreachableNetLazy: Lazy<StringResource> = lazy { buildAuthErrServerUnreachableNet() }

/**
 * The initializer wraps onto the next line only because of its length. It behaves exactly like the
 * one-line holders.
 */
private val authErrSignedInProfileLoadFailedLazy: Lazy<StringResource> = lazy {
    buildAuthErrSignedInProfileLoadFailed() }

private val authErrSmsCodeRequiredLazy: Lazy<StringResource> = lazy { buildAuthErrSmsCodeRequired() }

private val authErrStillPendingLazy: Lazy<StringResource> = lazy { buildAuthErrStillPending() }

private val authErrTooManyAttemptsLazy: Lazy<StringResource> = lazy { buildAuthErrTooManyAttempts() }

private val authErrWeakPasswordLazy: Lazy<StringResource> = lazy { buildAuthErrWeakPassword() }

/**
 * The lobby holders start here. Each wraps a lambda at load time and, after one successful build,
 * never calls its builder again.
 */
private val authLobbyApprovedNoteLazy: Lazy<StringResource> = lazy { buildAuthLobbyApprovedNote() }

private val authLobbyCheckingLazy: Lazy<StringResource> = lazy { buildAuthLobbyChecking() }

private val authLobbyHourglassCdLazy: Lazy<StringResource> = lazy { buildAuthLobbyHourglassCd() }

private val authLobbyPendingBodyLazy: Lazy<StringResource> = lazy { buildAuthLobbyPendingBody() }

private val authLobbyPendingTitleLazy: Lazy<StringResource> = lazy { buildAuthLobbyPendingTitle() }

private val authLobbyRefreshLazy: Lazy<StringResource> = lazy { buildAuthLobbyRefresh() }

private val authLobbyTitleLazy: Lazy<StringResource> = lazy { buildAuthLobbyTitle() }

private val authLoginBackToEmailLazy: Lazy<StringResource> = lazy { buildAuthLoginBackToEmail() }

private val authLoginBackToOptionsLazy: Lazy<StringResource> = lazy { buildAuthLoginBackToOptions() }

private val authLoginCodeFieldLabelLazy: Lazy<StringResource> = lazy { buildAuthLoginCodeFieldLabel() }

private val authLoginCodeSentNoteLazy: Lazy<StringResource> = lazy { buildAuthLoginCodeSentNote() }

private val authLoginCodeSubtitleLazy: Lazy<StringResource> = lazy { buildAuthLoginCodeSubtitle() }

private val authLoginCodeTitleLazy: Lazy<StringResource> = lazy { buildAuthLoginCodeTitle() }

private val authLoginContinueEmailLazy: Lazy<StringResource> = lazy { buildAuthLoginContinueEmail() }

private val authLoginContinuePhoneLazy: Lazy<StringResource> = lazy { buildAuthLoginContinuePhone() }

private val authLoginEmailSubtitleLazy: Lazy<StringResource> = lazy { buildAuthLoginEmailSubtitle() }

private val authLoginRegisteredEmailLazy: Lazy<StringResource> = lazy { buildAuthLoginRegisteredEmail() }

private val authLoginResendLazy: Lazy<StringResource> = lazy { buildAuthLoginResend() }

/**
 * This holder is independent of the auth_login_resend holder, even though the two builders'
 * offsets depend on each other.
 */
private val authLoginResendInLazy: Lazy<StringResource> = lazy { buildAuthLoginResendIn() }

private val authLoginSendCodeLazy: Lazy<StringResource> = lazy { buildAuthLoginSendCode() }

private val authLoginSubmitLazy: Lazy<StringResource> = lazy { buildAuthLoginSubmit() }

private val authLoginTermsAndLazy: Lazy<StringResource> = lazy { buildAuthLoginTermsAnd() }

private val authLoginTermsPrefixLazy: Lazy<StringResource> = lazy { buildAuthLoginTermsPrefix() }

private val authLoginTermsPrivacyLazy: Lazy<StringResource> = lazy { buildAuthLoginTermsPrivacy() }

private val authLoginTermsTosLazy: Lazy<StringResource> = lazy { buildAuthLoginTermsTos() }

private val authLoginTitleLazy: Lazy<StringResource> = lazy { buildAuthLoginTitle() }

private val authLoginUseCodeLazy: Lazy<StringResource> = lazy { buildAuthLoginUseCode() }

private val authLoginWelcomeBackLazy: Lazy<StringResource> = lazy { buildAuthLoginWelcomeBack() }

private val authOtpChangeNumberLazy: Lazy<StringResource> = lazy { buildAuthOtpChangeNumber() }

private val authOtpFieldLabelLazy: Lazy<StringResource> = lazy { buildAuthOtpFieldLabel() }

private val authOtpSubtitleLazy: Lazy<StringResource> = lazy { buildAuthOtpSubtitle() }

private val authOtpTitleLazy: Lazy<StringResource> = lazy { buildAuthOtpTitle() }

private val authOtpVerifyLazy: Lazy<StringResource> = lazy { buildAuthOtpVerify() }

private val authPhoneFieldLabelLazy: Lazy<StringResource> = lazy { buildAuthPhoneFieldLabel() }

private val authPhoneSendOtpLazy: Lazy<StringResource> = lazy { buildAuthPhoneSendOtp() }

private val authPhoneSubtitleLazy: Lazy<StringResource> = lazy { buildAuthPhoneSubtitle() }

private val authPhoneTitleLazy: Lazy<StringResource> = lazy { buildAuthPhoneTitle() }

private val authPhoneUseEmailLazy: Lazy<StringResource> = lazy { buildAuthPhoneUseEmail() }

/**
 * From here the holders cover the auth_reg_ keys, in the same order as their getters.
 */
private val authRegAddAnotherJnvLazy: Lazy<StringResource> = lazy { buildAuthRegAddAnotherJnv() }

private val authRegAddPhotoLazy: Lazy<StringResource> = lazy { buildAuthRegAddPhoto() }

private val authRegAddPhotoCdLazy: Lazy<StringResource> = lazy { buildAuthRegAddPhotoCd() }

private val authRegAgreeTermsLazy: Lazy<StringResource> = lazy { buildAuthRegAgreeTerms() }

private val authRegBatchConfirmLazy: Lazy<StringResource> = lazy { buildAuthRegBatchConfirm() }

private val authRegBatchNoteLazy: Lazy<StringResource> = lazy { buildAuthRegBatchNote() }

private val authRegChangeLazy: Lazy<StringResource> = lazy { buildAuthRegChange() }

private val authRegChangeEmailLazy: Lazy<StringResource> = lazy { buildAuthRegChangeEmail() }

private val authRegClassIxLazy: Lazy<StringResource> = lazy { buildAuthRegClassIx() }

private val authRegClassLateralLazy: Lazy<StringResource> = lazy { buildAuthRegClassLateral() }

private val authRegClassRegularLazy: Lazy<StringResource> = lazy { buildAuthRegClassRegular() }

private val authRegClassViLazy: Lazy<StringResource> = lazy { buildAuthRegClassVi() }

private val authRegClassXiLazy: Lazy<StringResource> = lazy { buildAuthRegClassXi() }

private val authRegCommunityGuidelinesLazy: Lazy<StringResource> = lazy { buildAuthRegCommunityGuidelines() }

private val authRegCreatePasswordLazy: Lazy<StringResource> = lazy { buildAuthRegCreatePassword() }

private val authRegDobLazy: Lazy<StringResource> = lazy { buildAuthRegDob() }

private val authRegDobPickCdLazy: Lazy<StringResource> = lazy { buildAuthRegDobPickCd() }

private val authRegDobPlaceholderLazy: Lazy<StringResource> = lazy { buildAuthRegDobPlaceholder() }

private val authRegEmailLazy: Lazy<StringResource> = lazy { buildAuthRegEmail() }

private val authRegEmailSubtitleLazy: Lazy<StringResource> = lazy { buildAuthRegEmailSubtitle() }

private val authRegEmailTitleLazy: Lazy<StringResource> = lazy { buildAuthRegEmailTitle() }

private val authRegEmailVerifiedLazy: Lazy<StringResource> = lazy { buildAuthRegEmailVerified() }

private val authRegEntryClassQLazy: Lazy<StringResource> = lazy { buildAuthRegEntryClassQ() }

private val authRegEntryYearLazy: Lazy<StringResource> = lazy { buildAuthRegEntryYear() }

private val authRegExitYearLazy: Lazy<StringResource> = lazy { buildAuthRegExitYear() }

private val authRegFailedTitleLazy: Lazy<StringResource> = lazy { buildAuthRegFailedTitle() }

private val authRegFirstNameLazy: Lazy<StringResource> = lazy { buildAuthRegFirstName() }

private val authRegFutureBatchWarningLazy: Lazy<StringResource> = lazy { buildAuthRegFutureBatchWarning() }

private val authRegGotItLazy: Lazy<StringResource> = lazy { buildAuthRegGotIt() }

/**
 * Holds the resource for the 434-byte entry. Only the StringResource with its offset and size is
 * kept, not the text.
 */
private val authRegJnvInfoBodyLazy: Lazy<StringResource> = lazy { buildAuthRegJnvInfoBody() }

private val authRegJnvInfoTitleLazy: Lazy<StringResource> = lazy { buildAuthRegJnvInfoTitle() }

private val authRegJnvSubtitleLazy: Lazy<StringResource> = lazy { buildAuthRegJnvSubtitle() }

private val authRegJnvTitleLazy: Lazy<StringResource> = lazy { buildAuthRegJnvTitle() }

private val authRegLastNameLazy: Lazy<StringResource> = lazy { buildAuthRegLastName() }

private val authRegLeftEarlyLazy: Lazy<StringResource> = lazy { buildAuthRegLeftEarly() }

private val authRegLeftEarlyNoteLazy: Lazy<StringResource> = lazy { buildAuthRegLeftEarlyNote() }

private val authRegMiddleNameLazy: Lazy<StringResource> = lazy { buildAuthRegMiddleName() }

/**
 * The initializer wraps onto the next line only because of its length. It behaves exactly like the
 * one-line holders.
 */
private val authRegMobileAlreadyVerifiedLazy: Lazy<StringResource> = lazy {
    buildAuthRegMobileAlreadyVerified() }

private val authRegMobileNumberLazy: Lazy<StringResource> = lazy { buildAuthRegMobileNumber() }

private val authRegMobileVerifiedLazy: Lazy<StringResource> = lazy { buildAuthRegMobileVerified() }

private val authRegMultiJnvNoteLazy: Lazy<StringResource> = lazy { buildAuthRegMultiJnvNote() }

private val authRegMultiJnvQLazy: Lazy<StringResource> = lazy { buildAuthRegMultiJnvQ() }

private val authRegNameSubtitleLazy: Lazy<StringResource> = lazy { buildAuthRegNameSubtitle() }

private val authRegNameTitleLazy: Lazy<StringResource> = lazy { buildAuthRegNameTitle() }

private val authRegOtpFieldLazy: Lazy<StringResource> = lazy { buildAuthRegOtpField() }

private val authRegPhoneSubtitleLazy: Lazy<StringResource> = lazy { buildAuthRegPhoneSubtitle() }

private val authRegPhoneTitleLazy: Lazy<StringResource> = lazy { buildAuthRegPhoneTitle() }

private val authRegPrimaryJnvLazy: Lazy<StringResource> = lazy { buildAuthRegPrimaryJnv() }

private val authRegPrimaryJnvNoteLazy: Lazy<StringResource> = lazy { buildAuthRegPrimaryJnvNote() }

private val authRegProfilePhotoCdLazy: Lazy<StringResource> = lazy { buildAuthRegProfilePhotoCd() }

private val authRegRemoveLazy: Lazy<StringResource> = lazy { buildAuthRegRemove() }

/**
 * Top-level vals initialize in declaration order, but each one only wraps a lambda, so that order
 * does not decide which resource is built first.
 */
private val authRegResendOtpLazy: Lazy<StringResource> = lazy { buildAuthRegResendOtp() }

// Each item points at the entry's byte offset and size inside the packed strings file.
private fun buildAuthErrPhotoRequired(): StringResource = StringResource(
  id = "string:auth_err_photo_required", 
  key = "auth_err_photo_required",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 6610, 
    size = 83),
  )
)

/**
 * The previous entry ends at 6610 + 83 = 6693 and this one starts a byte later at 6694. 6694 + 124
 * = 6818 leaves 6819 for auth_err_registration_failed, so neighbouring offsets move together when
 * a size changes.
 */
private fun buildAuthErrProfileLoadFailed(): StringResource = StringResource(
  id = "string:auth_err_profile_load_failed", 
  key = "auth_err_profile_load_failed",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 6694, 
    size = 124),
  )
)

/**
 * 6819 + 128 = 6947 is where this entry stops. The next bytes in the file belong to the _net entry
 * at 6948, not to the builder written next.
 */
private fun buildAuthErrRegistrationFailed(): StringResource = StringResource(
  id = "string:auth_err_registration_failed", 
  key = "auth_err_registration_failed",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 6819, 
    size = 128),
  )
)

/**
 * This entry starts at 7092, one byte past the end of the _net entry (6948 + 143 = 7091). The next
 * entry, at 7220, again begins one byte after this one ends (7092 + 127 = 7219).
 */
private fun buildAuthErrServerUnreachable(): StringResource = StringResource(
  id = "string:auth_err_server_unreachable", 
  key = "auth_err_server_unreachable",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 7092, 
    size = 127),
  )
)

/**
 * Bytes 6948 to 7090 hold this entry, ahead of auth_err_server_unreachable at 7092, even though
 * its builder comes second. The byte order in the strings file is not the order of these builders,
 * so copy each offset for its own key and never work it out from a builder's position.
 */
private fun buildAuthErrServerUnreachableNet(): StringResource = StringResource(
  id = "string:auth_err_server_unreachable_net", 
  key = "auth_err_server_unreachable_net",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 6948, 
    size = 143),
  )
)

/**
 * The id is always "string:" followed by the key, and the key equals the accessor's name. When
 * renaming, change all three together.
 */
private fun buildAuthErrSignedInProfileLoadFailed(): StringResource = StringResource(
  id = "string:auth_err_signed_in_profile_load_failed", 
  key = "auth_err_signed_in_profile_load_failed",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 7220, 
    size = 134),
  )
)

/**
 * This entry and the others share one path, so every offset is a position in that single file.
 * Moving an entry to another file would need both path and offset changed.
 */
private fun buildAuthErrSmsCodeRequired(): StringResource = StringResource(
  id = "string:auth_err_sms_code_required", 
  key = "auth_err_sms_code_required",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 7355, 
    size = 94),
  )
)

/**
 * The only item has an empty qualifier set, so this resource has no other variant to choose from.
 * Adding one would mean adding a second ResourceItem to this set.
 */
private fun buildAuthErrStillPending(): StringResource = StringResource(
  id = "string:auth_err_still_pending", 
  key = "auth_err_still_pending",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 7450, 
    size = 106),
  )
)

/**
 * 7557 + 130 = 7687 ends this entry and leaves 7688 for auth_err_weak_password.
 */
private fun buildAuthErrTooManyAttempts(): StringResource = StringResource(
  id = "string:auth_err_too_many_attempts", 
  key = "auth_err_too_many_attempts",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 7557, 
    size = 130),
  )
)

/**
 * Covers 7688 to 7805. With one byte at 7806 between them, auth_lobby_approved_note begins at
 * 7807, so the error entries end here.
 */
private fun buildAuthErrWeakPassword(): StringResource = StringResource(
  id = "string:auth_err_weak_password", 
  key = "auth_err_weak_password",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 7688, 
    size = 118),
  )
)

/**
 * First lobby entry, 120 bytes from 7807. If auth_err_weak_password grew, this offset and every
 * later one would move by the same amount.
 */
private fun buildAuthLobbyApprovedNote(): StringResource = StringResource(
  id = "string:auth_lobby_approved_note", 
  key = "auth_lobby_approved_note",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 7807, 
    size = 120),
  )
)

/**
 * auth_lobby_approved_note ends at 7807 + 120 = 7927. This entry takes 7928 to 7970, and the
 * hourglass description follows at 7972.
 */
private fun buildAuthLobbyChecking(): StringResource = StringResource(
  id = "string:auth_lobby_checking", 
  key = "auth_lobby_checking",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 7928, 
    size = 43),
  )
)

/**
 * 7928 + 43 = 7971 is the byte after auth_lobby_checking, so this entry starts at 7972 and runs 59
 * bytes to 8030. The pending body follows at 8032.
 */
private fun buildAuthLobbyHourglassCd(): StringResource = StringResource(
  id = "string:auth_lobby_hourglass_cd", 
  key = "auth_lobby_hourglass_cd",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 7972, 
    size = 59),
  )
)

/**
 * At 223 bytes this is the second largest entry after the JNV info body. 8032 + 223 = 8255 places
 * the pending title at 8256.
 */
private fun buildAuthLobbyPendingBody(): StringResource = StringResource(
  id = "string:auth_lobby_pending_body", 
  key = "auth_lobby_pending_body",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 8032, 
    size = 223),
  )
)

/**
 * Bytes 8256 to 8315. 8256 + 60 = 8316, so auth_lobby_refresh starts at 8317.
 */
private fun buildAuthLobbyPendingTitle(): StringResource = StringResource(
  id = "string:auth_lobby_pending_title", 
  key = "auth_lobby_pending_title",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 8256, 
    size = 60),
  )
)

/**
 * This 46-byte entry covers 8317 to 8362. 8317 + 46 = 8363 puts auth_lobby_title at 8364.
 */
private fun buildAuthLobbyRefresh(): StringResource = StringResource(
  id = "string:auth_lobby_refresh", 
  key = "auth_lobby_refresh",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 8317, 
    size = 46),
  )
)

/**
 * Last lobby entry. 8364 + 60 = 8424, and the login entries begin at 8425 with
 * auth_login_back_to_email.
 */
private fun buildAuthLobbyTitle(): StringResource = StringResource(
  id = "string:auth_lobby_title", 
  key = "auth_lobby_title",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 8364, 
    size = 60),
  )
)

/**
 * Bytes 8425 to 8488. 8425 + 64 = 8489 places auth_login_back_to_options at 8490.
 */
private fun buildAuthLoginBackToEmail(): StringResource = StringResource(
  id = "string:auth_login_back_to_email", 
  key = "auth_login_back_to_email",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 8425, 
    size = 64),
  )
)

/**
 * 8490 + 66 = 8556, so auth_login_code_field_label starts at 8557. The two back_to_ entries fill
 * 8425 to 8555, with one byte between them.
 */
private fun buildAuthLoginBackToOptions(): StringResource = StringResource(
  id = "string:auth_login_back_to_options", 
  key = "auth_login_back_to_options",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 8490, 
    size = 66),
  )
)

/**
 * 8557 + 75 = 8632 puts auth_login_code_sent_note at 8633. auth_login_terms_prefix and
 * auth_login_use_code are also 75 bytes.
 */
private fun buildAuthLoginCodeFieldLabel(): StringResource = StringResource(
  id = "string:auth_login_code_field_label", 
  key = "auth_login_code_field_label",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 8557, 
    size = 75),
  )
)

/**
 * This entry is 101 bytes long. 8633 + 101 = 8734 puts auth_login_code_subtitle at 8735.
 */
private fun buildAuthLoginCodeSentNote(): StringResource = StringResource(
  id = "string:auth_login_code_sent_note", 
  key = "auth_login_code_sent_note",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 8633, 
    size = 101),
  )
)

/**
 * Bytes 8735 to 8854. 8735 + 120 = 8855 leaves 8856 for auth_login_code_title.
 * auth_lobby_approved_note is also 120 bytes.
 */
private fun buildAuthLoginCodeSubtitle(): StringResource = StringResource(
  id = "string:auth_login_code_subtitle", 
  key = "auth_login_code_subtitle",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 8735, 
    size = 120),
  )
)

/**
 * Last of the four code_ entries. 8856 + 53 = 8909, so auth_login_continue_email starts at 8910.
 */
private fun buildAuthLoginCodeTitle(): StringResource = StringResource(
  id = "string:auth_login_code_title", 
  key = "auth_login_code_title",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 8856, 
    size = 53),
  )
)

/**
 * 8910 + 73 = 8983 leaves 8984 for auth_login_continue_phone.
 */
private fun buildAuthLoginContinueEmail(): StringResource = StringResource(
  id = "string:auth_login_continue_email", 
  key = "auth_login_continue_email",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 8910, 
    size = 73),
  )
)

/**
 * 8984 + 69 = 9053 puts auth_login_email_subtitle at 9054.
 */
private fun buildAuthLoginContinuePhone(): StringResource = StringResource(
  id = "string:auth_login_continue_phone", 
  key = "auth_login_continue_phone",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 8984, 
    size = 69),
  )
)

/**
 * 9054 + 81 = 9135 leaves 9136 for auth_login_registered_email, which sorts before resend because
 * g comes before s.
 */
private fun buildAuthLoginEmailSubtitle(): StringResource = StringResource(
  id = "string:auth_login_email_subtitle", 
  key = "auth_login_email_subtitle",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9054, 
    size = 81),
  )
)

/**
 * 59 bytes from 9136. The next entry in the file is auth_login_resend_in, not auth_login_resend,
 * so a size change here moves both resend offsets.
 */
private fun buildAuthLoginRegisteredEmail(): StringResource = StringResource(
  id = "string:auth_login_registered_email", 
  key = "auth_login_registered_email",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9136, 
    size = 59),
  )
)

/**
 * Offset 9253 depends on the size of auth_login_resend_in, which is stored just before it. If that
 * entry grows by n bytes, this offset must move by n as well.
 */
private fun buildAuthLoginResend(): StringResource = StringResource(
  id = "string:auth_login_resend", 
  key = "auth_login_resend",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9253, 
    size = 41),
  )
)

/**
 * This entry sits before auth_login_resend. auth_login_registered_email ends at 9136 + 59 = 9195,
 * this one starts at 9196, and 9196 + 56 = 9252 leaves 9253 for auth_login_resend. In every pair
 * here where one key is another key plus a "_" suffix, the longer key's bytes come first.
 */
private fun buildAuthLoginResendIn(): StringResource = StringResource(
  id = "string:auth_login_resend_in", 
  key = "auth_login_resend_in",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9196, 
    size = 56),
  )
)

/**
 * auth_login_resend ends at 9253 + 41 = 9294, so this entry starts at 9295 and covers 9295 to
 * 9342.
 */
private fun buildAuthLoginSendCode(): StringResource = StringResource(
  id = "string:auth_login_send_code", 
  key = "auth_login_send_code",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9295, 
    size = 48),
  )
)

/**
 * auth_login_send_code ends at 9295 + 48 = 9343, so this entry starts at 9344.
 */
private fun buildAuthLoginSubmit(): StringResource = StringResource(
  id = "string:auth_login_submit", 
  key = "auth_login_submit",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9344, 
    size = 33),
  )
)

/**
 * 9344 + 33 = 9377 ends auth_login_submit, so this 36-byte entry covers 9378 to 9413. terms_prefix
 * follows at 9415.
 */
private fun buildAuthLoginTermsAnd(): StringResource = StringResource(
  id = "string:auth_login_terms_and", 
  key = "auth_login_terms_and",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9378, 
    size = 36),
  )
)

/**
 * 9415 + 75 = 9490 leaves 9491 for auth_login_terms_privacy.
 */
private fun buildAuthLoginTermsPrefix(): StringResource = StringResource(
  id = "string:auth_login_terms_prefix", 
  key = "auth_login_terms_prefix",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9415, 
    size = 75),
  )
)

/**
 * 9491 + 52 = 9543 leaves 9544 for auth_login_terms_tos, which is also 52 bytes.
 */
private fun buildAuthLoginTermsPrivacy(): StringResource = StringResource(
  id = "string:auth_login_terms_privacy", 
  key = "auth_login_terms_privacy",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9491, 
    size = 52),
  )
)

/**
 * Last of the terms_ entries. 9544 + 52 = 9596, so auth_login_title takes 9597.
 */
private fun buildAuthLoginTermsTos(): StringResource = StringResource(
  id = "string:auth_login_terms_tos", 
  key = "auth_login_terms_tos",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9544, 
    size = 52),
  )
)

/**
 * 9597 + 48 = 9645 puts auth_login_use_code at 9646. auth_login_send_code is also 48 bytes.
 */
private fun buildAuthLoginTitle(): StringResource = StringResource(
  id = "string:auth_login_title", 
  key = "auth_login_title",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9597, 
    size = 48),
  )
)

/**
 * Bytes 9646 to 9720. 9646 + 75 = 9721 leaves 9722 for auth_login_welcome_back.
 */
private fun buildAuthLoginUseCode(): StringResource = StringResource(
  id = "string:auth_login_use_code", 
  key = "auth_login_use_code",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9646, 
    size = 75),
  )
)

/**
 * 9722 + 47 = 9769 is the byte after the last login entry. auth_otp_change_number opens the otp
 * run at 9770.
 */
private fun buildAuthLoginWelcomeBack(): StringResource = StringResource(
  id = "string:auth_login_welcome_back", 
  key = "auth_login_welcome_back",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9722, 
    size = 47),
  )
)

/**
 * 9770 + 50 = 9820 leaves 9821 for auth_otp_field_label.
 */
private fun buildAuthOtpChangeNumber(): StringResource = StringResource(
  id = "string:auth_otp_change_number", 
  key = "auth_otp_change_number",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9770, 
    size = 50),
  )
)

/**
 * 9821 + 44 = 9865 puts auth_otp_subtitle at 9866.
 */
private fun buildAuthOtpFieldLabel(): StringResource = StringResource(
  id = "string:auth_otp_field_label", 
  key = "auth_otp_field_label",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9821, 
    size = 44),
  )
)

/**
 * 9866 + 77 = 9943 leaves 9944 for auth_otp_title.
 */
private fun buildAuthOtpSubtitle(): StringResource = StringResource(
  id = "string:auth_otp_subtitle", 
  key = "auth_otp_subtitle",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9866, 
    size = 77),
  )
)

/**
 * 9944 + 42 = 9986 puts auth_otp_verify at 9987.
 */
private fun buildAuthOtpTitle(): StringResource = StringResource(
  id = "string:auth_otp_title", 
  key = "auth_otp_title",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9944, 
    size = 42),
  )
)

/**
 * The smallest size in this file is 31 bytes, shared by this entry, auth_reg_change,
 * auth_reg_got_it and auth_reg_remove.
 */
private fun buildAuthOtpVerify(): StringResource = StringResource(
  id = "string:auth_otp_verify", 
  key = "auth_otp_verify",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 9987, 
    size = 31),
  )
)

/**
 * auth_otp_verify ends at 9987 + 31 = 10018, so the phone run opens here at 10019. 10019 + 50 =
 * 10069 leaves 10070 for the send_otp entry.
 */
private fun buildAuthPhoneFieldLabel(): StringResource = StringResource(
  id = "string:auth_phone_field_label", 
  key = "auth_phone_field_label",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10019, 
    size = 50),
  )
)

/**
 * 10070 + 39 = 10109 puts auth_phone_subtitle at 10110.
 */
private fun buildAuthPhoneSendOtp(): StringResource = StringResource(
  id = "string:auth_phone_send_otp", 
  key = "auth_phone_send_otp",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10070, 
    size = 39),
  )
)

/**
 * Bytes 10110 to 10212. 10110 + 103 = 10213 leaves 10214 for auth_phone_title.
 */
private fun buildAuthPhoneSubtitle(): StringResource = StringResource(
  id = "string:auth_phone_subtitle", 
  key = "auth_phone_subtitle",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10110, 
    size = 103),
  )
)

/**
 * 10214 + 56 = 10270 puts auth_phone_use_email at 10271. auth_login_resend_in is also 56 bytes.
 */
private fun buildAuthPhoneTitle(): StringResource = StringResource(
  id = "string:auth_phone_title", 
  key = "auth_phone_title",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10214, 
    size = 56),
  )
)

/**
 * Last phone entry. 10271 + 60 = 10331, so auth_reg_add_another_jnv starts the reg run at 10332.
 */
private fun buildAuthPhoneUseEmail(): StringResource = StringResource(
  id = "string:auth_phone_use_email", 
  key = "auth_phone_use_email",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10271, 
    size = 60),
  )
)

/**
 * First auth_reg_ entry, 52 bytes. The byte after it leads into auth_reg_add_photo_cd, not into
 * the add_photo entry whose builder comes next.
 */
private fun buildAuthRegAddAnotherJnv(): StringResource = StringResource(
  id = "string:auth_reg_add_another_jnv", 
  key = "auth_reg_add_another_jnv",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10332, 
    size = 52),
  )
)

/**
 * Its offset follows from the _cd entry stored just before it, not from the entry whose builder
 * precedes this one. 10427 + 38 = 10465 leaves 10466 for auth_reg_agree_terms.
 */
private fun buildAuthRegAddPhoto(): StringResource = StringResource(
  id = "string:auth_reg_add_photo", 
  key = "auth_reg_add_photo",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10427, 
    size = 38),
  )
)

/**
 * This entry precedes auth_reg_add_photo in the file. 10332 + 52 = 10384 ends
 * auth_reg_add_another_jnv, so this one starts at 10385, and 10385 + 41 = 10426 puts
 * auth_reg_add_photo at 10427.
 */
private fun buildAuthRegAddPhotoCd(): StringResource = StringResource(
  id = "string:auth_reg_add_photo_cd", 
  key = "auth_reg_add_photo_cd",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10385, 
    size = 41),
  )
)

/**
 * 10466 + 100 = 10566 puts auth_reg_batch_confirm at 10567. This is the only entry here exactly
 * 100 bytes long.
 */
private fun buildAuthRegAgreeTerms(): StringResource = StringResource(
  id = "string:auth_reg_agree_terms", 
  key = "auth_reg_agree_terms",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10466, 
    size = 100),
  )
)

/**
 * 10567 + 70 = 10637 leaves 10638 for auth_reg_batch_note.
 */
private fun buildAuthRegBatchConfirm(): StringResource = StringResource(
  id = "string:auth_reg_batch_confirm", 
  key = "auth_reg_batch_confirm",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10567, 
    size = 70),
  )
)

/**
 * 91 bytes from 10638. The next entry in the file is auth_reg_change_email, so resizing this one
 * moves change_email first and auth_reg_change after it.
 */
private fun buildAuthRegBatchNote(): StringResource = StringResource(
  id = "string:auth_reg_batch_note", 
  key = "auth_reg_batch_note",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10638, 
    size = 91),
  )
)

/**
 * 10776 + 31 = 10807 leaves 10808 for auth_reg_class_ix, so the class entries pick up right after
 * this shorter key.
 */
private fun buildAuthRegChange(): StringResource = StringResource(
  id = "string:auth_reg_change", 
  key = "auth_reg_change",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10776, 
    size = 31),
  )
)

/**
 * auth_reg_batch_note ends at 10638 + 91 = 10729, so this entry covers 10730 to 10774.
 * auth_reg_change comes after it at 10776, which is the reverse of the builder order.
 */
private fun buildAuthRegChangeEmail(): StringResource = StringResource(
  id = "string:auth_reg_change_email", 
  key = "auth_reg_change_email",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10730, 
    size = 45),
  )
)

/**
 * 10808 + 37 = 10845 puts auth_reg_class_lateral at 10846.
 */
private fun buildAuthRegClassIx(): StringResource = StringResource(
  id = "string:auth_reg_class_ix", 
  key = "auth_reg_class_ix",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10808, 
    size = 37),
  )
)

/**
 * 10846 + 42 = 10888 leaves 10889 for auth_reg_class_regular, which is also 42 bytes.
 */
private fun buildAuthRegClassLateral(): StringResource = StringResource(
  id = "string:auth_reg_class_lateral", 
  key = "auth_reg_class_lateral",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10846, 
    size = 42),
  )
)

/**
 * 10889 + 42 = 10931 puts auth_reg_class_vi at 10932.
 */
private fun buildAuthRegClassRegular(): StringResource = StringResource(
  id = "string:auth_reg_class_regular", 
  key = "auth_reg_class_regular",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10889, 
    size = 42),
  )
)

/**
 * 10932 + 37 = 10969 leaves 10970 for auth_reg_class_xi. The ix, vi and xi entries are 37 bytes
 * each.
 */
private fun buildAuthRegClassVi(): StringResource = StringResource(
  id = "string:auth_reg_class_vi", 
  key = "auth_reg_class_vi",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10932, 
    size = 37),
  )
)

/**
 * 10970 + 37 = 11007 ends the class_ entries and puts auth_reg_community_guidelines at 11008.
 */
private fun buildAuthRegClassXi(): StringResource = StringResource(
  id = "string:auth_reg_class_xi", 
  key = "auth_reg_class_xi",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 10970, 
    size = 37),
  )
)

/**
 * 11008 + 65 = 11073 leaves 11074 for auth_reg_create_password.
 */
private fun buildAuthRegCommunityGuidelines(): StringResource = StringResource(
  id = "string:auth_reg_community_guidelines", 
  key = "auth_reg_community_guidelines",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11008, 
    size = 65),
  )
)

/**
 * 11074 + 52 = 11126. The next bytes, at 11127, belong to auth_reg_dob_pick_cd, not to the plain
 * auth_reg_dob builder written next.
 */
private fun buildAuthRegCreatePassword(): StringResource = StringResource(
  id = "string:auth_reg_create_password", 
  key = "auth_reg_create_password",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11074, 
    size = 52),
  )
)

/**
 * Its builder comes first of the three dob entries, but its bytes come last: 11217 to 11256. The
 * email subtitle follows at 11258.
 */
private fun buildAuthRegDob(): StringResource = StringResource(
  id = "string:auth_reg_dob", 
  key = "auth_reg_dob",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11217, 
    size = 40),
  )
)

/**
 * The three dob keys are stored as pick_cd at 11127, placeholder at 11168, and the plain
 * auth_reg_dob at 11217. Each starts one byte after the previous one ends: 11127 + 40 = 11167 and
 * 11168 + 48 = 11216.
 */
private fun buildAuthRegDobPickCd(): StringResource = StringResource(
  id = "string:auth_reg_dob_pick_cd", 
  key = "auth_reg_dob_pick_cd",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11127, 
    size = 40),
  )
)

/**
 * Stored second of the three dob entries, between pick_cd and the plain key, although its builder
 * is written last of the three.
 */
private fun buildAuthRegDobPlaceholder(): StringResource = StringResource(
  id = "string:auth_reg_dob_placeholder", 
  key = "auth_reg_dob_placeholder",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11168, 
    size = 48),
  )
)

/**
 * The four email entries are stored as subtitle (11258), title (11350), verified (11399) and then
 * this plain key. 11399 + 51 = 11450, so this entry starts at 11451, and 11451 + 42 = 11493 puts
 * auth_reg_entry_class_q at 11494.
 */
private fun buildAuthRegEmail(): StringResource = StringResource(
  id = "string:auth_reg_email", 
  key = "auth_reg_email",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11451, 
    size = 42),
  )
)

/**
 * auth_reg_dob ends at 11217 + 40 = 11257, so this entry opens the email group at 11258. 11258 +
 * 91 = 11349 leaves 11350 for the title.
 */
private fun buildAuthRegEmailSubtitle(): StringResource = StringResource(
  id = "string:auth_reg_email_subtitle", 
  key = "auth_reg_email_subtitle",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11258, 
    size = 91),
  )
)

/**
 * Bytes 11350 to 11397. 11350 + 48 = 11398 puts auth_reg_email_verified at 11399.
 */
private fun buildAuthRegEmailTitle(): StringResource = StringResource(
  id = "string:auth_reg_email_title", 
  key = "auth_reg_email_title",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11350, 
    size = 48),
  )
)

/**
 * Bytes 11399 to 11449, the last suffixed email key in the file. The plain key's bytes come only
 * after it.
 */
private fun buildAuthRegEmailVerified(): StringResource = StringResource(
  id = "string:auth_reg_email_verified", 
  key = "auth_reg_email_verified",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11399, 
    size = 51),
  )
)

/**
 * This 70-byte entry follows the plain auth_reg_email. 11494 + 70 = 11564 leaves 11565 for
 * auth_reg_entry_year.
 */
private fun buildAuthRegEntryClassQ(): StringResource = StringResource(
  id = "string:auth_reg_entry_class_q", 
  key = "auth_reg_entry_class_q",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11494, 
    size = 70),
  )
)

/**
 * 11565 + 43 = 11608 puts auth_reg_exit_year at 11609.
 */
private fun buildAuthRegEntryYear(): StringResource = StringResource(
  id = "string:auth_reg_entry_year", 
  key = "auth_reg_entry_year",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11565, 
    size = 43),
  )
)

/**
 * 11609 + 38 = 11647 leaves 11648 for auth_reg_failed_title.
 */
private fun buildAuthRegExitYear(): StringResource = StringResource(
  id = "string:auth_reg_exit_year", 
  key = "auth_reg_exit_year",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11609, 
    size = 38),
  )
)

/**
 * 11648 + 57 = 11705 puts auth_reg_first_name at 11706.
 */
private fun buildAuthRegFailedTitle(): StringResource = StringResource(
  id = "string:auth_reg_failed_title", 
  key = "auth_reg_failed_title",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11648, 
    size = 57),
  )
)

/**
 * 11706 + 43 = 11749 leaves 11750 for auth_reg_future_batch_warning.
 */
private fun buildAuthRegFirstName(): StringResource = StringResource(
  id = "string:auth_reg_first_name", 
  key = "auth_reg_first_name",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11706, 
    size = 43),
  )
)

/**
 * 11750 + 145 = 11895 places auth_reg_got_it at 11896.
 */
private fun buildAuthRegFutureBatchWarning(): StringResource = StringResource(
  id = "string:auth_reg_future_batch_warning", 
  key = "auth_reg_future_batch_warning",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11750, 
    size = 145),
  )
)

/**
 * 11896 + 31 = 11927, so auth_reg_jnv_info_body, the 434-byte entry, starts at 11928.
 */
private fun buildAuthRegGotIt(): StringResource = StringResource(
  id = "string:auth_reg_got_it", 
  key = "auth_reg_got_it",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11896, 
    size = 31),
  )
)

/**
 * At 434 bytes this is the largest entry here, ending at 11928 + 434 = 12362. The title follows at
 * 12363, so any change in this entry's length shifts every entry stored after it.
 */
private fun buildAuthRegJnvInfoBody(): StringResource = StringResource(
  id = "string:auth_reg_jnv_info_body", 
  key = "auth_reg_jnv_info_body",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 11928, 
    size = 434),
  )
)

/**
 * Bytes 12363 to 12425. 12363 + 63 = 12426 leaves 12427 for auth_reg_jnv_subtitle.
 */
private fun buildAuthRegJnvInfoTitle(): StringResource = StringResource(
  id = "string:auth_reg_jnv_info_title", 
  key = "auth_reg_jnv_info_title",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 12363, 
    size = 63),
  )
)

/**
 * 12427 + 141 = 12568 places auth_reg_jnv_title at 12569.
 */
private fun buildAuthRegJnvSubtitle(): StringResource = StringResource(
  id = "string:auth_reg_jnv_subtitle", 
  key = "auth_reg_jnv_subtitle",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 12427, 
    size = 141),
  )
)

/**
 * 12569 + 46 = 12615 puts auth_reg_last_name at 12616.
 */
private fun buildAuthRegJnvTitle(): StringResource = StringResource(
  id = "string:auth_reg_jnv_title", 
  key = "auth_reg_jnv_title",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 12569, 
    size = 46),
  )
)

/**
 * 38 bytes from 12616. The next entry in the file is auth_reg_left_early_note, so this offset plus
 * size decides where that note, and then left_early, begin.
 */
private fun buildAuthRegLastName(): StringResource = StringResource(
  id = "string:auth_reg_last_name", 
  key = "auth_reg_last_name",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 12616, 
    size = 38),
  )
)

/**
 * Its bytes come after the _note entry, so resizing that note moves this offset. 12748 + 63 =
 * 12811 leaves 12812 for the middle name.
 */
private fun buildAuthRegLeftEarly(): StringResource = StringResource(
  id = "string:auth_reg_left_early", 
  key = "auth_reg_left_early",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 12748, 
    size = 63),
  )
)

/**
 * auth_reg_last_name ends at 12616 + 38 = 12654. This note starts at 12655, and 12655 + 92 = 12747
 * puts auth_reg_left_early at 12748.
 */
private fun buildAuthRegLeftEarlyNote(): StringResource = StringResource(
  id = "string:auth_reg_left_early_note", 
  key = "auth_reg_left_early_note",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 12655, 
    size = 92),
  )
)

/**
 * 12812 + 60 = 12872 puts auth_reg_mobile_already_verified at 12873.
 */
private fun buildAuthRegMiddleName(): StringResource = StringResource(
  id = "string:auth_reg_middle_name", 
  key = "auth_reg_middle_name",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 12812, 
    size = 60),
  )
)

/**
 * 12873 + 92 = 12965 leaves 12966 for auth_reg_mobile_number. auth_reg_left_early_note is also 92
 * bytes.
 */
private fun buildAuthRegMobileAlreadyVerified(): StringResource = StringResource(
  id = "string:auth_reg_mobile_already_verified", 
  key = "auth_reg_mobile_already_verified",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 12873, 
    size = 92),
  )
)

/**
 * 12966 + 50 = 13016 puts auth_reg_mobile_verified at 13017.
 */
private fun buildAuthRegMobileNumber(): StringResource = StringResource(
  id = "string:auth_reg_mobile_number", 
  key = "auth_reg_mobile_number",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 12966, 
    size = 50),
  )
)

/**
 * 13017 + 64 = 13081 leaves 13082 for auth_reg_multi_jnv_note.
 */
private fun buildAuthRegMobileVerified(): StringResource = StringResource(
  id = "string:auth_reg_mobile_verified", 
  key = "auth_reg_mobile_verified",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 13017, 
    size = 64),
  )
)

/**
 * 13082 + 71 = 13153 puts auth_reg_multi_jnv_q at 13154.
 */
private fun buildAuthRegMultiJnvNote(): StringResource = StringResource(
  id = "string:auth_reg_multi_jnv_note", 
  key = "auth_reg_multi_jnv_note",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 13082, 
    size = 71),
  )
)

/**
 * 13154 + 64 = 13218 leaves 13219 for auth_reg_name_subtitle.
 */
private fun buildAuthRegMultiJnvQ(): StringResource = StringResource(
  id = "string:auth_reg_multi_jnv_q", 
  key = "auth_reg_multi_jnv_q",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 13154, 
    size = 64),
  )
)

/**
 * 13219 + 66 = 13285 puts auth_reg_name_title at 13286.
 */
private fun buildAuthRegNameSubtitle(): StringResource = StringResource(
  id = "string:auth_reg_name_subtitle", 
  key = "auth_reg_name_subtitle",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 13219, 
    size = 66),
  )
)

/**
 * 13286 + 47 = 13333 leaves 13334 for auth_reg_otp_field.
 */
private fun buildAuthRegNameTitle(): StringResource = StringResource(
  id = "string:auth_reg_name_title", 
  key = "auth_reg_name_title",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 13286, 
    size = 47),
  )
)

/**
 * 13334 + 54 = 13388 puts auth_reg_phone_subtitle at 13389.
 */
private fun buildAuthRegOtpField(): StringResource = StringResource(
  id = "string:auth_reg_otp_field", 
  key = "auth_reg_otp_field",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 13334, 
    size = 54),
  )
)

/**
 * 13389 + 143 = 13532 places the phone title at 13533.
 */
private fun buildAuthRegPhoneSubtitle(): StringResource = StringResource(
  id = "string:auth_reg_phone_subtitle", 
  key = "auth_reg_phone_subtitle",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 13389, 
    size = 143),
  )
)

/**
 * 68 bytes from 13533. The next bytes belong to auth_reg_primary_jnv_note, not to
 * auth_reg_primary_jnv, whose builder comes next.
 */
private fun buildAuthRegPhoneTitle(): StringResource = StringResource(
  id = "string:auth_reg_phone_title", 
  key = "auth_reg_phone_title",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 13533, 
    size = 68),
  )
)

/**
 * 13692 + 44 = 13736 leaves 13737 for the profile photo entry. Its offset follows the _note entry
 * stored before it.
 */
private fun buildAuthRegPrimaryJnv(): StringResource = StringResource(
  id = "string:auth_reg_primary_jnv", 
  key = "auth_reg_primary_jnv",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 13692, 
    size = 44),
  )
)

/**
 * auth_reg_phone_title ends at 13533 + 68 = 13601. This note starts at 13602, and 13602 + 89 =
 * 13691 puts auth_reg_primary_jnv at 13692.
 */
private fun buildAuthRegPrimaryJnvNote(): StringResource = StringResource(
  id = "string:auth_reg_primary_jnv_note", 
  key = "auth_reg_primary_jnv_note",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 13602, 
    size = 89),
  )
)

/**
 * 13737 + 53 = 13790 puts auth_reg_remove at 13791.
 */
private fun buildAuthRegProfilePhotoCd(): StringResource = StringResource(
  id = "string:auth_reg_profile_photo_cd", 
  key = "auth_reg_profile_photo_cd",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 13737, 
    size = 53),
  )
)

/**
 * Covers 13791 to 13821.
 */
private fun buildAuthRegRemove(): StringResource = StringResource(
  id = "string:auth_reg_remove", 
  key = "auth_reg_remove",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 13791, 
    size = 31),
  )
)

/**
 * auth_reg_remove ends at 13791 + 31 = 13822, yet this entry starts at 13882. The one-byte spacing
 * between neighbours does not hold here, so this offset has to come from the strings file itself
 * and not from the previous entry.
 */
private fun buildAuthRegResendOtp(): StringResource = StringResource(
  id = "string:auth_reg_resend_otp", 
  key = "auth_reg_resend_otp",
  items = setOf(
    ResourceItem(setOf(), 
    path = "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 
    offset = 13882, 
    size = 43),
  )
)
