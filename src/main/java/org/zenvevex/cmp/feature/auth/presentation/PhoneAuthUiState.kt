/*
 * Holds the phone sign-in screen state, with defaults for India.
 */
package org.zenvevex.cmp.feature.auth.presentation

internal data class PhoneAuthUiState(
    val step: AuthStep = AuthStep.PHONE,
    val countryCode: String = "+91",
    val phone: String = "",
    val code: String = "",
    val isLoading: Boolean = false,
    val error: UiText? = null,
    val resendSecondsLeft: Int = 0,
    val navigateTo: AuthNavigationTarget? = null,
) {
    /**
     * Joins the code and the number with no separator, so "+91" and "9876543210" give
     * "+919876543210".
     */
    val fullPhone get() = "$countryCode$phone"
    /**
     * Checks only the length: 10 characters of any kind pass, while 9 or 11 fail.
     */
    val isPhoneComplete get() = phone.length == 10
}
