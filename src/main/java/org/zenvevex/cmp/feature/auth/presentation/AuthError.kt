/*
 * Turns authentication failures into text the user can read, in two steps. First, toAuthError
 * classifies a Throwable into a UiText case by searching its lowercased message for known phrases.
 * Then the composable authErrorText maps each UiText case to a localized string through Compose
 * resources. A caller can catch an exception, convert it with toAuthError, keep the UiText in
 * state, and resolve it with authErrorText when it is shown. The string resources are imported
 * under auth_error_* aliases, so each Res.string lookup below uses the alias rather than the
 * property's declared name.
 */
package org.zenvevex.cmp.feature.auth.presentation

import androidx.compose.runtime.Composable
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.authErrAppNotVerified as auth_error_app_not_verified
import org.zenvevex.cmp.core.strings.authErrCodeMismatch as auth_error_code_mismatch
import org.zenvevex.cmp.core.strings.authErrCodeRequired as auth_error_code_required
import org.zenvevex.cmp.core.strings.authErrCodeSendFailed as auth_error_code_send_failed
import org.zenvevex.cmp.core.strings.authErrDobRequired as auth_error_dob_required
import org.zenvevex.cmp.core.strings.authErrEmailAlreadyRegistered as auth_error_email_already_registered
import org.zenvevex.cmp.core.strings.authErrEmailCodeMismatch as auth_error_email_code_mismatch
import org.zenvevex.cmp.core.strings.authErrEmailLooksInvalid as auth_error_email_looks_invalid
import org.zenvevex.cmp.core.strings.authErrEmailNotVerified as auth_error_email_not_verified
import org.zenvevex.cmp.core.strings.authErrEmailPasswordRequired as auth_error_email_password_required
import org.zenvevex.cmp.core.strings.authErrEmailRequired as auth_error_email_required
import org.zenvevex.cmp.core.strings.authErrInvalidCredentials as auth_error_invalid_credentials
import org.zenvevex.cmp.core.strings.authErrInvalidEmail as auth_error_invalid_email
import org.zenvevex.cmp.core.strings.authErrInvalidEmailFirst as auth_error_invalid_email_first
import org.zenvevex.cmp.core.strings.authErrInvalidFirstName as auth_error_invalid_first_name
import org.zenvevex.cmp.core.strings.authErrInvalidLastName as auth_error_invalid_last_name
import org.zenvevex.cmp.core.strings.authErrInvalidMiddleName as auth_error_invalid_middle_name
import org.zenvevex.cmp.core.strings.authErrInvalidNumber as auth_error_invalid_number
import org.zenvevex.cmp.core.strings.authErrInvalidPhone as auth_error_invalid_phone
import org.zenvevex.cmp.core.strings.authErrLobbyServerUnreachable as auth_error_lobby_server_unreachable
import org.zenvevex.cmp.core.strings.authErrMobileAlreadyRegistered as auth_error_mobile_already_registered
import org.zenvevex.cmp.core.strings.authErrMobileNotVerified as auth_error_mobile_not_verified
import org.zenvevex.cmp.core.strings.authErrNetworkUnreachable as auth_error_network_unreachable
import org.zenvevex.cmp.core.strings.authErrOffline as auth_error_offline
import org.zenvevex.cmp.core.strings.authErrOtpCodeRequired as auth_error_otp_code_required
import org.zenvevex.cmp.core.strings.authErrOtpExpired as auth_error_otp_expired
import org.zenvevex.cmp.core.strings.authErrOtpMismatch as auth_error_otp_mismatch
import org.zenvevex.cmp.core.strings.authErrOtpVerifyFailed as auth_error_otp_verify_failed
import org.zenvevex.cmp.core.strings.authErrPasswordTooWeak as auth_error_password_too_weak
import org.zenvevex.cmp.core.strings.authErrPhoneUnavailable as auth_error_phone_unavailable
import org.zenvevex.cmp.core.strings.auth_err_photo_required as auth_error_photo_required
import org.zenvevex.cmp.core.strings.auth_err_profile_load_failed as auth_error_profile_load_failed
import org.zenvevex.cmp.core.strings.auth_err_registration_failed as auth_error_registration_failed
import org.zenvevex.cmp.core.strings.auth_err_server_unreachable as auth_error_server_unreachable
import org.zenvevex.cmp.core.strings.auth_err_server_unreachable_net as auth_error_server_unreachable_net
import org.zenvevex.cmp.core.strings.auth_err_signed_in_profile_load_failed as auth_error_signed_in_profile_load_failed
import org.zenvevex.cmp.core.strings.auth_err_sms_code_required as auth_error_sms_code_required
import org.zenvevex.cmp.core.strings.auth_err_still_pending as auth_error_still_pending
import org.zenvevex.cmp.core.strings.auth_err_too_many_attempts as auth_error_too_many_attempts
import org.zenvevex.cmp.core.strings.auth_err_weak_password as auth_error_weak_password
import org.jetbrains.compose.resources.stringResource

