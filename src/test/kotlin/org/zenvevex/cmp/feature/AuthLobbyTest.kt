/*
 * Tests e-mail code sign-in, the lobby account check and the offline fallback of
 * LobbyStatusRepository against the stub server, plus the token refresh of AuthSessionStore
 * against a server that only fails. Every test gets its own user.home in a temp folder and a fresh
 * stub with EMAIL as admin. The login code is read from the stub's console output through
 * printedCode. Fresh store and repository instances are built mid-test to show what was persisted
 * rather than held in memory.
 */
package org.zenvevex.cmp.feature

import io.ktor.http.HttpStatusCode
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respond
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.io.TempDir
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.storage.StorageBackend
import org.zenvevex.cmp.core.storage.TokenStorage
import org.zenvevex.cmp.feature.auth.api.OfflineReason
import org.zenvevex.cmp.feature.auth.emailotp.AuthSessionStore
import org.zenvevex.cmp.feature.auth.emailotp.BackendSessionStore
import org.zenvevex.cmp.feature.auth.emailotp.LobbyStatusRepository
import org.zenvevex.cmp.feature.auth.presentation.AccountCheckResult
import org.zenvevex.cmp.printedCode
import org.zenvevex.cmp.shared.model.ApprovalStatus
import org.zenvevex.cmp.stubs.StubServer
import org.zenvevex.cmp.stubs.startStubServer
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** E-mail code sign-in and the lobby status, through LobbyStatusRepository against the stubs/ server. */
class AuthLobbyTest {
    @TempDir
    lateinit var home: File
    /**
     * The real user.home, put back in stop().
     */
    private var savedHome: String? = null
    private lateinit var server: StubServer

    @BeforeEach
    fun start() {
        savedHome = System.getProperty("user.home")
        System.setProperty("user.home", home.path)
        server = startStubServer(port = 0, admins = setOf(EMAIL))
    }

    @AfterEach
    fun stop() {
        server.stop()
        System.setProperty("user.home", savedHome)
    }

    /** Wired as the app shell wires it: the client asks the repository for its token and for a refresh. */
    private fun repository(baseUrl: String = server.baseUrl): LobbyStatusRepository {
        // A lateinit local lets the client's lambdas refer to the repository built around that
        // client; they must only run after the assignment below, since reading repo earlier
        // throws.
        lateinit var repo: LobbyStatusRepository
        repo = LobbyStatusRepository(
            ApiClient(baseUrl, { repo.accessToken }, { repo.refreshSession() }),
            AuthSessionStore(), BackendSessionStore(), TokenStorage(StorageBackend()),
        )
        return repo
    }

    private fun signIn(repo: LobbyStatusRepository) = runBlocking {
        // printedCode takes a plain lambda, so sendOtp needs its own runBlocking inside it.
        val code = printedCode { runBlocking { repo.sendOtp(EMAIL).getOrThrow() } }
        repo.verifyOtp(EMAIL, code).getOrThrow()
    }

    @Test
    fun `a login code is requested, a wrong one is refused and the right one stores the session`() = runBlocking {
        val repo = repository()
        val code = printedCode { runBlocking { repo.sendOtp(EMAIL).getOrThrow() } }
        // Adding 1 modulo 1,000,000 always gives a different six-digit code; 999999 wraps to 0,
        // padded to 000000.
        val wrong = ((code.toInt() + 1) % 1_000_000).toString().padStart(6, '0')
        assertTrue(repo.verifyOtp(EMAIL, wrong).isFailure)
        // A fresh store reads only what was persisted, so null shows the refused code saved
        // nothing.
        assertNull(BackendSessionStore().loadSession())

        repo.verifyOtp(EMAIL, code).getOrThrow()
        val stored = assertNotNull(BackendSessionStore().loadSession())
        assertEquals(server.state.accounts.byEmail(EMAIL)?.id, stored.userId)
        assertEquals(stored.token, repo.accessToken)
        // The stub was started with EMAIL as admin, and the account comes back approved.
        assertEquals(ApprovalStatus.APPROVED, repo.getCurrentUser().getOrThrow().status)
    }

    @Test
    fun `the lobby check maps pending, approved and rejected`() = runBlocking {
        val repo = repository()
        signIn(repo)
        val id = assertNotNull(repo.userId)
        assertEquals(AccountCheckResult.Approved, repo.checkAccount(id).getOrThrow())

        // The stub's record is changed directly; checkAccount must report it on the next call.
        server.state.accounts.update(id) { it.copy(status = ApprovalStatus.PENDING) }
        assertEquals(AccountCheckResult.StillPending, repo.checkAccount(id).getOrThrow())

        server.state.accounts.update(id) { it.copy(status = ApprovalStatus.REJECTED, rejectionReason = "Not a JNV alumnus") }
        assertEquals(AccountCheckResult.Rejected("Not a JNV alumnus"), repo.checkAccount(id).getOrThrow())
    }

    @Test
    fun `without the server the cached identity comes back with the reason`() = runBlocking {
        val repo = repository()
        signIn(repo)
        // With the server up the status is fresh, so no offline reason is set.
        val fresh = repo.getLobbyStatusOrCached()
        assertNull(fresh.offlineReason)
        val identity = assertNotNull(fresh.identity)

        // The server no longer knows the token: the session has expired.
        server.state.accounts.tokens.clear()
        // A new repository starts from what is stored, and its identity must equal the one fetched
        // online.
        val expired = repository().getLobbyStatusOrCached()
        assertEquals(identity, expired.identity)
        assertEquals(OfflineReason.SESSION_EXPIRED, expired.offlineReason)

        // A .invalid host never resolves, which counts as no network.
        assertEquals(OfflineReason.NO_NETWORK, repository("http://no-such-host.invalid").getLobbyStatusOrCached().offlineReason)

        server.stop()
        // With the stub stopped its port no longer answers, which counts as the server being
        // unavailable, and the cached identity is still returned.
        val down = repository().getLobbyStatusOrCached()
        assertEquals(identity, down.identity)
        assertEquals(OfflineReason.SERVER_UNAVAILABLE, down.offlineReason)
    }

    /**
     * runBlocking<Unit> keeps the method's return type void for JUnit although the block ends in a
     * non-Unit value.
     */
    @Test
    fun `an outage of the sign-in service during a token refresh keeps the stored session`() = runBlocking<Unit> {
        // This server answers token refresh requests with 503.
        val outage = embeddedServer(CIO, port = 0) {
            routing { post("/v1/token") { call.respond(HttpStatusCode.ServiceUnavailable) } }
        }.start()
        // The sign-in API key and base URL are set as system properties here and both are cleared
        // in finally.
        System.setProperty("firebase.webApiKey", "key")
        try {
            System.setProperty("napp.authBaseUrl", server.baseUrl)
            // The account is created against the stub, so a session is stored before the base URL
            // switches to the failing server.
            AuthSessionStore().signUpWithEmail(EMAIL, "secret1").getOrThrow()
            System.setProperty("napp.authBaseUrl", "http://localhost:${outage.engine.resolvedConnectors().first().port}")
            // refreshSession reports false on the 503, yet a new store still finds the user id:
            // the outage did not wipe the stored session.
            assertFalse(AuthSessionStore().refreshSession())
            assertNotNull(AuthSessionStore().getUserId())
        } finally {
            System.clearProperty("napp.authBaseUrl")
            System.clearProperty("firebase.webApiKey")
            outage.stop(0, 0)
        }
    }

    private companion object {
        /**
         * The stub's admin address, passed to startStubServer in start().
         */
        const val EMAIL = "admin@jnv.example"
    }
}
