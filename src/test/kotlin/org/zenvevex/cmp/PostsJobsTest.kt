/*
 * Exercises post features that MainScreen wires through lambda and action classes, against the
 * stub server. Most tests go through withPost. It sets Main to one task at a time on Default,
 * signs in as Lead, builds the feed store on Main and waits for its first page. It then creates a
 * BATCH post that mentions Lead and hands the container, store and post to the test body. restore
 * resets Main after each test. Some tests invoke the lambda classes directly and read the state
 * they write. Others render one composable and count matching nodes.
 */
package org.zenvevex.cmp

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.zenvevex.cmp.comments.CommentApi
import org.zenvevex.cmp.comments.MentionPick
import org.zenvevex.cmp.comments.PostActions
import org.zenvevex.cmp.comments.PostCard
import org.zenvevex.cmp.comments.findMentions
import org.zenvevex.cmp.core.data.model.ReactorItem
import org.zenvevex.cmp.core.network.ApiClient
import org.zenvevex.cmp.core.strings.bugboardStatusInProgress
import org.zenvevex.cmp.core.strings.post_edit
import org.zenvevex.cmp.core.strings.postReport
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.posts.PostLoadFailed
import org.zenvevex.cmp.feature.posts.PostLoadRetryable
import org.zenvevex.cmp.feature.posts.PostLoaded
import org.zenvevex.cmp.feature.posts.PostResult
import org.zenvevex.cmp.main.CommentsDestination
import org.zenvevex.cmp.main.CreatePollLambda
import org.zenvevex.cmp.main.Destination
import org.zenvevex.cmp.main.FetchReactorsByIdLambda
import org.zenvevex.cmp.main.FetchReactorsLambda
import org.zenvevex.cmp.main.NoDestination
import org.zenvevex.cmp.main.PostByIdDestination
import org.zenvevex.cmp.main.PostToggleAction
import org.zenvevex.cmp.main.ResolveStateTask
import org.zenvevex.cmp.main.SubmitPostLambda
import org.zenvevex.cmp.main.home.ActivityFeedStore
import org.zenvevex.cmp.main.home.NotificationsPanel
import org.zenvevex.cmp.main.report.BugBoardScreen
import org.zenvevex.cmp.main.report.ReportViewModel
import org.zenvevex.cmp.shared.dto.PostDto
import org.zenvevex.cmp.shared.dto.SubmitReportRequest
import org.zenvevex.cmp.shared.model.Visibility

/** Edit a post, who reacted, a notification's post by id and the board's status words, through MainScreen's calls. */
class PostsJobsTest {
    @AfterEach
    fun restore() {
        // Runs after every test, including when withPost's body throws, because withPost itself
        // does not reset Main.
        Dispatchers.resetMain()
    }

    /** Signed in as "Lead" with the e-mailed code, with a post of theirs that mentions them. */
    private fun withPost(test: suspend CoroutineScope.(AppContainer, org.zenvevex.cmp.comments.FeedStore, PostDto) -> Unit) = withStub("lead@example.org") {
        Dispatchers.setMain(Dispatchers.Default.limitedParallelism(1)) // the stores' Main dispatcher, one task at a time as on the UI thread, without its event loop
        val app = AppContainer()
        signInWithPrintedCode(app, "lead@example.org")
        runBlocking {
            // built on Main as the screen builds it, so the store's first load starts after its constructor
            val feed = withContext(Dispatchers.Main) { app.createFeedStore() }
            while (feed.state.value.isLoading) delay(20) // the first page is in before the post is added to it
            val text = "trip with @Lead"
            // The post is created through the same lambda the create screen uses, with no media
            // and no poll.
            CreatePollLambda(feed).startCreatePoll(text, Visibility.BATCH, findMentions(text, listOf(MentionPick(app.authRepository.userId!!, "Lead"))), emptyList(), null).getOrThrow()
            // first() relies on the new post being at the head of the store's list.
            test(app, feed, feed.state.value.posts.first())
        }
    }