/**
 * Localized text for a presentation-level auth error.
 */
@Composable
fun authErrorText(error: UiText): String = when (error) {
    // The when is an expression with no else branch, so it compiles only while it lists every
    // UiText case, and adding a case to UiText requires a branch here. Branches that give only a
    // name match by equality, while the is branches read data from the matched instance.
    EmailRequired -> stringResource(Res.string.auth_error_email_required)
    EmailPasswordRequired -> stringResource(Res.string.auth_error_email_password_required)
    InvalidCredentials -> stringResource(Res.string.auth_error_invalid_credentials)
    CodeRequired -> stringResource(Res.string.auth_error_code_required)
    CodeSendFailed -> stringResource(Res.string.auth_error_code_send_failed)
    CodeMismatch -> stringResource(Res.string.auth_error_code_mismatch)
    ProfileLoadFailed -> stringResource(Res.string.auth_error_profile_load_failed)
    SignedInProfileLoadFailed -> stringResource(Res.string.auth_error_signed_in_profile_load_failed)
    // ServerUnreachable, ServerUnreachableNet and LobbyServerUnreachable are distinct cases, each
    // bound to its own string.
    ServerUnreachable -> stringResource(Res.string.auth_error_server_unreachable)
    InvalidPhone -> stringResource(Res.string.auth_error_invalid_phone)
    OtpCodeRequired -> stringResource(Res.string.auth_error_otp_code_required)
    PhoneUnavailable -> stringResource(Res.string.auth_error_phone_unavailable)
    OtpMismatch -> stringResource(Res.string.auth_error_otp_mismatch)
    OtpExpired -> stringResource(Res.string.auth_error_otp_expired)
    InvalidNumber -> stringResource(Res.string.auth_error_invalid_number)
    TooManyAttempts -> stringResource(Res.string.auth_error_too_many_attempts)
    NetworkUnreachable -> stringResource(Res.string.auth_error_network_unreachable)
    AppNotVerified -> stringResource(Res.string.auth_error_app_not_verified)
    Offline -> stringResource(Res.string.auth_error_offline)
    is OtpVerifyFailed -> {
        // A non-null detail is wrapped in parentheses after a leading space, so a detail of quota
        // exceeded adds " (quota exceeded)" to the base text, while a null detail adds nothing.
        val detail = error.detail?.let { " ($it)" } ?: ""
        // The detail is appended after localization, so it appears exactly as given and is not
        // translated.
        stringResource(Res.string.auth_error_otp_verify_failed) + detail
    }
    InvalidEmailFirst -> stringResource(Res.string.auth_error_invalid_email_first)
    EmailCodeMismatch -> stringResource(Res.string.auth_error_email_code_mismatch)
    SmsCodeRequired -> stringResource(Res.string.auth_error_sms_code_required)
    MobileAlreadyRegistered -> stringResource(Res.string.auth_error_mobile_already_registered)
    InvalidFirstName -> stringResource(Res.string.auth_error_invalid_first_name)
    InvalidMiddleName -> stringResource(Res.string.auth_error_invalid_middle_name)
    InvalidLastName -> stringResource(Res.string.auth_error_invalid_last_name)
    MobileNotVerified -> stringResource(Res.string.auth_error_mobile_not_verified)
    DobRequired -> stringResource(Res.string.auth_error_dob_required)
    PhotoRequired -> stringResource(Res.string.auth_error_photo_required)
    InvalidEmail -> stringResource(Res.string.auth_error_invalid_email)
    EmailNotVerified -> stringResource(Res.string.auth_error_email_not_verified)
    WeakPassword -> stringResource(Res.string.auth_error_weak_password)
    EmailAlreadyRegistered -> stringResource(Res.string.auth_error_email_already_registered)
    ServerUnreachableNet -> stringResource(Res.string.auth_error_server_unreachable_net)
    // PasswordTooWeak and WeakPassword are separate cases with separate resource keys, as are
    // InvalidEmail, InvalidEmailFirst and EmailLooksInvalid.
    PasswordTooWeak -> stringResource(Res.string.auth_error_password_too_weak)
    EmailLooksInvalid -> stringResource(Res.string.auth_error_email_looks_invalid)
    RegistrationFailed -> stringResource(Res.string.auth_error_registration_failed)
    StillPending -> stringResource(Res.string.auth_error_still_pending)
    // The two branches after this carry their own text. Raw returns its message unchanged, and
    // UiText.Res, a type nested in UiText and distinct from the imported Res, resolves whatever
    // resource it holds.
    LobbyServerUnreachable -> stringResource(Res.string.auth_error_lobby_server_unreachable)
    /** Raw exception message — passed through, never a resource key. */
    is Raw -> error.message
    is UiText.Res -> stringResource(error.resource)
}

