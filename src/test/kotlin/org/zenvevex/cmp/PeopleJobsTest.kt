package org.zenvevex.cmp

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.runComposeUiTest
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.strings.pd_details_private
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.gallery.data.GalleryRepository
import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel
import org.zenvevex.cmp.main.tabs.MemberProfileScreen
import org.zenvevex.cmp.shared.dto.AwardContributionRequest
import org.zenvevex.cmp.shared.dto.PersonalDetailsDto
import org.zenvevex.cmp.shared.dto.UserAccountResponse
import org.zenvevex.cmp.shared.model.ApprovalStatus
import org.zenvevex.cmp.shared.model.ContributionCategory
import org.zenvevex.cmp.shared.model.DetailVisibility
import org.zenvevex.cmp.shared.model.UserAccount
import org.zenvevex.cmp.shared.model.UserRole
import org.zenvevex.cmp.stubs.StubServer
import org.zenvevex.cmp.stubs.startStubServer

/** The people jobs (approval queue by role, member card, leaderboard) through AppContainer against the stubs/ server. */
class PeopleJobsTest {
    /**
     * lateinit because the server is created in start, before each test.
     */
    private lateinit var server: StubServer
    /**
     * JUnit builds a new instance for each test method by default, so this reads the real value
     * before start replaces it.
     */
    private val home = System.getProperty("user.home")

    @BeforeEach
    fun start() {
        // Port 0 asks for any free port, and the actual address is read back from baseUrl.
        server = startStubServer(port = 0, admins = setOf("admin@jnv.example"))
        System.setProperty("user.home", Files.createTempDirectory("napp-home").toString())
        System.setProperty("napp.baseUrl", server.baseUrl)
    }

    @AfterEach
    fun stop() {
        server.stop()
        System.setProperty("user.home", home)
        System.clearProperty("napp.baseUrl")
    }

    private fun member(name: String, batch: Int, role: UserRole?, district: String = "Pune"): String {
        val now = System.currentTimeMillis()
        val u = UserAccount(name, null, name = name, email = "$name@jnv.example", role = role,
            status = if (role == null) ApprovalStatus.PENDING else ApprovalStatus.APPROVED, districtId = district, batchYear = batch,
            createdAt = now, updatedAt = now)
        // This writes straight into the stub's user map and skips sign-up, so the account exists
        // before anyone signs in.
        server.state.accounts.users[u.id] = u
        return u.id
    }

    /** An AppContainer signed in as [name] with the e-mailed code, as the sign-in screen does. */
    private fun signedIn(name: String): AppContainer = AppContainer().also { signInWithPrintedCode(it, "$name@jnv.example") }

    /**
     * Blocks until the flow emits a value that meets condition and returns that value; withTimeout
     * throws after ten seconds, so a stuck flow fails the test instead of hanging it.
     */
    private fun <T> StateFlow<T>.await(condition: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { first(condition) } }

    @Test
    fun `a BR's queue holds their batch and approves as alumni, and the server refuses any other role from a BR`() {
        // The BR is in batch 2010. Of the two pending members, only anu shares that batch.
        member("br", 2010, UserRole.BR)
        val anu = member("anu", 2010, null)
        member("ravi", 2011, null)
        val app = signedIn("br")
        val queue = app.createBrQueue()
        // The wait needs loading to have ended and at least one entry, so an empty first state
        // does not pass.
        val pending = queue.uiState.await { !it.isLoading && it.pendingUsers.isNotEmpty() }.pendingUsers
        // Entries are cast to UserAccountResponse to read their ids; any other element type fails
        // with a cast exception.
        assertEquals(listOf(anu), pending.map { (it as UserAccountResponse).id })

        // The server refuses a BR any role but Alumni: the account stays pending.
        runBlocking { app.feedRepository.approveUser(anu, UserRole.SUPER_ADMIN) }
        // The direct request's result is ignored, and only the stub's stored status is checked.
        assertEquals(ApprovalStatus.PENDING, server.state.accounts.users.getValue(anu).status)
        // The queue's own approve passes no role, and the check below expects ALUMNI to be stored.
        queue.approveUser(anu)
        // Waits for both the success message and the approved member leaving the queue.
        queue.uiState.await { it.actionSuccess != null && it.pendingUsers.isEmpty() }
        assertEquals(UserRole.ALUMNI, server.state.accounts.users.getValue(anu).role)
    }

