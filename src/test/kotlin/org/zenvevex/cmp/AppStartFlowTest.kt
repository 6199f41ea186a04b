package org.zenvevex.cmp

import androidx.compose.runtime.mutableStateOf
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.zenvevex.cmp.feature.auth.api.OfflineReason
import org.zenvevex.cmp.stubs.startStubServer

/** The start flow as App() runs it: one AppContainer, the stored session's lobby status, the first screen. */
class AppStartFlowTest {
    private val home = System.getProperty("user.home")

    @AfterEach
    fun restore() {
        System.setProperty("user.home", home)
        System.clearProperty("napp.baseUrl")
    }

    private val offline = mutableStateOf<OfflineReason?>(null)

    private fun firstScreen(container: AppContainer): ScreenState? = runBlocking {
        val next = mutableStateOf<ScreenState?>(null)
        FetchLobbyStatus(container, mutableStateOf(null), next, offline).runSuspend(this)
        next.value
    }

    @Test
    fun `no session starts at onboarding, a stored approved session at the dashboard`() {
        val server = startStubServer(port = 0, admins = setOf("lead@example.org"))
        try {
            System.setProperty("user.home", Files.createTempDirectory("napp-home").toString())
            System.setProperty("napp.baseUrl", server.baseUrl)
            assertEquals(OnboardingState, firstScreen(AppContainer()))

            // Sign in with the e-mailed code, as the sign-in screen does; the stub prints the code.
            val signIn = AppContainer()
            val console = System.out
            val printed = ByteArrayOutputStream()
            System.setOut(PrintStream(printed, true))
            try {
                runBlocking { signIn.authRepository.sendOtp("lead@example.org").getOrThrow() }
            } finally {
                System.setOut(console)
            }
            val code = Regex("login code for lead@example.org: (\\d{6})").find(printed.toString())!!.groupValues[1]
            runBlocking { signIn.authRepository.verifyOtp("lead@example.org", code).getOrThrow() }

            // A new container reads the stored session, as after a restart.
            val screen = firstScreen(AppContainer())
            assertTrue(screen is MainDashboard, "got $screen")
            assertEquals(null, offline.value)

            // With the server gone the cached session still opens the dashboard, and the reason reaches the offline notice.
            server.stop()
            assertEquals(screen, firstScreen(AppContainer()))
            assertEquals(OfflineReason.SERVER_UNAVAILABLE, offline.value)
        } finally {
            server.stop()
        }
    }
}