/**
 * Maps a thrown exception to a typed auth error by classifying its message.
 * Unsupported operations pass their message through as [Raw] (or
 * [PhoneUnavailable] without one). Anything unrecognised falls back to
 * [OtpVerifyFailed] carrying the raw message truncated to 160 characters.
 */
fun Throwable.toAuthError(): UiText {
    // A null message becomes empty, so none of the phrase checks can match. Any exception that is
    // not of the two unsupported types then lands in the fallback, which still receives the
    // original null through message.
    val raw = message.orEmpty()
    // Lowercasing makes the phrase checks case-insensitive, and Kotlin's lowercase() uses the
    // invariant locale, so the result does not depend on the device language.
    val msg = raw.lowercase()
    // Branches are tried top to bottom and the first match wins, so their order settles overlaps.
    // Invalid code format contains invalid and code, so it becomes OtpMismatch rather than
    // InvalidNumber, while invalid phone number skips the first branch and is caught by the format
    // check. The fallback keeps at most the first 160 characters of the original message, not the
    // lowercased one.
    return when {
        // The type check runs before any message test, so these exceptions are never classified by
        // their text. One with message X yields Raw(X), and one without a message yields
        // PhoneUnavailable.
        this is UnsupportedOperationException || this is NotImplementedError ->
            message?.let(::Raw) ?: PhoneUnavailable

        // Wrong / malformed entered code.
        msg.contains("invalid") && (msg.contains("code") || msg.contains("credential")) ->
            OtpMismatch
        // Any message containing expired stops here, so a network message that also contains
        // expired becomes OtpExpired rather than NetworkUnreachable.
        msg.contains("expired") -> OtpExpired
        // Bad phone number format.
        msg.contains("invalid format") || msg.contains("invalid phone") ||
            msg.contains("badly formatted") -> InvalidNumber
        // Rate limiting / quota.
        msg.contains("too-many-requests") || msg.contains("too many") ||
            msg.contains("quota") || msg.contains("blocked") -> TooManyAttempts
        // Network connectivity.
        msg.contains("network") || msg.contains("timeout") ||
            msg.contains("connection") || msg.contains("unable to resolve host") ||
            msg.contains("failed to connect") -> NetworkUnreachable
        // App verification / reCAPTCHA failures.
        msg.contains("missing client identifier") || msg.contains("app verification") ||
            msg.contains("recaptcha") -> AppNotVerified
        else -> OtpVerifyFailed(message?.take(160))
    }
}
