/*
 * Declares the auth feature's messages as one data object per message under the sealed UiText, so
 * state copies holding the same message compare equal. ErrorText adds no messages: each of its
 * vals points at an existing object under the registration wizard's name. Also holds the sign-in
 * destination enum and the step interface that view models run.
 */
package org.zenvevex.cmp.feature.auth.presentation

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource

/**
 * A user-facing auth message: one object per message (shown through [authErrorText]) or [Raw]
 * text. Sealed, so [authErrorText] has a branch for each.
 */
sealed interface UiText {
    /** A message that is one string resource. */
    data class Res(val resource: StringResource) : UiText
}

data object EmailRequired : UiText
data object EmailPasswordRequired : UiText
data object InvalidCredentials : UiText
data object CodeRequired : UiText
data object CodeSendFailed : UiText
data object CodeMismatch : UiText
/**
 * AuthViewModel.onSendOtp sets this for an incomplete phone, and ErrorText.InvalidMobileNumber is
 * this same object.
 */
data object InvalidPhone : UiText
data object OtpCodeRequired : UiText
data object InvalidNumber : UiText
/**
 * AuthViewModel compares a failure's mapped error to this object to tell a network failure from an
 * account that doesn't exist yet.
 */
data object NetworkUnreachable : UiText
data object AppNotVerified : UiText
data object Offline : UiText
data object InvalidEmailFirst : UiText
data object EmailCodeMismatch : UiText
data object MobileAlreadyRegistered : UiText
data object InvalidFirstName : UiText
data object InvalidMiddleName : UiText
data object InvalidLastName : UiText
data object MobileNotVerified : UiText
data object DobRequired : UiText
data object InvalidEmail : UiText
data object EmailNotVerified : UiText
data object EmailAlreadyRegistered : UiText
data object EmailLooksInvalid : UiText
data object LobbyServerUnreachable : UiText

/** The registration wizard's names for its messages. */
object ErrorText {
    /**
     * Renamed: this is InvalidEmailFirst, which is a different object from InvalidEmail, and
     * InvalidEmail has its own val below.
     */
    val InvalidEmailAddress: UiText = InvalidEmailFirst
    val EmailCodeRequired: UiText = CodeRequired
    /**
     * Qualified because inside ErrorText the bare name would resolve to this val itself, not the
     * top-level object.
     */
    val InvalidFirstName: UiText = org.zenvevex.cmp.feature.auth.presentation.InvalidFirstName
    val InvalidMiddleName: UiText = org.zenvevex.cmp.feature.auth.presentation.InvalidMiddleName
    val InvalidLastName: UiText = org.zenvevex.cmp.feature.auth.presentation.InvalidLastName
    val InvalidMobileNumber: UiText = InvalidPhone
    val MobileCodeRequired: UiText = SmsCodeRequired
    val PhoneCheckFailed: UiText = ServerUnreachable
    val PhoneAlreadyRegistered: UiText = MobileAlreadyRegistered
    val PhoneNotVerified: UiText = MobileNotVerified
    val DateOfBirthRequired: UiText = DobRequired
    val PhotoRequired: UiText = org.zenvevex.cmp.feature.auth.presentation.PhotoRequired
    val InvalidEmail: UiText = org.zenvevex.cmp.feature.auth.presentation.InvalidEmail
    val EmailNotVerified: UiText = org.zenvevex.cmp.feature.auth.presentation.EmailNotVerified
    val InvalidPassword: UiText = PasswordTooWeak
    val EmailAlreadyRegistered: UiText = org.zenvevex.cmp.feature.auth.presentation.EmailAlreadyRegistered
    val ServerUnreachableNet: UiText = org.zenvevex.cmp.feature.auth.presentation.ServerUnreachableNet
    val WeakPassword: UiText = org.zenvevex.cmp.feature.auth.presentation.WeakPassword
    val InvalidEmailFormat: UiText = EmailLooksInvalid
    val RegistrationFailed: UiText = org.zenvevex.cmp.feature.auth.presentation.RegistrationFailed
}

/** Where a successful sign-in leads. */
enum class LoginNavTarget : AuthDestination { HOME }

/** One step of a view model's work, run in the given scope. */
internal interface AsyncSlice {
    /**
     * AuthViewModel passes the coroutine it launched in viewModelScope, so the step runs in that
     * job's scope.
     */
    suspend fun invokeOn(scope: CoroutineScope)
}
