/*
 * Lists where sign-in leads next: an existing user goes to an AuthDestination, and a new user goes
 * to registration.
 */
package org.zenvevex.cmp.feature.auth.presentation

/** Navigation target exposed by [PhoneAuthUiState.navigateTo]. */
internal sealed interface AuthNavigationTarget {
    data class ExistingUser(val login: AuthDestination) : AuthNavigationTarget

    data object NewRegistration : AuthNavigationTarget
}
