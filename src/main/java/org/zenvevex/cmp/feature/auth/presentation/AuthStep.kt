/*
 * Lists the two sign-in screens; PhoneAuthUiState starts on PHONE.
 */
package org.zenvevex.cmp.feature.auth.presentation

internal enum class AuthStep { PHONE, OTP }
