/*
 * Checks that a failure is read as a network error by walking its cause chain and turned into a
 * user message, and that per-user storage keys keep one user's cached data and conversation keys
 * from another. The storage test points user.home at a JUnit temp folder and restores it in
 * finally, so anything resolved against user.home lands there.
 */
package org.zenvevex.cmp.core

import org.junit.jupiter.api.io.TempDir
import org.zenvevex.cmp.core.crypto.E2eeKeyStore
import org.zenvevex.cmp.core.errors.isNetworkError
import org.zenvevex.cmp.core.errors.userMessage
import org.zenvevex.cmp.core.storage.DiskCache
import org.zenvevex.cmp.core.storage.Session
import java.io.File
import java.io.IOException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class CoreRulesTest {
    @TempDir
    lateinit var home: File

    @Test
    fun `a connectivity failure nested in the cause chain reads as offline, others get the fallback`() {
        // The IOException sits two causes deep, so the check has to walk the chain rather than
        // look only at the outer exception.
        val nested = IllegalStateException("load failed", RuntimeException("wrapped", IOException("Connection refused")))
        assertTrue(isNetworkError(nested))
        assertEquals("You're offline. Please check your internet connection and try again.", userMessage(nested, "Couldn't load"))
        assertEquals("Couldn't load", userMessage(IllegalArgumentException("bad id"), "Couldn't load"))

        // A cause cycle ends the walk instead of looping.
        val a = IllegalStateException("a")
        val b = IllegalStateException("b", a)
        a.initCause(b)
        assertFalse(isNetworkError(a))
    }

    @Test
    fun `per-user storage keys do not leak between users`() {
        val saved = System.getProperty("user.home")
        System.setProperty("user.home", home.path)
        try {
            val session = Session(DiskCache())
            session.setUserName("alice")
            val aliceKey = session.scopedKey("feed")
            session.cache.write(aliceKey, "alice's feed")
            session.setUserName("bob")
            assertNotEquals(aliceKey, session.scopedKey("feed"))
            // Same key name "feed" for a new user: the scoped key differs, so the value written
            // under alice's key is not visible.
            assertNull(session.cache.read(session.scopedKey("feed")))

            val keys = E2eeKeyStore(DiskCache())
            keys.storeConversationKey("alice", "c1", 1, "k", ByteArray(32) { 1 })
            // Conversation keys are looked up per user too: bob gets nothing for the same
            // conversation and epoch.
            assertNull(keys.getConversationKey("bob", "c1", 1))
            assertEquals(1, keys.latestEpoch("alice", "c1"))
        } finally {
            System.setProperty("user.home", saved)
        }
    }
}