    @Test
    fun `an edit saves text and audience, keeps the mentions and marks the post edited, and refuses an emptied edit`() = withPost { app, feed, post ->
        val text = "the trip with @Lead is on"
        // findMentions places @Lead at offset 14, because "the trip with " is 14 characters long.
        SubmitPostLambda(feed, post).startSubmitPost(text, Visibility.DISTRICT, findMentions(text, listOf(MentionPick(post.authorId, "Lead"))), emptyList(), null).getOrThrow()
        // A blank text comes back as a failed Result rather than a thrown exception.
        assertTrue(SubmitPostLambda(feed, post).startSubmitPost(" ", Visibility.DISTRICT, emptyList(), emptyList(), null).isFailure)
        // Read back from the server, not from the store, so this checks what was actually saved.
        val saved = app.userApi.getPost(post.id).getOrThrow()
        assertEquals(listOf(text, Visibility.DISTRICT), listOf(saved.text, saved.visibility))
        assertEquals(listOf(post.authorId to 14), saved.mentions.map { it.userId to it.start })
        assertNotNull(saved.editedAt)
        // The store's first post must equal the server's copy, so the edit also updated local
        // state.
        assertEquals(saved, feed.state.value.posts.first())
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `a card's menu offers edit for my post and report for another's`() = withPost { _, _, post ->
        val edit = getString(Res.string.post_edit)
        val report = getString(Res.string.postReport)
        // The author should be offered edit, and any other viewer should be offered report.
        for ((viewer, offered) in listOf(post.authorId to edit, "someone-else" to report)) {
            runComposeUiTest {
                // Only actions carries the viewer; the other callbacks are empty because only the
                // menu is checked.
                setContent { PostCard(post, {}, {}, {}, {}, onMenuClick = {}, actions = PostActions(viewer, onEdit = {}, onDelete = {})) }
                onNode(hasContentDescription("More")).performClick()
                // Counts for the offered label and then for the other one, which must be 1 and 0.
                // For example, with "someone-else" the report label appears once and edit never
                // appears.
                assertEquals(listOf(1, 0), listOf(offered, if (offered == edit) report else edit).map { onAllNodes(hasText(it)).fetchSemanticsNodes().size })
            }
        }
    }

    @Test
    fun `a reaction the feed saved unsent is sent again at the next start and stays`() = withPost { app, feed, post ->
        withContext(Dispatchers.Main) { feed.pendingReactions[post.id] = "\uD83D\uDC4D"; feed.persistPendingReactions(); feed.dispose() }
        // The next start: the store's first load and the home tab's refresh each replay what is saved.
        val again = withContext(Dispatchers.Main) { app.createFeedStore().also { it.refresh() } }
        // Polls on Main, where the store changes its state, until the replay has emptied the
        // pending map and loading has ended.
        while (withContext(Dispatchers.Main) { again.pendingReactions.isNotEmpty() || again.state.value.isLoading }) delay(20)
        delay(1_000) // a replay already under way when the first one cleared the draft lands too
        // myReaction is read from the server, so the emoji must have been sent, not only kept
        // locally.
        assertEquals("\uD83D\uDC4D", app.userApi.getPost(post.id).getOrThrow().myReaction)
    }

    @Test
    fun `the reaction counts of a post and of a comment list who reacted with what`() = withPost { app, _, post ->
        val api = app.userApi
        // The post's author is the signed-in user, who reacts below.
        val me = post.authorId
        api.reactToPost(post.id, "\u2764\uFE0F").getOrThrow()
        val comment = api.createComment(post.id, null, "see you", emptyList()).getOrThrow()
        // The comment gets a different emoji from the post, so the two lookups can be told apart.
        api.reactToComment(comment.id, "\uD83C\uDF89").getOrThrow()
        val reactors = mutableStateOf<List<ReactorItem>?>(null)
        // The fetch function passed in is built on FetchRecordLambda, with orEmpty standing in for
        // a null result; the lambda runs in the test's scope and writes into reactors.
        FetchReactorsLambda({ FetchRecordLambda(app).fetchRecord(it).orEmpty() }, post, reactors).runScoped(this)
        // A single entry: the author's id, the name "lead", a null third field and the post's
        // emoji.
        assertEquals(listOf(ReactorItem(me, "lead", null, "\u2764\uFE0F")), reactors.value)
        // The comment's reactors are looked up by id and overwrite the same state.
        FetchReactorsByIdLambda({ DeleteRecordLambda(app).deleteRecord(it).orEmpty() }, comment.id, reactors).runScoped(this)
        assertEquals(listOf("\uD83C\uDF89"), reactors.value!!.map { it.emoji })
    }

    @Test
    fun `a notification's post opens by id with its comments, an unknown one fails`() = withPost { app, _, post ->
        val cache = PostCacheLambda(LinkedHashMap(), app)
        val result = mutableStateOf<PostResult>(PostLoadRetryable)
        // Invoked directly; the task resolves the destination through the cache and writes the
        // outcome into result.
        ResolveStateTask({ cache(it) }, PostByIdDestination(post.id), result)()
        // assertIs fails the test unless the load succeeded, and returns the loaded post.
        val loaded = assertIs<PostLoaded>(result.value)
        val destination = mutableStateOf<Destination>(PostByIdDestination(post.id))
        // With false, the toggle replaces the by-id destination with the post's comments.
        PostToggleAction(false, loaded.post, mutableStateOf(null), mutableStateOf(null), destination)()
        assertEquals(CommentsDestination(loaded.post), destination.value)
        // An unknown id ends in PostLoadFailed, not in the retryable state the result started
        // with.
        ResolveStateTask({ cache(it) }, PostByIdDestination("nope"), result)()
        assertEquals(PostLoadFailed, result.value)
        // Edit goes the other way: the post is held for the edit screen and the pending destination comes back.
        val editing = mutableStateOf<PostDto?>(null)
        // With true, the post is held in editing and the destination is cleared.
        PostToggleAction(true, post, editing, mutableStateOf(null), destination)()
        assertEquals(listOf(post, NoDestination), listOf(editing.value, destination.value))
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `the bug board shows a report's status in words`() = withPost { app, _, _ ->
        val api = app.storage
        assertTrue(api.submitReport(SubmitReportRequest(kind = "bug", message = "Send fails")))
        // single() also checks that exactly one report is listed before its status is set.
        assertTrue(api.setReportStatus(api.listBugs(null, null, null, "newest").single().id, "in_progress"))
        val words = getString(Res.string.bugboardStatusInProgress)
        val board = ReportViewModel(api, "", false)
        runComposeUiTest {
            setContent { BugBoardScreen(board, {}, {}) }
            // Waits for loading to end with the one report in the list.
            waitUntil(timeoutMillis = 10_000) { board.reportState.value.let { !it.isLoading && it.bugs.size == 1 } }
            // The filter chip and the report's row.
            assertEquals(2, onAllNodes(hasText(words)).fetchSemanticsNodes().size)
            // The server's raw status value must not appear in any clickable node, even as part of
            // a longer text.
            assertEquals(0, onAllNodes(hasText("in_progress", substring = true) and hasClickAction()).fetchSemanticsNodes().size)
        }
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `closing the notifications panel by a click outside it marks its activity seen`() = withStub("lead@example.org", "ben@example.org") { server ->
        val app = AppContainer()
        signInWithPrintedCode(app, "lead@example.org")
        // Lead's post is GLOBAL, so another member can react to it.
        val post = runBlocking { app.userApi.createPost("trip", Visibility.GLOBAL, emptyList(), emptyList(), null).getOrThrow() }
        // Ben's client uses a token issued straight by the stub, with no container.
        val ben = CommentApi(ApiClient(server.baseUrl, { server.state.accounts.issueToken("ben@example.org") }, { null }))
        // Ben's reaction gives Lead an activity entry and a notification.
        runBlocking { ben.reactToPost(post.id, "\uD83D\uDC4D").getOrThrow() }
        val store = ActivityFeedStore(app.userApi)
        // Lead's stub account, used to read Lead's notifications directly on the server.
        val lead = server.state.accounts.byEmail("lead@example.org")!!
        runComposeUiTest {
            var open by mutableStateOf(true)
            // The panel is composed only while open is true; its last lambda sets open to false,
            // which removes it.
            setContent { if (open) NotificationsPanel(store, {}) { open = false } }
            // The click has to wait until the store has loaded the activity.
            waitUntil(timeoutMillis = 10_000) { store.feed.value.isNotEmpty() }
            // A touch two pixels from the root's top-left corner serves as the click outside the
            // panel.
            onAllNodes(isRoot())[0].performTouchInput { click(Offset(2f, 2f)) }
            // Closing the panel and marking every notification of Lead as seen on the server must
            // both happen.
            waitUntil(timeoutMillis = 10_000) { !open && server.state.posts.notifications(lead).all { it.seenAt != null } }
        }
        // After being marked seen, the store's feed is empty.
        assertEquals(emptyList(), store.feed.value)
    }
}
