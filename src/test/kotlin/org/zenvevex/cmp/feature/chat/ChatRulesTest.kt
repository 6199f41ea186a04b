/*
 * Checks chat rules that need no signed-in app: socket frame handling, send timeout and retry,
 * end-to-end encryption through a stub, decrypted list previews, the new-message beep throttle,
 * the video length limit and collage tile layout. Most tests point their clients at a local port
 * that was opened and closed at once, so network calls fail and only frames a test hands in change
 * a session's state. Before each test, user.home is redirected to a JUnit temporary directory and
 * restored afterwards, so anything that resolves paths from it writes under that directory.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.jetbrains.compose.resources.StringResource
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.io.TempDir
import org.zenvevex.cmp.core.chat.ChatApiClient
import org.zenvevex.cmp.core.chat.ChatRepository
import org.zenvevex.cmp.core.crypto.ConversationKeyApi
import org.zenvevex.cmp.core.crypto.ConversationKeyManager
import org.zenvevex.cmp.core.crypto.E2eeKeyStore
import org.zenvevex.cmp.core.crypto.KeyBackupManager
import org.zenvevex.cmp.core.crypto.KeyWrapCrypto
import org.zenvevex.cmp.core.crypto.SuccessOutcome
import org.zenvevex.cmp.core.storage.DiskCache
import org.zenvevex.cmp.feature.chat.media.MediaFile
import org.zenvevex.cmp.feature.chat.media.Orientation
import org.zenvevex.cmp.feature.chat.media.layoutTiles
import org.zenvevex.cmp.feature.chat.media.maxBottom
import org.zenvevex.cmp.feature.chat.remote.ChatRemoteSource
import org.zenvevex.cmp.shared.dto.ChatMessageDto
import org.zenvevex.cmp.shared.dto.ConversationDto
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.ws.ChatWsFrame
import org.zenvevex.cmp.stubs.startStubServer
import java.io.File
import java.net.ServerSocket
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ChatRulesTest {
    /**
     * JUnit injects a fresh directory for each test.
     */
    @TempDir
    lateinit var home: File
    /**
     * Holds the original user.home between the two hooks.
     */
    private var savedHome: String? = null

    @BeforeEach
    fun pointCacheAtTempDir() {
        savedHome = System.getProperty("user.home")
        System.setProperty("user.home", home.path)
    }

    @AfterEach
    fun restoreHome() {
        System.setProperty("user.home", savedHome)
    }

    /**
     * Binds port 0 to get a free port and closes it right away, so nothing listens there when the
     * clients connect.
     */
    private val closedPort = ServerSocket(0).use { it.localPort }
    /**
     * The client always presents the fixed token "t". Every request it makes targets the closed
     * port.
     */
    private val offline = ChatApiClient("http://localhost:$closedPort", { "t" }, { null })

    /** A session whose socket never opens, so only the frames a test hands it arrive. */
    private fun quietSession() = ChatSession(
        "c1", "me", "Me", ChatRepository("http://localhost:$closedPort") { awaitCancellation() },
        mediaRepository = ChatRemoteSource(offline),
    )

    /**
     * The sender id is passed for both sender fields. The text is "text " plus the id, and the
     * timestamp defaults to 1000.
     */
    private fun msg(id: String, sender: String = "other", at: Long = 1_000, clientId: String? = null) =
        ChatMessageDto(id, "c1", sender, sender, text = "text $id", timestamp = at, clientId = clientId)

    /**
     * Polls every 50 ms for up to 15 seconds, then checks once more so a failure carries the
     * message.
     */
    private suspend fun waitFor(what: String, check: () -> Boolean) {
        withTimeout(15_000) { while (!check()) delay(50) }
        assertTrue(check(), what)
    }

    @Test
    fun `socket frames update the conversation state`() = runBlocking {
        val session = quietSession()
        // send records a pending entry keyed by a generated client id. single() requires exactly
        // one.
        session.send("hello", null, emptyList())
        val clientId = session.pendingMessages.keys.single()

        // History keeps the unsent bubble beside the server's messages, in time order.
        session.handleFrame(ChatWsFrame.History(listOf(msg("m1", at = 1), msg("m2", at = 2))))
        val afterHistory = session.getState().value
        // The unsent bubble's id is its client id. It sorts after m1 and m2.
        assertEquals(listOf("m1", "m2", clientId), afterHistory.messages.map { it.message.id })
        assertEquals(SendState.SENDING, afterHistory.messages.last().sendState)

        // The server's echo of the send replaces the bubble and clears the pending entry.
        session.handleFrame(ChatWsFrame.NewMessage(msg("m3", "me", at = 3, clientId = clientId)))
        assertTrue(session.pendingMessages.isEmpty())
        assertEquals(listOf("m1", "m2", "m3"), session.getState().value.messages.map { it.message.id })
        assertEquals(SendState.SENT, session.getState().value.messages.last().sendState)

        // m3 is at index 2 once m1, m2 and m3 are listed. The status frame therefore updates the
        // bubble that replaced the pending one.
        session.handleFrame(ChatWsFrame.ReactionUpdate("m1", mapOf("other" to "👍")))
        session.handleFrame(ChatWsFrame.MessageStatus("m3", listOf("other"), listOf("other")))
        session.handleFrame(ChatWsFrame.TypingIndicator("other", "Other", true))
        val updated = session.getState().value
        assertEquals(mapOf("other" to "👍"), updated.messages[0].message.reactions)
        assertEquals(listOf("other"), updated.messages[2].message.readBy)
        assertEquals(setOf("other"), updated.typingUsers)
        session.handleFrame(ChatWsFrame.TypingIndicator("other", "Other", false))
        assertTrue(session.getState().value.typingUsers.isEmpty())

        // A deleted message stays as a redacted bubble.
        session.handleFrame(ChatWsFrame.MessagesDeleted(listOf("m2")))
        val deleted = session.getState().value.messages[1].message
        assertTrue(deleted.deletedForEveryone)
        // The redacted bubble keeps its place but its text becomes empty.
        assertEquals("", deleted.text)

        // Only a clear of this conversation empties it.
        session.handleFrame(ChatWsFrame.ConversationCleared("other-conversation"))
        assertEquals(3, session.getState().value.messages.size)
        session.handleFrame(ChatWsFrame.ConversationCleared("c1"))
        assertTrue(session.getState().value.messages.isEmpty())
        session.dispose()
    }

    @Test
    fun `an unanswered send fails after the delivery timeout and a retry sends it again`() = runBlocking {
        val session = quietSession()
        val sent = mutableListOf<ChatWsFrame.Send>()
        // The collector is launched before the send, and yield() lets it start collecting before
        // the first frame is emitted, so that frame is not missed.
        val collector = launch { session.outgoingFrames.collect { if (it is ChatWsFrame.Send) sent += it } }
        yield()
        session.send("hello", null, emptyList())
        val clientId = session.pendingMessages.keys.single()
        waitFor("the first send goes out") { sent.size == 1 }

        // runTest runs the delivery timeout on virtual time, so the test does not wait in real
        // time. Afterwards the only bubble is marked failed with the no-connection reason.
        runTest { DeliveryTimeoutLambda(session, clientId).invokeTyped(this) }
        val failed = session.getState().value.messages.single()
        assertEquals(SendState.FAILED, failed.sendState)
        assertEquals("No internet connection", failed.failureReason)

        // Tapping the failed bubble retries it with the same client id.
        session.onMessageClick(failed.message)
        assertEquals(SendState.SENDING, session.getState().value.messages.single().sendState)
        waitFor("the retry goes out") { sent.size == 2 }
        // Both Send frames carry the same client id and text, so the retry resends the original
        // message rather than a new one.
        assertEquals(listOf(clientId, clientId), sent.map { it.clientId })
        assertEquals(listOf("hello", "hello"), sent.map { it.text })
        collector.cancel()
        session.dispose()
    }

    @Test
    fun `an encrypted send reaches the other member as plain text and the server stores only the envelope`() = runBlocking {
        // Port 0 lets the stub take a free port, and both accounts are listed as admins.
        val server = startStubServer(port = 0, admins = setOf("a@x", "b@x"))
        try {
            val accounts = server.state.accounts
            val (ua, ub) = listOf("a@x", "b@x").map { assertNotNull(accounts.byEmail(it)).id }
            val (ta, tb) = listOf("a@x", "b@x").map { accounts.issueToken(it) }
            // Both members share one key store.
            val store = E2eeKeyStore(DiskCache())
            // Each member needs a successful key backup, prepared with "123456", before the
            // conversation exists. The member's socket repository uses the same token as its
            // client.
            suspend fun member(uid: String, token: String): Triple<ChatApiClient, ConversationKeyManager, ChatRepository> {
                val client = ChatApiClient(server.baseUrl, { token }, { null })
                val keys = ConversationKeyApi(client)
                assertTrue(KeyBackupManager(keys, store).prepareKeyBackup(uid, "123456") is SuccessOutcome)
                return Triple(client, ConversationKeyManager(keys, store, uid), ChatRepository(server.baseUrl) { token })
            }
            val (clientA, cryptoA, socketA) = member(ua, ta)
            val (clientB, cryptoB, socketB) = member(ub, tb)
            val conversation = ChatRemoteSource(clientA).createDirectConversation(ub).getOrThrow().id

            val a = ChatSession(conversation, ua, "a", socketA, null, ChatRemoteSource(clientA), cryptoA)
            val b = ChatSession(conversation, ub, "b", socketB, null, ChatRemoteSource(clientB), cryptoB)
            // Sending waits for both sockets, so b is connected when the message is broadcast.
            waitFor("both sockets open") { a.isOnline && b.isOnline }
            a.send("secret hello", null, emptyList())

            waitFor("b receives the message") { b.getState().value.messages.any { it.message.text == "secret hello" } }
            waitFor("a's bubble is sent") { a.getState().value.messages.singleOrNull()?.sendState == SendState.SENT }
            val stored = server.state.chat.conversations.getValue(conversation)
            // single() requires that the server holds exactly one message visible to a.
            val onServer = server.state.chat.visible(stored, ua).single()
            // The server copy has empty text and a non-null envelope, while b's session shows the
            // plain text. Only the envelope therefore carries the content.
            assertEquals("", onServer.text)
            assertNotNull(onServer.envelope)
            a.dispose()
            b.dispose()
        } finally {
            server.stop()
        }
    }

    @Test
    fun `the conversation list shows decrypted previews`() = runBlocking {
        val store = E2eeKeyStore(DiskCache())
        val me = KeyWrapCrypto.generateEphemeralKeyPair()
        // A key pair and a random conversation key for c1 are saved locally for u1. Encryption and
        // decryption therefore work with only the offline client behind them.
        store.saveKeyPair("u1", me.publicKeyRaw, me.privateKeyDer)
        store.storeConversationKey("u1", "c1", 1, "k", KeyWrapCrypto.newRandomKey())
        val crypto = ConversationKeyManager(ConversationKeyApi(offline), store, "u1")
        // Encrypts the text for c1 and encodes the result as the envelope string a conversation
        // row carries.
        val envelope = crypto.encode(assertNotNull(crypto.encrypt("c1", "see you at 6", null, emptyList())))
        val vm = ChatListViewModel(ChatRemoteSource(offline), null, null, crypto)

        // The row with empty text and an envelope shows the decrypted text, and the plain row
        // passes through unchanged.
        val shown = vm.decryptConversations(
            listOf(
                ConversationDto("c1", "dm", "Ann", lastMessage = "", lastMessageEnvelope = envelope),
                ConversationDto("c2", "dm", "Ben", lastMessage = "plain"),
            ),
        )
        assertEquals(listOf("see you at 6", "plain"), shown.map { it.lastMessage })
    }

    @Test
    fun `a new unread message beeps, at most once a minute`() {
        val vm = ChatListViewModel(ChatRemoteSource(offline), null, null, null)
        val conv = ConversationDto("c1", "dm", "Ann", unreadCount = 0)
        // The first call records an unread count of 0. The second raises it to 1, which counts as
        // a new unread message and beeps.
        vm.notifyNewMessages(listOf(conv))
        vm.notifyNewMessages(listOf(conv.copy(unreadCount = 1)))
        // The beep took the throttle just now, so no other beep may follow within the minute.
        assertFalse(Throttle.tryAcquire(System.currentTimeMillis()))

        // Ten minutes ahead is well past any earlier grant. From that grant, 59 999 ms later is
        // refused and 60 000 ms later is granted, so the window is one full minute measured from
        // the last granted beep.
        val later = System.currentTimeMillis() + 600_000
        assertTrue(Throttle.tryAcquire(later))
        assertFalse(Throttle.tryAcquire(later + 59_999))
        assertTrue(Throttle.tryAcquire(later + 60_000))
    }

    @Test
    fun `videos of 31 seconds or more are refused, shorter ones are kept`() = runBlocking {
        // Runs the loader with a fake upload that echoes the file name and MIME type and reports
        // the given duration. It returns the error and result states, and requires busy to be
        // false once loading ends.
        suspend fun load(durationMs: Long?): Pair<Any?, MediaDto?> {
            val error = mutableStateOf<StringResource?>(null)
            val result = mutableStateOf<MediaDto?>(null)
            val busy = mutableStateOf(false)
            val upload: suspend (ByteArray, String, String) -> MediaDto? = { _, name, mime ->
                MediaDto("m", name, "media/$name", mimeType = mime, durationMs = durationMs)
            }
            MediaLoader3(busy, upload, MediaFile(ByteArray(4), "clip.mp4", "video/mp4"), error, result).runLoad(this)
            assertFalse(busy.value)
            return error.value to result.value
        }
        // 31 000 ms gives the too-long error and no result. 30 999 ms is kept, and so is a video
        // with no known duration. Each load call runs a fresh upload.
        assertEquals(ChatResources.videoTooLong(ChatResources), load(31_000).first)
        assertNull(load(31_000).second)
        assertEquals("clip.mp4", load(30_999).second?.filename)
        assertNotNull(load(null).second)
        // Makes runBlocking return Unit, so the test method's return type is Unit.
        Unit
    }

    @Test
    fun `collage layouts place tiles by count and orientation`() {
        // Every layout below uses a 300 dp width and a 4 dp gap.
        val gap = 4.dp
        // One tile: a 4:3 box.
        assertEquals(225.dp, layoutTiles(listOf(Orientation.SQUARE), 1, 300.dp, gap).single().height)
        // Two portraits side by side at 2:3; two landscapes stacked.
        val portraits = layoutTiles(listOf(Orientation.PORTRAIT, Orientation.PORTRAIT), 2, 300.dp, gap)
        // Each portrait is (300 − 4) / 2 = 148 dp wide, so the second starts at 148 + 4 = 152 dp.
        // At 2:3, each is 148 × 3 / 2 = 222 dp tall.
        assertEquals(listOf(0.dp, 152.dp), portraits.map { it.x })
        assertEquals(222.dp, portraits[0].height)
        val landscapes = layoutTiles(listOf(Orientation.LANDSCAPE, Orientation.LANDSCAPE), 2, 300.dp, gap)
        // The second landscape starts at 154 dp, which is 150 + 4, so each tile is 150 dp tall and
        // the bottom is 154 + 150 = 304 dp.
        assertEquals(listOf(0.dp, 154.dp), landscapes.map { it.y })
        assertEquals(304.dp, maxBottom(landscapes))
        // Three with a portrait first: a hero on the left as tall as the two right squares.
        val three = layoutTiles(listOf(Orientation.PORTRAIT), 3, 300.dp, gap)
        assertEquals(three[1].height * 2 + gap, three[0].height)
        // Seven squares: a 2×2 grid whose last tile carries "+3".
        val seven = layoutTiles(emptyList(), 7, 300.dp, gap)
        // Seven items show only four tiles, and the last carries 7 − 4 = 3 hidden items. Exactly
        // four items carry no overflow, and zero items give no tiles.
        assertEquals(listOf(null, null, null, 3), seven.map { it.overflow })
        assertNull(layoutTiles(emptyList(), 4, 300.dp, gap).last().overflow)
        assertTrue(layoutTiles(emptyList(), 0, 300.dp, gap).isEmpty())
    }
}
