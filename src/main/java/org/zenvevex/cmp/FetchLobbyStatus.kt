/*
 * Decides which screen follows startup from the lobby status, writing the user id and any offline
 * reason into the given state holders before switching the target screen. The status lookup runs
 * alongside a fixed minimum wait.
 */
package org.zenvevex.cmp

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import org.zenvevex.cmp.shared.model.ApprovalStatus as LobbyStatus
import org.zenvevex.cmp.feature.auth.api.OfflineReason

class FetchLobbyStatus(
    private val repository: ApiRepository,
    private val store: MutableState<String?>,
    private val target: MutableState<ScreenState?>,
    private val offline: MutableState<OfflineReason?>? = null,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // The lookup starts before the 1.2 s delay and is awaited only after it, so this step
        // lasts at least 1.2 s and at most about 8 s; a timeout gives a null result.
        val deferred = scope.async { withTimeoutOrNull(8_000L) { repository.authRepository.getLobbyStatusOrCached() } }
        delay(1_200)
        val result = deferred.await()
        val response = result?.identity
        setToken(store, response?.userId)
        // A session resumed from the cache carries why the server could not be reached.
        offline?.value = result?.offlineReason
        // A null result, identity or status all lead to onboarding.
        val nextState = when (response?.status) {
            null -> OnboardingState
            LobbyStatus.PENDING -> Lobby(
                firstName = response.name,
                userId = response.userId,
            )
            // The status response carries no e-mail, so it is left empty.
            LobbyStatus.APPROVED -> MainDashboard(
                userName = response.name,
                userEmail = "",
                role = response.role,
                memberSince = response.memberSince,
            )
            LobbyStatus.REJECTED -> RejectedState(reason = response.rejectionReason)
        }
        applyWidget(target, nextState)
    }
}
