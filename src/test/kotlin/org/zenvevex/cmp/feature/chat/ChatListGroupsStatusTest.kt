/*
 * Tests the chat list, group management, new chat and status flows end to end against a stub
 * server. Each test runs inside signedIn, which starts the stub with three accounts, signs "lead"
 * in through a fresh AppContainer, looks up Ann's and Ben's ids and passes a Members bundle to the
 * test body. Ann and Ben act through clients that Members.remote builds from tokens the stub
 * issues directly, so only lead goes through the app's sign-in path. Results arrive
 * asynchronously, so assertions poll with waitFor until the expected state shows up or 20 seconds
 * pass.
 */
package org.zenvevex.cmp.feature.chat

import androidx.compose.runtime.mutableStateOf
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Test
import org.zenvevex.cmp.AppContainer
import org.zenvevex.cmp.UploadFileLambda
import org.zenvevex.cmp.core.chat.ChatApiClient
import org.zenvevex.cmp.feature.chat.media.MediaFile
import org.zenvevex.cmp.feature.chat.remote.ChatRemoteSource
import org.zenvevex.cmp.feature.chat.remote.StatusApi
import org.zenvevex.cmp.main.ApplyFlagAction
import org.zenvevex.cmp.main.ConversationDestination
import org.zenvevex.cmp.main.ConversationLoadCheck
import org.zenvevex.cmp.main.Destination
import org.zenvevex.cmp.main.MarkViewedRef
import org.zenvevex.cmp.main.NoDestination
import org.zenvevex.cmp.shared.dto.ChatUserDto
import org.zenvevex.cmp.shared.dto.ConversationDto
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.SendMessageRequest
import org.zenvevex.cmp.shared.model.Visibility
import org.zenvevex.cmp.signInWithPrintedCode
import org.zenvevex.cmp.stubs.StubServer
import org.zenvevex.cmp.withStub

/**
 * The chat list, groups, new chat and status stories through the parts AppContainer creates,
 * signed in as "lead" with the e-mailed code; Ann and Ben act through their own clients against the same stub.
 */
class ChatListGroupsStatusTest {
    /**
     * remote(email) asks the stub's account state for a fresh token and builds a client whose
     * token supplier always returns that one token. Each call issues a new token.
     */
    private class Members(val server: StubServer, val app: AppContainer, val me: String, val ann: String, val ben: String) {
        fun remote(email: String) = server.state.accounts.issueToken(email).let { token -> ChatApiClient(server.baseUrl, { token }, { null }) }
    }

    /**
     * Sign-in happens before runBlocking, and both the peer ids and lead's own id are unwrapped
     * with !!. An account the stub lacks, or a sign-in that left no user id, therefore fails
     * before the test body runs.
     */
    private fun signedIn(test: suspend CoroutineScope.(Members) -> Unit) = withStub("lead@example.org", "ann@example.org", "ben@example.org") { server ->
        val app = AppContainer()
        signInWithPrintedCode(app, "lead@example.org")
        runBlocking {
            val (ann, ben) = listOf("ann@example.org", "ben@example.org").map { server.state.accounts.byEmail(it)!!.id }
            test(Members(server, app, app.authRepository.userId!!, ann, ben))
        }
    }

    /**
     * Polls every 100 ms for up to 20 seconds, and withTimeout throws if the check never passes.
     * The final assertTrue evaluates the check once more, so a condition that flips back after
     * passing still fails with the given message. The check is a suspend function so that a test
     * can reload data inside it.
     */
    private suspend fun waitFor(what: String, check: suspend () -> Boolean) {
        withTimeout(20_000) { while (!check()) delay(100) }
        assertTrue(check(), what)
    }

