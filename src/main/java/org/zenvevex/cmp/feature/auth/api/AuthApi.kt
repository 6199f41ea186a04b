package org.zenvevex.cmp.feature.auth.api

import org.zenvevex.cmp.feature.auth.presentation.AccountCheckResult
import org.zenvevex.cmp.shared.dto.LobbyStatusResponse

/**
 * Authentication, profile, storage and token operations used by the auth feature.
 */
interface AuthApi {
    /**
     * Success carries Unit and failure carries the error, so callers must unwrap the Result.
     */
    suspend fun signIn(email: String, password: String): Result<Unit>
    suspend fun signUp(email: String, password: String): Result<Unit>
    suspend fun resetPassword(email: String, newPassword: String): Result<LoginResult>
    /**
     * The String given to onResend is passed only to that callback; the Result carries the
     * verification id.
     */
    suspend fun requestVerification(email: String, onResend: (String) -> Unit): Result<String?>
    suspend fun verifyOtp(email: String, code: String): Result<Unit>
    suspend fun verifyPhoneCode(verificationId: String, code: String): Result<String>
    suspend fun restoreSession(): Result<Boolean>

    suspend fun sendVerificationEmail(email: String): Result<Unit>
    suspend fun changePassword(identifier: String, code: String): Result<Unit>
    suspend fun sendOtp(phone: String): Result<Unit>

    suspend fun uploadPhoto(imageData: ByteArray, fileName: String, mimeType: String): String?

    suspend fun checkStatus(avatarUrl: String): Boolean
    suspend fun register(
        firebaseUid: String,
        name: String,
        email: String,
        batchYear: Int,
        state: String,
        district: String,
        avatarUrl: String?,
        birthDate: Long?,
    ): Result<String>
    suspend fun getCurrentUser(): Result<LobbyStatusResponse>

    /** The lobby's check of [accountId]'s approval. */
    suspend fun checkAccount(accountId: String): Result<AccountCheckResult>
    /** [accountId]'s lobby identity (its display name), or null when it can't be fetched. */
    suspend fun fetchRepresentative(accountId: String): LobbyStatusResponse?
    /** The raw role name and member-since time of [accountId]; null while no role is assigned. */
    suspend fun resolveRole(accountId: String): Result<Pair<String, Long?>?>

    /**
     * Accepts null, which matches the nullable value returned by getToken.
     */
    fun setToken(token: String?)
    fun getToken(): String?
    fun setUserId(userId: String?)
}
