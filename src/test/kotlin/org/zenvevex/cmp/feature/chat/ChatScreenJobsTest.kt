/*
 * Tests the conversation screen's jobs end to end: the peer header, delivery and read receipts,
 * typing, replies, reactions, deletion and clearing, forwarding, encrypted media, and
 * deduplication by client id. withTwoMembers signs Ann and Ben in through separate AppContainers,
 * prepares each one's key backup, creates a direct chat from Ann to Ben and opens each member's
 * ChatSession. It then waits until both sessions are online before running the test, and disposes
 * the sessions afterwards. Assertions read both the sessions' state and the stub's stored
 * conversations, separating what a client shows from what the server holds.
 */
package org.zenvevex.cmp.feature.chat

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.zenvevex.cmp.AppContainer
import org.zenvevex.cmp.shared.ws.ChatWsFrame
import org.zenvevex.cmp.signInWithPrintedCode
import org.zenvevex.cmp.stubs.StubServer
import org.zenvevex.cmp.withStub
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

/**
 * The chat screen's jobs, two members signed in through their own [AppContainer] against the stub, each with the
 * [ChatSession] the container creates for their direct chat (as the conversation screen gets it).
 */
class ChatScreenJobsTest {
    /**
     * name comes from the stub's account record, so header checks compare against the server's
     * view of the user.
     */
    private class Member(val app: AppContainer, val id: String, val name: String, val chat: ChatSession)

    /**
     * runCatching absorbs the timeout, so a check that never passes fails at assertTrue with the
     * readable message rather than with a timeout exception.
     */
    private suspend fun waitFor(what: String, check: () -> Boolean) {
        runCatching { withTimeout(15_000) { while (!check()) delay(50) } }
        assertTrue(check(), what)
    }

    /**
     * Drops the per-bubble UI state and keeps only the message DTOs.
     */
    private fun ChatSession.messages() = getState().value.messages.map { it.message }

    private fun withTwoMembers(block: suspend (StubServer, Member, Member) -> Unit) = withStub("ann@x.org", "ben@x.org") { server ->
        val members = mutableListOf<Member>()
        try {
            val apps = listOf("ann@x.org", "ben@x.org").map { email -> AppContainer().also { signInWithPrintedCode(it, email) } }
            runBlocking {
                val ids = apps.map { it.authRepository.userId!! }
                // Each key backup is prepared with "123456" before the conversation and sessions
                // exist. The outcome is not checked here.
                apps.forEachIndexed { i, app -> app.cipher.prepareKeyBackup(ids[i], "123456") }
                val conversation = apps[0].mediaRepository.createDirectConversation(ids[1]).getOrThrow().id
                apps.forEachIndexed { i, app ->
                    val name = server.state.accounts.users.getValue(ids[i]).name
                    members += Member(app, ids[i], name, app.createChatSession(conversation, ids[i], name))
                }
                // No test body starts until both members' sockets are open.
                waitFor("both members are connected") { members.all { it.chat.isOnline } }
                block(server, members[0], members[1])
            }
        } finally {
            // Disposes every session that was created, even after a failure. The first test has
            // already disposed Ben's original session by the time this runs.
            members.forEach { it.chat.dispose() }
        }
    }

    @Test
    fun `the header knows the peer, a sent message is delivered then seen, typing shows and stops`() = withTwoMembers { server, ann, ben ->
        waitFor("ben's header has ann's profile and presence") {
            // The header needs the peer's profile name and a presence value.
            ben.chat.getState().value.let { it.profile?.name == ann.name && it.presence != null }
        }
        // Ben leaves the chat but keeps his inbox open: Ann's next message is delivered, not seen.
        ben.chat.dispose()
        val inbox = ben.app.createChatListViewModel()
        // Waits until the stub has an inbox entry for Ben, which shows his chat list is connected
        // before Ann sends.
        waitFor("ben's inbox is open") { !server.state.chat.inbox[ben.id].isNullOrEmpty() }
        ann.chat.send("are you there?", null, emptyList())
        // Delivery must name exactly Ben, while his id is still absent from readBy.
        waitFor("delivered to ben") { ann.chat.messages().lastOrNull()?.deliveredTo == listOf(ben.id) }
        assertFalse(ben.id in ann.chat.messages().last().readBy)

        // Reopening the same conversation in a new session is what marks Ann's message as seen.
        val back = ben.app.createChatSession(ann.chat.getConversationId(), ben.id, ben.name)
        try {
            waitFor("seen once ben opens the chat") { ben.id in ann.chat.messages().last().readBy }
            waitFor("ben's socket is open") { back.isOnline }
            back.setTyping(true)
            waitFor("ann sees ben typing") { ann.chat.getState().value.typingUsers == setOf(ben.id) }
            back.setTyping(false)
            waitFor("ann sees ben stop") { ann.chat.getState().value.typingUsers.isEmpty() }
        } finally {
            back.dispose()
        }
    }

    @Test
    fun `a reply quotes its message and a reaction reaches the sender`() = withTwoMembers { _, ann, ben ->
        ann.chat.send("lunch at 1?", null, emptyList())
        waitFor("ben gets it") { ben.chat.messages().any { it.text == "lunch at 1?" } }
        val question = ben.chat.messages().single { it.text == "lunch at 1?" }

        // Replying with the question's id makes Ann's copy carry both the quoted id and the quoted
        // text.
        ben.chat.send("yes", question.id, emptyList())
        waitFor("ann gets the reply") { ann.chat.messages().any { it.text == "yes" } }
        val reply = ann.chat.messages().single { it.text == "yes" }
        assertEquals(question.id, reply.replyToId)
        assertEquals("lunch at 1?", reply.replyToText)

        ben.chat.toggleReaction(question.id, "❤️")
        waitFor("ann sees the reaction") { ann.chat.messages().first { it.id == question.id }.reactions == mapOf(ben.id to "❤️") }
        // Choosing the same reaction a second time removes it.
        ben.chat.toggleReaction(question.id, "❤️")
        waitFor("choosing it again takes it back") { ann.chat.messages().first { it.id == question.id }.reactions.isEmpty() }
    }

