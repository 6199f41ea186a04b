/*
 * Drives the signed-in shell's screens against the stub server. Every test goes through signedIn.
 * It starts the stub through withStub, signs a fresh AppContainer in with the printed code, and
 * runs the suspend body under runBlocking. The Janhavi and drawer tests render one composable each
 * with runComposeUiTest and find nodes by labels read from the string resources. The gate test
 * waits on the view model's mode moving from SETUP to HIDDEN. The restart test builds a second
 * container that must pick up the first one's stored session.
 */
package org.zenvevex.cmp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Test
import org.zenvevex.cmp.core.strings.deleteConfirm
import org.zenvevex.cmp.core.strings.drawerDeleteAccount
import org.zenvevex.cmp.core.strings.janhaviScreenTitle
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.main.MainScreen
import org.zenvevex.cmp.main.home.JanhaviScreen
import org.zenvevex.cmp.pin.E2eeMode
import org.zenvevex.cmp.pin.EncryptionGate
import org.zenvevex.cmp.stubs.StubServer
import org.zenvevex.cmp.welcome.loadWelcomeInfo

/** The signed-in shell's own pages against stubs/: Janhavi, delete account from the main screen's drawer, the PIN gate, a restart. */
@OptIn(ExperimentalTestApi::class)
class AppShellTest {
    /** A container signed in as an admin with the e-mailed code, as the sign-in screen does. */
    private fun signedIn(test: suspend (StubServer, AppContainer) -> Unit) = withStub("lead@example.org") { server ->
        val app = AppContainer()
        // Sign-in finishes before the body runs, so every test starts with a user id and a session
        // in app.authRepository.
        signInWithPrintedCode(app, "lead@example.org")
        // runBlocking lets the suspend body call repositories and getString from withStub's plain
        // block.
        runBlocking { test(server, app) }
    }

    @Test
    fun `the Janhavi page names the member's district`() = signedIn { server, app ->
        server.state.accounts.update(app.authRepository.userId!!) { it.copy(districtId = "Jaipur") }
        // The district is changed on the stub's account first and read back through
        // loadWelcomeInfo, so the page gets what the app loads; the !! fails the test if nothing
        // loads.
        val district = loadWelcomeInfo(app)!!.districtName
        // The expected title formats the resource with "Jaipur", so the test passes only if the
        // loaded districtName renders the same title.
        val title = getString(Res.string.janhaviScreenTitle, "Jaipur")
        runComposeUiTest {
            setContent { JanhaviScreen(district) {} }
            onNode(hasText(title)).assertExists()
        }
    }

    @Test
    fun `delete account from the drawer removes the account and signs out`() = signedIn { server, app ->
        var signedOut = false
        val delete = getString(Res.string.deleteConfirm)
        val item = getString(Res.string.drawerDeleteAccount)
        runComposeUiTest {
            // Only MainScreen's last lambda sets signedOut, and the wait below uses that as the
            // sign that the delete has finished.
            setContent { MainScreen(app, MainDashboard("Lead", "lead@example.org", null, null)) { signedOut = true } }
            // Actions, not touches: the PIN gate's dialog for this new member lies over the screen.
            onNode(hasText(item)).performSemanticsAction(SemanticsActions.OnClick)
            // Only one toggleable node may be on screen here, since onNode fails when more than
            // one node matches.
            onNode(isToggleable()).performSemanticsAction(SemanticsActions.OnClick)
            // Requiring a click action as well as the text picks the confirm button, not a plain
            // text node with the same words.
            onNode(hasText(delete) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            // The delete and sign-out finish asynchronously, so the test waits up to ten seconds
            // for the callback.
            waitUntil(timeoutMillis = 10_000) { signedOut }
        }
        // Checked after the UI test ends: no stub user keeps the e-mail, and the local session is
        // gone as well.
        assertTrue(server.state.accounts.users.values.none { it.email == "lead@example.org" })
        assertNull(app.authRepository.session)
    }

    @Test
    fun `the PIN gate sets up encryption for a new member and closes`() = signedIn { _, app ->
        val userId = app.authRepository.userId!!
        // The gate is built for the signed-in user's id, and its state flow drives both waits
        // below.
        val gate = app.createE2eeViewModel(userId)
        runComposeUiTest {
            setContent { EncryptionGate(gate) }
            // The text fields only matter once the gate is in SETUP, so input waits for that mode.
            waitUntil(timeoutMillis = 10_000) { gate.state.value.mode == E2eeMode.SETUP }
            // Both settable fields get the same six digits; their indexes follow the fields' order
            // in the tree.
            onAllNodes(hasSetTextAction())[0].performTextInput("135790")
            onAllNodes(hasSetTextAction())[1].performTextInput("135790")
            // This button label is a literal, not a resource.
            onNode(hasText("Turn on encryption") and hasClickAction()).performClick()
            // Setup does more work than the other steps, so the wait allows twenty seconds for the
            // gate to hide itself.
            waitUntil(timeoutMillis = 20_000) { gate.state.value.mode == E2eeMode.HIDDEN }
        }
        // getOrThrow fails on an error result and assertNotNull on a null backup, so a key backup
        // must exist after setup.
        assertNotNull(app.cryptoKeys.fetchKeyBackup().getOrThrow())
    }

    @Test
    fun `after a restart the first request restores the stored session`() = signedIn { _, _ ->
        val restarted = AppContainer()
        // The new container holds no token yet, only the stored session.
        assertNull(restarted.authRepository.getToken())
        // fetchMyProfile is its first request; getting the signed-in e-mail back shows that the
        // stored session authenticated it.
        assertEquals("lead@example.org", restarted.galleryRepository.fetchMyProfile().getOrThrow().email)
    }
}
