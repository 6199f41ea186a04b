/*
 * Serializable reply saying whether a submitted email one-time code was accepted.
 */
package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

@Serializable
data class EmailOtpVerifyResponse(val verified: Boolean)
