/*
 * Drives ProfileViewModel and SearchViewModel through ProfileRepository against a fresh stub
 * server per test, signed in as the stub's admin. Members are seeded straight into the stub as
 * approved alumni. Each step waits on the view model's StateFlow until the expected state appears
 * before the next action is taken.
 */
package org.zenvevex.cmp.feature

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.feature.profile.actions.ProfileViewModel
import org.zenvevex.cmp.feature.profile.actions.SearchViewModel
import org.zenvevex.cmp.feature.profile.data.ProfileRepository
import org.zenvevex.cmp.shared.model.ApprovalStatus
import org.zenvevex.cmp.shared.model.SubRole
import org.zenvevex.cmp.shared.model.UserAccount
import org.zenvevex.cmp.shared.model.UserRole
import org.zenvevex.cmp.stubs.StubServer
import org.zenvevex.cmp.stubs.startStubServer
import kotlin.test.Test
import kotlin.test.assertEquals

/** The member card's actions and the member search through ProfileRepository against the stubs/ server. */
class ProfileActionsTest {
    private lateinit var server: StubServer

    @BeforeEach
    fun start() {
        server = startStubServer(port = 0, admins = setOf("admin@jnv.example"))
    }

    @AfterEach
    fun stop() = server.stop()

    /**
     * Every seeded member is an approved alumnus; only name, batch and district vary. Returns the
     * account id.
     */
    private fun member(name: String, batch: Int, district: String): String {
        val now = System.currentTimeMillis()
        val u = UserAccount(name, null, name = name, email = "$name@jnv.example", role = UserRole.ALUMNI,
            status = ApprovalStatus.APPROVED, districtId = district, batchYear = batch, createdAt = now, updatedAt = now)
        server.state.accounts.users[u.id] = u
        return u.id
    }

    /**
     * lazy defers reading server until first use; a plain initializer would run at construction,
     * before start() has set the lateinit server.
     */
    private val repository by lazy {
        ProfileRepository(ApiClient(server.baseUrl, { server.state.accounts.issueToken("admin@jnv.example") }, { null }))
    }

    /**
     * On timeout withTimeoutOrNull gives null, and error() then fails with the last state, showing
     * where the view model stopped.
     */
    private fun <T> StateFlow<T>.await(condition: (T) -> Boolean): T = runBlocking { kotlinx.coroutines.withTimeoutOrNull(10_000) { first(condition) } ?: error("state: $value") }

    @Test
    fun `an admin assigns a role, grants a sub-role, blocks and revokes the role, and the card shows each`() {
        val anu = member("anu", 2010, "Pune")
        val vm = ProfileViewModel(repository, anu)
        // The first load shows the seeded ALUMNI role.
        vm.uiState.await { it.profile?.role == UserRole.ALUMNI }

        vm.assignRole(UserRole.CAPTAIN)
        // Each action waits for its change and for isRemoving to be false again before the next
        // one starts.
        vm.uiState.await { it.profile?.role == UserRole.CAPTAIN && !it.isRemoving }
        vm.grantSubRole(SubRole.VOLUNTEER, null, "Reunion 2025")
        // single() also asserts that exactly one sub-role was granted.
        val granted = vm.uiState.await { it.profile?.subRoles.orEmpty().isNotEmpty() && !it.isRemoving }.profile!!.subRoles.single()
        assertEquals(SubRole.VOLUNTEER to "Reunion 2025", granted.subRole to granted.note)
        vm.setBlocked(true)
        vm.uiState.await { it.profile?.isBlockedByViewer == true && !it.isRemoving }
        // Revoking the role keeps the member on the card, now an alumnus.
        vm.revokeRole()
        vm.uiState.await { it.profile?.role == UserRole.ALUMNI && !it.isRemoving && !it.removed }
        // The stub's stored account confirms the revoke reached the server.
        assertEquals(UserRole.ALUMNI, server.state.accounts.users.getValue(anu).role)
    }

    @Test
    fun `search needs a criterion and matches name, batch year and district`() {
        member("anu", 2010, "Pune")
        member("anand", 2012, "Pune")
        member("ravi", 2010, "Nashik")
        val vm = SearchViewModel(repository)
        // The district list comes from the seeded members, Nashik and Pune, in that order.
        assertEquals(listOf("Nashik", "Pune"), vm.uiState.await { it.districts.isNotEmpty() }.districts.map { it.id })

        vm.search()
        // Read at once without waiting: with no criterion, search sets the error before returning.
        assertEquals("Enter a name, batch year or district to search.", vm.uiState.value.error)

        vm.setQuery("an")
        vm.setDistrictId("Pune")
        vm.search()
        // ravi is in Nashik, so only the two Pune names containing "an" match.
        assertEquals(listOf("anand", "anu"), vm.uiState.await { it.hasSearched && !it.isLoading }.results.map { it.name })

        vm.setBatchYear("2010")
        vm.search()
        // Waiting for isLoading first keeps the next wait from matching the finished state of the
        // previous search.
        vm.uiState.await { it.isLoading }
        // Adding batch 2010 drops anand, who is of 2012.
        assertEquals(listOf("anu"), vm.uiState.await { !it.isLoading }.results.map { it.name })
    }
}
