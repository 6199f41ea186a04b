package org.zenvevex.cmp.feature.auth.api

import org.zenvevex.cmp.shared.dto.LobbyStatusResponse

/**
 * Authentication, profile, storage and token operations used by the auth feature.
 */
interface AuthApi {
    /**
     * Success carries a String and failure carries the error, so callers must unwrap the Result.
     */
    suspend fun signIn(email: String, password: String): Result<String>
    suspend fun signUp(email: String, password: String): Result<String>
    suspend fun resetPassword(email: String, newPassword: String): Result<Unit>
    /**
     * The String given to onLinkGenerated is passed only to that callback, since the Result itself
     * carries Unit.
     */
    suspend fun requestVerification(email: String, onLinkGenerated: (String) -> Unit): Result<Unit>
    suspend fun verifyOtp(email: String, code: String): Result<Unit>
    suspend fun restoreSession(): Result<Unit>

    /**
     * A successful Result can still hold null, so callers must handle a missing AuthUser.
     */
    suspend fun loadProfile(userId: String): Result<AuthUser?>
    suspend fun changePassword(newPassword: String, hashedToken: String): Result<Unit>
    suspend fun sendOtp(phone: String): Result<Unit>

    suspend fun uploadAvatar(userId: String, uri: String): Result<String>
    suspend fun uploadPhoto(imageData: ByteArray, memberNumber: String, fileName: String): Result<Unit>

    suspend fun checkStatus(email: String): Result<PreAuthStatus>
    suspend fun registerOnBackend(
        token: String,
        userId: String,
        memberNumber: String,
        entryYear: Int,
        firstName: String,
        lastName: String,
        birthDateIso: String? = null,
        memberSince: Long? = null,
    ): Result<LobbyStatusResponse>
    suspend fun getCurrentUser(): Result<LobbyStatusResponse>

    /**
     * Accepts null, which matches the nullable value returned by getToken.
     */
    fun setToken(token: String?)
    fun getToken(): String?
    fun setUserId(userId: String?)
}
