package org.zenvevex.cmp.feature

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.feature.admin.ui.AdminViewModel
import org.zenvevex.cmp.feature.approval.CaptainViewModel
import org.zenvevex.cmp.feature.approval.pending.PendingUsersViewModel
import org.zenvevex.cmp.feature.approval.remote.ApprovalRemoteDataSource
import org.zenvevex.cmp.shared.model.ApprovalStatus
import org.zenvevex.cmp.shared.model.UserAccount
import org.zenvevex.cmp.shared.model.UserRole
import org.zenvevex.cmp.stubs.StubServer
import org.zenvevex.cmp.stubs.startStubServer
import kotlin.test.Test
import kotlin.test.assertEquals

/** The approval queues' actions through ApprovalRemoteDataSource against the stubs/ server. */
class ApprovalRulesTest {
    private lateinit var server: StubServer

    @BeforeEach
    fun start() {
        server = startStubServer(port = 0, admins = setOf("admin@jnv.example"))
    }

    @AfterEach
    fun stop() = server.stop()

    /**
     * Seeds an account directly into the stub: no role means PENDING, a role means APPROVED;
     * district defaults to Pune. Returns the account id.
     */
    private fun member(name: String, batch: Int, role: UserRole? = null, district: String = "Pune"): String {
        val now = System.currentTimeMillis()
        val status = if (role == null) ApprovalStatus.PENDING else ApprovalStatus.APPROVED
        val u = UserAccount(name, null, name = name, email = "$name@jnv.example", role = role, status = status,
            districtId = district, batchYear = batch, createdAt = now, updatedAt = now)
        server.state.accounts.users[u.id] = u
        return u.id
    }

    /**
     * The token supplier issues a new stub token whenever the client asks for one; the refresh
     * callback returns null.
     */
    private fun signedInAs(name: String) =
        ApprovalRemoteDataSource(ApiClient(server.baseUrl, { server.state.accounts.issueToken("$name@jnv.example") }, { null }))

    private fun user(id: String) = server.state.accounts.users.getValue(id)

    /**
     * Suspends until the flow holds a matching state and fails after 10 s; since a StateFlow hands
     * its current value first, an already matching state returns at once.
     */
    private fun <T> StateFlow<T>.await(condition: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { first(condition) } }

    @Test
    fun `an admin approves with the chosen role and rejects with the reason`() {
        val anu = member("anu", 2010)
        val ravi = member("ravi", 2011)
        val vm = AdminViewModel(signedInAs("admin"))
        // Both seeded members are pending, so the admin's list holds two.
        vm.uiState.await { it.pendingUsers.size == 2 }

        vm.approveUser(anu, UserRole.CAPTAIN)
        vm.uiState.await { it.actionSuccess == "Approved as CAPTAIN" && it.pendingUsers.size == 1 }
        // Read from the stub's own store rather than the view model, to confirm the server applied
        // the role.
        assertEquals(ApprovalStatus.APPROVED to UserRole.CAPTAIN, user(anu).status to user(anu).role)

        vm.rejectUser(ravi, "Not a JNV alumnus")
        vm.uiState.await { it.actionSuccess == "Rejected" && it.pendingUsers.isEmpty() }
        assertEquals(ApprovalStatus.REJECTED to "Not a JNV alumnus", user(ravi).status to user(ravi).rejectionReason)

        // An applicant whose account is gone by the time the admin decides: the refusal shows as an error, not as done.
        val gone = member("gone", 2012)
        // Reloading is needed because gone was seeded after the list loaded.
        vm.loadPendingUsers()
        vm.uiState.await { it.pendingUsers.size == 1 }
        server.state.accounts.users.remove(gone)
        // Clears the earlier Rejected message so the next wait cannot match it.
        vm.clearMessages()
        vm.approveUser(gone, UserRole.ALUMNI)
        // Waits for either outcome, so a wrongly reported success is caught instead of timing out.
        assertEquals(null, vm.uiState.await { it.error != null || it.actionSuccess != null }.actionSuccess)
    }

    @Test
    fun `a captain sees the BR count of each pending batch and a BR approves as alumni`() {
        // The captain, p2010, p2012 and q2012 are in Pune; br2010 is a Pune BR of 2010 and otherbr
        // a Nashik BR of 2012.
        member("captain", 2005, UserRole.CAPTAIN)
        member("br2010", 2010, UserRole.BR)
        member("otherbr", 2012, UserRole.BR, district = "Nashik")
        val p2010 = member("p2010", 2010)
        val p2012 = member("p2012", 2012)
        member("q2012", 2012)

        val ds = signedInAs("captain")
        // The view model takes the data source's calls as functions: fetching pending users,
        // approving, rejecting and the per-batch count.
        val captain = CaptainViewModel({ ds.fetchPendingUsers(false) }, ds::approveUser, ds::rejectUser, ds::getBatchYearCount)
        // Only BRs of the captain's own district count.
        assertEquals(mapOf(2010 to 1, 2012 to 0), captain.uiState.await { it.pendingUsers.size == 3 }.brCountForBatch)

        captain.approveUser(p2012, UserRole.BR)
        // Approving p2012 as BR raises batch 2012's count to 1 and leaves p2010 and q2012 pending.
        assertEquals(mapOf(2010 to 1, 2012 to 1), captain.uiState.await { it.pendingUsers.size == 2 }.brCountForBatch)

        val br = signedInAs("br2010")
        // This queue's approve always passes ALUMNI as the role.
        val queue = PendingUsersViewModel({ br.fetchPendingUsers(false) }, { br.approveUser(it, UserRole.ALUMNI) }, br::rejectUser)
        // Of the two still pending, only one appears in br2010's queue; the test then approves
        // p2010 from it.
        queue.uiState.await { it.pendingUsers.size == 1 }
        queue.approveUser(p2010)
        queue.uiState.await { it.actionSuccess == "Approved as Alumni" && it.pendingUsers.isEmpty() }
        assertEquals(ApprovalStatus.APPROVED to UserRole.ALUMNI, user(p2010).status to user(p2010).role)
    }
}
