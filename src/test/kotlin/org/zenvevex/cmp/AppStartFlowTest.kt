package org.zenvevex.cmp

import androidx.compose.runtime.mutableStateOf
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import org.zenvevex.cmp.feature.auth.api.OfflineReason

/** The start flow as App() runs it: one AppContainer, the stored session's lobby status, the first screen. */
class AppStartFlowTest {
    private val offline = mutableStateOf<OfflineReason?>(null)

    private fun firstScreen(container: AppContainer): ScreenState? = runBlocking {
        val next = mutableStateOf<ScreenState?>(null)
        FetchLobbyStatus(container, mutableStateOf(null), next, offline).runSuspend(this)
        next.value
    }

    @Test
    fun `no session starts at onboarding, a stored approved session at the dashboard`() = withStub("lead@example.org") { server ->
        assertEquals(OnboardingState, firstScreen(AppContainer()))

        // Sign in with the e-mailed code, as the sign-in screen does; the stub prints the code.
        signInWithPrintedCode(AppContainer(), "lead@example.org")

        // A new container reads the stored session, as after a restart.
        val screen = firstScreen(AppContainer())
        assertTrue(screen is MainDashboard, "got $screen")
        assertEquals(null, offline.value)

        // With the server gone the cached session still opens the dashboard, and the reason reaches the offline notice.
        server.stop()
        assertEquals(screen, firstScreen(AppContainer()))
        assertEquals(OfflineReason.SERVER_UNAVAILABLE, offline.value)
    }
}
