package org.zenvevex.cmp

import androidx.compose.d.ba
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import org.zenvevex.cmp.shared.model.LobbyStatus

class FetchLobbyStatus(
    private val repository: ApiRepository,
    private val store: ba,
    private val target: ba,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // Request limited to 8 seconds; a timeout gives null, which leads to onboarding.
        val deferred = scope.async { withTimeoutOrNull(8_000L) { repository.getAuthRepository().fetchLobbyStatus() } }
        // Runs while the request is in flight, so the whole step takes at least 1.2 s.
        delay(1_200)
        val result = deferred.await()
        val response = result?.response
        // Stored even when null.
        setToken(store, result?.token)
        val nextState = when (response?.status) {
            null -> OnboardingState
            LobbyStatus.PENDING -> LobbyState(
                firstName = response!!.firstName,
                photoUrl = response.photoUrl,
            )
            // Approved responses carry no last name, so it is left empty.
            LobbyStatus.APPROVED -> DashboardState(
                firstName = response!!.firstName,
                lastName = "",
                photoUrl = response.profilePhotoUrl,
                rank = response.rank,
            )
            LobbyStatus.REJECTED -> RejectedState(reason = response!!.reason)
        }
        applyWidget(target, nextState)
    }
}
