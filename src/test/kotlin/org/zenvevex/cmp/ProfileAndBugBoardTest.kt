/*
 * Tests the own-profile editor and the bug board against the stub server through AppContainer.
 * signedIn starts the stub, signs a container in with the printed code and runs the suspend body
 * under runBlocking, and png gives every upload small real image bytes. The profile test seeds
 * details through the repository and types two fields on EditMyProfileScreen. It then checks what
 * LoadPersonalDetailsLambda reads back and what the profile and gallery show after the uploads.
 * The bug board test calls the storage API directly, then renders BugBoardScreen to see a status
 * chip narrow the list.
 */
package org.zenvevex.cmp

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.jupiter.api.Test
import org.jetbrains.compose.resources.getString
import org.zenvevex.cmp.core.strings.bugboardStatusInProgress
import org.zenvevex.cmp.core.strings.editSave
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.main.profile.EditMyProfileScreen
import org.zenvevex.cmp.main.report.ReportViewModel
import org.zenvevex.cmp.main.report.BugBoardScreen
import org.zenvevex.cmp.shared.dto.PersonalDetailsDto
import org.zenvevex.cmp.shared.dto.SubmitReportRequest
import org.zenvevex.cmp.shared.model.DetailVisibility
import org.zenvevex.cmp.shared.model.Visibility
import org.zenvevex.cmp.stubs.StubServer

/** Edit my profile and the bug board through AppContainer's own calls, against the stubs/ server. */
class ProfileAndBugBoardTest {
    /** A container signed in as an admin with the e-mailed code, as the sign-in screen does. */
    private fun signedIn(test: suspend (StubServer, AppContainer) -> Unit) = withStub("lead@example.org") { server ->
        val app = AppContainer()
        signInWithPrintedCode(app, "lead@example.org")
        // runBlocking lets the suspend body call the repositories and getString.
        runBlocking { test(server, app) }
    }

    /**
     * A 4 by 3 RGB image written as PNG, so each upload carries bytes that match the image/png
     * type.
     */
    private fun png(): ByteArray = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `the edit screen saves personal details, and avatar, cover and gallery show on my profile`() = signedIn { _, app ->
        val me0 = app.galleryRepository.fetchMyProfile().getOrThrow()
        // Seeds a blood group and a SELF choice for phone before the screen opens; the SELF choice
        // must survive the screen's save.
        app.galleryRepository.saveDetails(PersonalDetailsDto(bloodGroup = "O+", visibility = mapOf("phone" to DetailVisibility.SELF))).getOrThrow()
        val save = getString(Res.string.editSave)
        runComposeUiTest {
            setContent { EditMyProfileScreen(app) {} }
            // Fields in order: date of birth, blood group, profession, ..., skills (8th).
            waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("O+")).fetchSemanticsNodes().isNotEmpty() }
            onAllNodes(hasSetTextAction())[2].performTextInput("Engineer")
            // Extra spaces and an empty item: the checks below expect just Kotlin and Ktor, so
            // saving trims the entries and drops blank ones.
            onAllNodes(hasSetTextAction())[7].performTextInput(" Kotlin , ,Ktor")
            // The save button may lie below the visible area, so it is scrolled to before the
            // click.
            onNode(hasText(save) and hasClickAction()).performScrollTo().performClick()
            // Polls the server until the profession arrives, because the save finishes
            // asynchronously.
            waitUntil(timeoutMillis = 10_000) { runBlocking { app.galleryRepository.fetchPersonalDetails().getOrThrow().profession } == "Engineer" }
        }
        // The lambda is invoked with a fresh state, and its result must not be null.
        val loaded = assertNotNull(LoadPersonalDetailsLambda(app, mutableStateOf(null))())
        assertEquals(listOf("O+", "Engineer"), listOf(loaded.bloodGroup, loaded.profession))
        assertEquals(listOf("Kotlin", "Ktor"), loaded.skills)
        // The phone choice seeded before the edit is still there after the screen's save.
        assertEquals(DetailVisibility.SELF, loaded.visibility["phone"])

        // Avatar, cover and media uploads must each return a non-null result.
        val avatar = assertNotNull(app.updateAvatar(png(), "a.png", "image/png"))
        val cover = assertNotNull(app.updateCover(png(), "c.png", "image/png"))
        val media = assertNotNull(app.uploadMedia(png(), "g.png", "image/png"))
        // The uploaded media is attached to a post so that it shows in the gallery.
        app.userApi.createPost("photo", Visibility.BATCH, emptyList(), listOf(media), null).getOrThrow()
        val me = app.galleryRepository.fetchMyProfile().getOrThrow()
        // The stored avatar and cover URLs must equal the values the uploads returned.
        assertEquals(listOf(avatar, cover, "Engineer"), listOf(me.avatarUrl, me.coverUrl, me.details.profession))
        // The gallery is loaded by the id read before any edits.
        assertEquals(listOf(media.id), app.loadGallery(me0.id).map { it.id })
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `bug board - submit, vote, comment, change status, filter by status, summary, PDF export`() = signedIn { _, app ->
        val api = app.storage
        assertTrue(api.submitReport(SubmitReportRequest(kind = "bug", feature = "Chat", platform = "desktop", message = "Send fails")))
        // single() checks that the new report is the only one listed.
        val bug = api.listBugs(null, null, null, "newest").single()
        // A first vote turns upvoted on and brings the count to 1.
        assertEquals(listOf(true, 1), api.voteBug(bug.id)!!.let { listOf(it.upvoted, it.upvotes) })
        assertTrue(api.addBugComment(bug.id, "Seen it too"))
        assertEquals(listOf("Seen it too"), api.listBugComments(bug.id).map { it.message })
        assertTrue(api.setReportStatus(bug.id, "in_progress"))
        // The summary counts the one report now in progress.
        assertEquals(1, api.getBugSummary().inProgress)

        // The board's status chip reaches the server as the status query.
        assertTrue(api.submitReport(SubmitReportRequest(kind = "suggestion", message = "Dark mode")))
        val inProgress = getString(Res.string.bugboardStatusInProgress)
        Dispatchers.setMain(Dispatchers.Default) // the board's Main dispatcher, without the UI thread's event loop
        try {
            // Built with the viewer's id, or an empty one if the user id is null, and a true flag.
            val board = ReportViewModel(api, app.authRepository.userId.orEmpty(), true)
            runComposeUiTest {
                setContent { BugBoardScreen(board, {}, {}) }
                // Both the bug and the suggestion must be listed before the chip is clicked.
                waitUntil(timeoutMillis = 10_000) { board.reportState.value.let { !it.isLoading && it.bugs.size == 2 } }
                onAllNodes(hasText("\u2715")).assertCountEquals(2) // both are the viewer's own, so each row offers its dismiss
                onNode(hasText(inProgress) and hasClickAction() and isSelectable()).performClick() // the chip, not a row's status
                // After the chip is clicked, only the report in progress should remain.
                waitUntil(timeoutMillis = 10_000) { board.reportState.value.let { !it.isLoading && it.bugs.size == 1 } }
            }
            // The one remaining report is the bug whose status was changed.
            assertEquals(bug.id, board.reportState.value.bugs.single().id)
        } finally {
            // Main is reset even when the UI test fails.
            Dispatchers.resetMain()
        }

        val pdf = assertNotNull(api.exportReportsPdf())
        // A PDF file begins with the bytes "%PDF", so the export must return real PDF content.
        assertEquals("%PDF", String(pdf, 0, 4))
    }
}