    @Test
    fun `the member's one chat list counts another's message off the Chat tab`() = signedIn { m ->
        val chats = m.app.createChatListViewModel()
        // The flag is set to false before Ann's message arrives. The test name ties this state to
        // the list being off the Chat tab.
        ApplyFlagAction(chats, false)()
        val fromAnn = ChatRemoteSource(m.remote("ann@example.org"))
        // Ann opens a direct chat with lead from her own client and sends one message, so lead's
        // list learns of it only through its own updates.
        val conversation = fromAnn.createDirectConversation(m.me).getOrThrow()
        fromAnn.sendMessage(SendMessageRequest(conversation.id, "hi lead")).getOrThrow()
        // The count must be exactly 1 for this conversation. A missed message or one counted twice
        // keeps the wait going until it times out.
        waitFor("the unread message shows in the list") { chats.uiState.value.conversations.any { it.id == conversation.id && it.unreadCount == 1 } }
    }

    @Test
    fun `a conversation deleted from its row leaves the list`() = signedIn { m ->
        val chats = m.app.createChatListViewModel()
        // The conversation is created through lead's repository rather than the view model, so the
        // list has to pick it up on its own.
        val conversation = m.app.mediaRepository.createDirectConversation(m.ann).getOrThrow()
        waitFor("the chat is listed") { chats.uiState.value.conversations.any { it.id == conversation.id } }
        chats.deleteConversation(conversation.id)
        waitFor("the chat is gone") { chats.uiState.value.conversations.none { it.id == conversation.id } }
    }

    @Test
    fun `a group is created with two members, a blank name refused, then renamed and managed from its info, and left, each change a line in another member's chat`() = signedIn { m ->
        val chats = m.app.createChatListViewModel()
        var created: ConversationDto? = null
        // A name of a single space must be refused. The callback never fires, so created stays
        // null, and the list's state carries an error instead.
        CreateGroupAction(chats, " ", listOf(m.ann, m.ben), null) { created = it }.runSuspend()
        assertEquals(null, created)
        assertNotNull(chats.uiState.value.error)
        CreateGroupAction(chats, "Kollam 2010", listOf(m.ann, m.ben), "Batch of 2010") { created = it }.runSuspend()
        val group = assertNotNull(created)
        // Ann gets her own signed-in container and session on the group. The final assertion reads
        // every system line in her chat, including the creation line that predates this session.
        val annSees = AppContainer().also { signInWithPrintedCode(it, "ann@example.org") }.createChatSession(group.id, m.ann, "ann")

        val session = m.app.createChatSession(group.id, m.me, "lead")
        // Reading info() before the session's first load finishes could find no group info, so the
        // test waits for it first.
        waitFor("the session's own first load of the group's info") { session.getState().value.groupInfo != null }
        // Reloads the group info through the session and returns it. assertNotNull fails if the
        // reload left the info empty.
        suspend fun info() = LoadGroupInfoLambda(session).invokeTyped(this).let { assertNotNull(session.getState().value.groupInfo) }
        var renamed = false
        // Renames the group and keeps the description as it was.
        chats.updateGroup(group.id, "JNV Kollam 2010", "Batch of 2010", null) { renamed = true }
        waitFor("renamed") { renamed }
        assertEquals("JNV Kollam 2010" to "Batch of 2010", info().let { it.name to it.description })
        assertEquals(setOf(m.me, m.ann, m.ben), info().members.map { it.id }.toSet())

        // The members assertion below, together with the expected lines "made ann an admin" and
        // "removed ben", shows the effect of these two calls: Ann becomes an admin and Ben is
        // dropped.
        StatusSender(session, m.ann).runWith(this)
        SyncConversationLambda(session, m.ben).invoke(this)
        assertEquals(setOf(m.me to true, m.ann to true), info().members.map { it.id to it.isAdmin }.toSet())
        session.addMembersAndReload(listOf(m.ben))
        assertTrue(info().members.any { it.id == m.ben })

        // After this call, the group as Ann fetches it holds only Ann and Ben, and her chat ends
        // with "lead left". That shows lead is no longer a member.
        FetchSettingsLambda(session).invokeTyped(this)
        // The check uses Ann's client because lead has left the group.
        val seenByAnn = ChatRemoteSource(m.remote("ann@example.org")).fetchGroupInfo(group.id).getOrThrow()
        assertEquals(setOf(m.ann, m.ben), seenByAnn.members.map { it.id }.toSet())
        // Each expected line is prefixed with "lead ". The list is compared for exact equality in
        // this order, so a missing, extra or reordered system line fails the wait.
        val lines = listOf("created the group \"Kollam 2010\"", "changed the group description", "changed the group name to \"JNV Kollam 2010\"",
            "made ann an admin", "removed ben", "added ben", "left").map { "lead $it" }
        waitFor("Ann's chat shows each change as a system line") {
            annSees.getState().value.messages.map { it.message }.filter { it.system }.map { it.text } == lines
        }
        annSees.dispose()
        session.dispose()
    }

