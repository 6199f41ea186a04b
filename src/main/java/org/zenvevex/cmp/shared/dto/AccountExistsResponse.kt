package org.zenvevex.cmp.shared.dto

import kotlinx.serialization.Serializable

/** Reply of GET auth/account-exists: whether the signed-in identity already has a member account. */
@Serializable
data class AccountExistsResponse(val hasAccount: Boolean)