    @Test
    fun `an award adds to the card's points`() {
        val anu = member("anu", 2010, UserRole.ALUMNI)
        // The view model uses an admin's profileApi and is built for anu's id; it loads the
        // profile by itself, so the award waits for that load.
        val card = ProfileViewModel(signedIn("admin").profileApi, anu)
        card.uiState.await { it.profile != null }

        card.awardContribution(ContributionCategory.ENVIRONMENT, 7, "Clean-up drive")
        // Anu starts with no points, so a single award of 7 makes the total 7; the wait also needs
        // isRemoving to be false.
        val awarded = card.uiState.await { it.profile?.totalContributionPoints == 7 && !it.isRemoving }.profile!!
        // Points are keyed by the category's name.
        assertEquals(mapOf("ENVIRONMENT" to 7), awarded.contributionPoints)
    }

    @Test
    fun `the leaderboard ranks members by awarded points, a gain of 15 or more earning its bonus`() {
        val anu = member("anu", 2010, UserRole.ALUMNI)
        val ravi = member("ravi", 2012, UserRole.ALUMNI)
        // Meera gets no award and is missing from the expected board.
        member("meera", 2010, UserRole.ALUMNI)
        val api = signedIn("admin").profileApi
        runBlocking {
            // Anu's awards, 9 and 2 in two categories, add up to 11.
            api.awardContribution(anu, AwardContributionRequest(ContributionCategory.EDUCATION, 9)).getOrThrow()
            api.awardContribution(ravi, AwardContributionRequest(ContributionCategory.BLOOD_DONATION, 15)).getOrThrow()
            api.awardContribution(anu, AwardContributionRequest(ContributionCategory.MEDICAL_EMERGENCY, 2)).getOrThrow()
        }
        val board = runBlocking { api.fetchLeaderboard().getOrThrow() }
        // Ravi's single award of 15 shows as 30, while anu's 9 plus 2 stays at 11: a gain of 15 or
        // more adds a bonus equal to the gain here, and the higher total ranks first.
        assertEquals(listOf("ravi" to 30, "anu" to 11), board.map { it.name to it.totalPoints })
        // board[1] is anu, and her per-category map holds only the amounts awarded.
        assertEquals(mapOf("EDUCATION" to 9, "MEDICAL_EMERGENCY" to 2), board[1].contributionPoints)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `a member's card shows another member each detail as chosen, else by the detail's default visibility, and says when none is visible`() {
        val anu = member("anu", 2010, UserRole.ALUMNI)
        val ravi = member("ravi", 2010, UserRole.ALUMNI)
        // Meera shares the batch but is in Nashik, not Pune, so district-wide details should not
        // reach her.
        member("meera", 2010, UserRole.ALUMNI, district = "Nashik")
        // Anu's client uses a token issued straight by the stub, with no container and no sign-in.
        val anuApi = GalleryRepository(ApiClient(server.baseUrl, { server.state.accounts.issueToken("anu@jnv.example") }, { null }))
        runBlocking {
            // Only company gets a chosen visibility, so phone, bio and profession fall back to
            // their defaults.
            anuApi.saveDetails(
                PersonalDetailsDto(phone = "98765", bio = "Hi", profession = "Nurse", company = "AIIMS", visibility = mapOf("company" to DetailVisibility.GLOBAL)),
            ).getOrThrow()
        }
        // Meera is the viewer for the rest of the test.
        val api = signedIn("meera").profileApi
        val private = runBlocking { getString(Res.string.pd_details_private) }
        runComposeUiTest {
            // Changing shown recomposes, and remember(shown) then builds a new view model for the
            // new member.
            var shown by mutableStateOf(anu)
            setContent { MemberProfileScreen(remember(shown) { ProfileViewModel(api, shown) }, onBack = {}) }
            // The company is visible to everyone by choice, so its text appearing shows that the
            // card has loaded.
            waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("AIIMS")).fetchSemanticsNodes().isNotEmpty() }
            // Phone is private and profession district-wide by default; the bio is public by default, the company by choice.
            assertEquals(listOf(0, 0, 1, 0), listOf("98765", "Nurse", "Hi", private).map { onAllNodes(hasText(it)).fetchSemanticsNodes().size })
            // Ravi has added nothing, so the card says his details are private.
            shown = ravi
            // Ravi has saved no details, so the card must switch to the private message.
            waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText(private)).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