    @Test
    fun `a new chat starts from a search result and a member's message action opens the same conversation`() = signedIn { m ->
        val chats = m.app.createChatListViewModel()
        // single() requires the search for "ann" to return exactly one user.
        val found = m.app.profileApi.search("ann", null, null).getOrThrow().single()
        var picked: ChatUserDto? = null
        ChatUserSelectAction({ picked = it }, found)()
        var opened: ConversationDto? = null
        // The new chat must hold exactly lead and Ann.
        StartChatAction(chats, assertNotNull(picked)) { opened = it }.runSuspend(this)
        val conversation = assertNotNull(opened)
        assertEquals(setOf(m.me, m.ann), conversation.members.toSet())

        val destination = mutableStateOf<Destination>(NoDestination)
        // The loader creates a direct conversation with Ann again. The check must return true and
        // point the destination at the same conversation id StartChatAction opened, so a second
        // request yields the existing chat rather than a new one.
        assertTrue(ConversationLoadCheck({ m.app.mediaRepository.createDirectConversation(it).getOrNull() }, destination)(m.ann, found.name))
        assertEquals(ConversationDestination(conversation.id, found.name, null, m.ann), destination.value)
    }

    @Test
    fun `a status with an image is posted and seen by another member`() = signedIn { m ->
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        val busy = mutableStateOf(false)
        val media = mutableStateOf<MediaDto?>(null)
        // Uploads the image through the app's upload function and writes the resulting MediaDto
        // into media.
        MediaLoader3(busy, UploadFileLambda(m.app)::uploadFile, MediaFile(png, "day.png", "image/png"), mutableStateOf<Any?>(null), media).runLoad(this)
        val statuses = m.app.createStatusViewModel(m.me)
        var posted = false
        // assertNotNull fails here if the upload produced no media.
        statuses.postStatus("Reunion day", 0xFF075E54L, Visibility.GLOBAL, assertNotNull(media.value)) { posted = true }
        waitFor("posted") { posted }

        // Ann's view model talks to the stub through her own token.
        val annSees = StatusViewModel(StatusApi(m.remote("ann@example.org")), m.ann)
        waitFor("Ann's feed has the status") { annSees.state.value.others.any { it.userId == m.me } }
        // The two single() calls require exactly one other author in Ann's feed, with exactly one
        // status.
        val status = annSees.state.value.others.single().statuses.single()
        assertEquals(media.value!!.filepath, status.media?.filepath)
        // Marks the status as viewed by Ann, with the callback receiving the status id as a
        // String.
        NotifyCallbackLambda(false, { MarkViewedRef(annSees).markViewedItem(it as String) }, status)(this)
        waitFor("the author sees Ann among the viewers") {
            // Viewers are requested again on each poll, with a 200 ms pause, until Ann appears
            // among them.
            statuses.loadViewers(status.id)
            delay(200)
            statuses.state.value.viewers.orEmpty().any { it.id == m.ann }
        }
    }
}
