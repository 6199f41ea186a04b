package org.zenvevex.cmp.feature.auth.presentation

/** OTP verification failed, with an optional [detail]. */
data class OtpVerifyFailed(val detail: String?) : UiText
