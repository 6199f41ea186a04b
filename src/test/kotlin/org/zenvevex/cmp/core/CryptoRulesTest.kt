/*
 * Exercises end-to-end encryption pieces with real crypto and local HTTP servers: wrapping a key
 * for one recipient, binding messages to their conversation, and backing the private key up under
 * a PIN. Each test redirects user.home to a JUnit temp folder before it runs and restores it
 * after, so whatever the key store writes relative to user.home stays in that folder. The backup
 * tests answer the key endpoints from an embedded Ktor CIO server on a free port and stop it in
 * finally.
 */
package org.zenvevex.cmp.core

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.io.TempDir
import org.zenvevex.cmp.core.chat.ChatApiClient
import org.zenvevex.cmp.core.crypto.ConversationKeyApi
import org.zenvevex.cmp.core.crypto.ConversationKeyManager
import org.zenvevex.cmp.core.crypto.E2eeKeyStore
import org.zenvevex.cmp.core.crypto.ErrorOutcome
import org.zenvevex.cmp.core.crypto.KeyBackupManager
import org.zenvevex.cmp.core.crypto.KeyWrapCrypto
import org.zenvevex.cmp.core.crypto.SuccessOutcome
import org.zenvevex.cmp.core.crypto.WrongPinOutcome
import org.zenvevex.cmp.core.storage.DiskCache
import java.io.File
import java.net.ServerSocket
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFails
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

class CryptoRulesTest {
    @TempDir
    lateinit var home: File
    /**
     * Holds the real user.home between the two hooks.
     */
    private var savedHome: String? = null

    @BeforeEach
    fun pointCacheAtTempDir() {
        savedHome = System.getProperty("user.home")
        System.setProperty("user.home", home.path)
    }

    @AfterEach
    fun restoreHome() {
        // Runs even when a test fails, so later tests see the real home again.
        System.setProperty("user.home", savedHome)
    }

    @Test
    fun `a wrapped key unwraps only with the recipient's private key`() = runBlocking {
        // Two independent key pairs; only alice's public half is used for wrapping.
        val alice = KeyWrapCrypto.generateEphemeralKeyPair()
        val bob = KeyWrapCrypto.generateEphemeralKeyPair()
        val key = KeyWrapCrypto.newRandomKey()
        val wrapped = KeyWrapCrypto.wrapKey(key, alice.publicKeyRaw)
        assertContentEquals(key, KeyWrapCrypto.unwrapKey(wrapped, alice.privateKeyDer))
        // Unwrapping with the other pair's private key must throw rather than return some other
        // bytes.
        assertFails { KeyWrapCrypto.unwrapKey(wrapped, bob.privateKeyDer) }
        // runBlocking returns its last value, here the Throwable from assertFails; ending with
        // Unit makes the test method return void, which JUnit needs in order to run it.
        Unit
    }

    @Test
    fun `a message decrypts in its own conversation and not under another id with the same key`() = runBlocking {
        // No server answers, so the manager falls back to the keys held locally.
        val closedPort = ServerSocket(0).use { it.localPort }
        val api = ConversationKeyApi(ChatApiClient("http://localhost:$closedPort", { "t" }, { null }))
        val store = E2eeKeyStore(DiskCache())
        val me = KeyWrapCrypto.generateEphemeralKeyPair()
        store.saveKeyPair("u1", me.publicKeyRaw, me.privateKeyDer)
        val key = KeyWrapCrypto.newRandomKey()
        // The same key is stored for c1 and c2 at epoch 1, so only the conversation id tells them
        // apart.
        store.storeConversationKey("u1", "c1", 1, "k", key)
        store.storeConversationKey("u1", "c2", 1, "k", key)
        val manager = ConversationKeyManager(api, store, "u1")

        val envelope = assertNotNull(manager.encryptMessage("c1", "hello", null))
        val serialized = manager.serializeEnvelope(envelope)
        assertEquals("hello", manager.decryptMessage("c1", serialized)?.text)
        // Decrypting the c1 envelope as c2 yields null although the key matches, so the envelope
        // is tied to the conversation it was encrypted for.
        assertNull(manager.decryptMessage("c2", serialized))
    }

    @Test
    fun `a PIN backup restores with the right PIN and answers wrong PIN otherwise`() = runBlocking {
        // In-memory stand-in for the key backup endpoints.
        var backup: String? = null
        val server = embeddedServer(CIO, port = 0) {
            routing {
                post("/api/keys/publish") { call.respond(HttpStatusCode.OK) }
                // The PUT body is kept as the backup text.
                put("/api/keys/backup") { backup = call.receiveText(); call.respond(HttpStatusCode.OK) }
                get("/api/keys/backup") {
                    // Serves the stored backup back as JSON, or 404 before any PUT.
                    backup?.let { call.respondText(it, ContentType.Application.Json) } ?: call.respond(HttpStatusCode.NotFound)
                }
            }
        }.start()
        try {
            // With port 0 the OS picks the port; resolvedConnectors reports the one actually
            // bound.
            val port = server.engine.resolvedConnectors().first().port
            val store = E2eeKeyStore(DiskCache())
            val manager = KeyBackupManager(ConversationKeyApi(ChatApiClient("http://localhost:$port", { "t" }, { null })), store)

            // The backup is made for u1 under PIN 2468 and sent to the in-memory endpoint.
            assertEquals(SuccessOutcome, manager.prepareKeyBackup("u1", "2468"))
            // Restoring as device2 with another PIN gives WrongPinOutcome and, as the next line
            // checks, stores no private key.
            assertEquals(WrongPinOutcome, manager.restoreKeyBackup("device2", "1357"))
            assertNull(store.loadPrivateKey("device2"))
            assertEquals(SuccessOutcome, manager.restoreKeyBackup("device2", "2468"))
            // After the right PIN, device2 holds the same private key bytes as u1.
            assertContentEquals(store.loadPrivateKey("u1"), store.loadPrivateKey("device2"))
        } finally {
            // Zero grace period and zero timeout stop the server at once.
            server.stop(0, 0)
        }
    }

    @Test
    fun `a backup the server refuses publishes no key whose private half is then dropped`() = runBlocking {
        var published = false
        val server = embeddedServer(CIO, port = 0) {
            routing {
                post("/api/keys/publish") { published = true; call.respond(HttpStatusCode.OK) }
                // The backup upload always fails with 503, while publish only records whether it
                // was called.
                put("/api/keys/backup") { call.respond(HttpStatusCode.ServiceUnavailable) }
            }
        }.start()
        try {
            val port = server.engine.resolvedConnectors().first().port
            val store = E2eeKeyStore(DiskCache())
            val manager = KeyBackupManager(ConversationKeyApi(ChatApiClient("http://localhost:$port", { "t" }, { null })), store)

            assertTrue(manager.prepareKeyBackup("u1", "2468") is ErrorOutcome)
            // A refused backup leaves no private key for u1 and the public key is never published,
            // so no published key lacks its private half.
            assertNull(store.loadPrivateKey("u1"))
            assertFalse(published)
        } finally {
            server.stop(0, 0)
        }
    }
}