    @Test
    fun `messages are deleted for me or for everyone, and the chat is cleared`() = withTwoMembers { server, ann, ben ->
        listOf("one", "two", "three").forEach { text ->
            ann.chat.send(text, null, emptyList())
            waitFor("ben has $text") { ben.chat.messages().any { it.text == text } }
        }
        val (one, two, _) = ann.chat.messages()
        val stored = server.state.chat.conversations.getValue(ann.chat.getConversationId())

        // Deleting for Ann alone hides the message in her server view and her list. Ben still sees
        // it.
        ann.chat.deleteMessagesForMe(listOf(one.id))
        waitFor("gone for ann on the server") { server.state.chat.visible(stored, ann.id).none { it.id == one.id } }
        assertEquals(listOf("two", "three"), ann.chat.messages().map { it.text })
        assertTrue(server.state.chat.visible(stored, ben.id).any { it.id == one.id })

        ann.chat.deleteMessagesForEveryone(listOf(two.id))
        waitFor("ben sees it deleted") { ben.chat.messages().first { it.id == two.id }.deletedForEveryone }
        assertEquals("", ben.chat.messages().first { it.id == two.id }.text)
        // Ann's message is not Ben's to delete for everyone: the server refuses, and the call says so.
        assertTrue(ben.app.mediaRepository.deleteMessagesForEveryone(ann.chat.getConversationId(), listOf(one.id)).isFailure)

        // Clearing affects only Ann's side. Ben keeps all three messages, including the redacted
        // "two".
        ann.chat.clearMessages()
        waitFor("cleared for ann on the server") { server.state.chat.visible(stored, ann.id).isEmpty() }
        assertTrue(ann.chat.messages().isEmpty())
        assertEquals(3, ben.chat.messages().size)

        // Ben's clear empties his own view, which Ann's earlier clear left untouched.
        ben.chat.clearConversationForEveryoneRemotely()
        waitFor("cleared for ben too") { ben.chat.messages().isEmpty() }
    }

    @Test
    fun `a message is forwarded to another chat, encrypted for it, and the list's error from a failed forward goes`() = withTwoMembers { server, ann, ben ->
        val group = ann.app.mediaRepository.createGroup("Batch 2010", listOf(ben.id)).getOrThrow().id
        val benInGroup = ben.app.createChatSession(group, ben.id, ben.name)
        val chats = ann.app.createChatListViewModel()
        try {
            // -1 marks that the callback has not reported a count yet.
            var sent = -1
            // Forwarding starts only after the list has loaded at least one conversation.
            waitFor("the chat list's first load") { chats.uiState.value.conversations.isNotEmpty() }
            // An unknown chat id makes the forward report 0 of 1 in the list's error. The next
            // successful forward reports 1 and clears that error.
            forwardMessage(listOf("no-such-chat"), chats, { sent = it }, "see you at 6", emptyList())
            assertEquals("Forwarded to 0 of 1 chats", chats.uiState.value.error)
            forwardMessage(listOf(group), chats, { sent = it }, "see you at 6", emptyList())
            assertEquals(listOf(1, null), listOf(sent, chats.uiState.value.error))
            waitFor("ben reads it in the group") { benInGroup.messages().any { it.text == "see you at 6" && it.forwarded } }
            val stored = server.state.chat.conversations.getValue(group)
            // The server's copy of the forwarded message has empty text, so it was encrypted for
            // the group.
            assertEquals("", server.state.chat.visible(stored, ben.id).last().text)
        } finally {
            benInGroup.dispose()
        }
    }

    @Test
    fun `an attached image is stored encrypted and the other member opens it`() = withTwoMembers { server, ann, ben ->
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        // The upload returns a key, and no stored blob equals the raw PNG, so the server never
        // holds the plaintext image.
        val media = assertNotNull(ann.chat.uploadMedia(png, "p.png", "image/png"))
        assertNotNull(media.encryptionKey)
        assertTrue(server.state.media.values.none { it.bytes.contentEquals(png) })

        // Sends empty text with the one attachment.
        ann.chat.send("", null, listOf(media))
        waitFor("ben gets the image") { ben.chat.messages().any { it.media.isNotEmpty() } }
        val received = ben.chat.messages().first { it.media.isNotEmpty() }.media.single()
        // Ben downloads the media and must get back exactly the original bytes.
        assertTrue(png.contentEquals(ben.app.chatMediaClient.getMedia(received)))
    }

    @Test
    fun `a resend with the same client id is the message the server already holds`() = withTwoMembers { server, ann, _ ->
        repeat(2) { ann.chat.outgoingFrames.emit(ChatWsFrame.Send("once", "client-1")) }
        waitFor("ann has the echo") { ann.chat.messages().any { it.clientId == "client-1" } }
        // The pause gives the second frame time to reach the server, so a duplicate would show up
        // in the counts below.
        delay(500)
        val stored = server.state.chat.conversations.getValue(ann.chat.getConversationId())
        // The server must store exactly one message with this client id, and Ann's session must
        // show exactly one.
        assertEquals(1, server.state.chat.visible(stored, ann.id).count { it.clientId == "client-1" })
        assertEquals(1, ann.chat.messages().count { it.clientId == "client-1" })
    }
}
