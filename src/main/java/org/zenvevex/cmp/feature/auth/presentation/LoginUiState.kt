package org.zenvevex.cmp.feature.auth.presentation

/**
 * Defaults give an empty form with no error and no code sent; a null navigateTo means no
 * destination is set.
 */
data class LoginUiState(
    val email: String = "",
    val password: String = "",
    val isLoading: Boolean = false,
    val error: UiText? = null,
    val navigateTo: AuthDestination? = null,
    // Login code step: whether the code was sent, the entered code and the resend countdown.
    val loginCodeSent: Boolean = false,
    val loginCode: String = "",
    val loginCodeResendSeconds: Int = 0,
)
