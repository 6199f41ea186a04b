package org.zenvevex.cmp

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withContext
import org.junit.jupiter.api.Test
import org.zenvevex.cmp.comments.MentionPick
import org.zenvevex.cmp.comments.findMentions
import org.zenvevex.cmp.main.CreatePollLambda
import org.zenvevex.cmp.shared.dto.CreatePollDto
import org.zenvevex.cmp.shared.model.Visibility

/** Create a post with a mention, an uploaded image and a poll, then vote in it, through the main screen's calls. */
class CreatePostTest {
    @Test
    fun `a new post carries its mention, media and poll, and a vote reaches the server`() = withStub("lead@example.org") {
        Dispatchers.setMain(Dispatchers.Default.limitedParallelism(1)) // the feed's Main dispatcher, one task at a time as on the UI thread, without its event loop
        try {
            val app = AppContainer()
            signInWithPrintedCode(app, "lead@example.org")
            runBlocking {
                val me = app.authRepository.userId!!
                // built on Main as the screen builds it, so the store's first load starts after its constructor
                val feed = withContext(Dispatchers.Main) { app.createFeedStore() }
                val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
                val media = assertNotNull(UploadFileLambda(app).uploadFile(png, "p.png", "image/png"))
                val text = "hello @Lead"
                CreatePollLambda(feed).startCreatePoll(
                    text, Visibility.BATCH, findMentions(text, listOf(MentionPick(me, "Lead"))), listOf(media),
                    CreatePollDto("Which?", listOf("a", "b")),
                ).getOrThrow()
                val post = feed.state.value.posts.first()
                assertEquals(listOf(me to 6), post.mentions.map { it.userId to it.start })
                assertEquals(listOf(media.id), post.media.map { it.id })
                val poll = assertNotNull(post.poll)
                feed.updatePollResults(post.id, listOf(poll.options[1].id))
                var fresh = feed.api.getPost(post.id).getOrThrow()
                repeat(50) { if (fresh.poll!!.totalVoters == 0) { delay(100); fresh = feed.api.getPost(post.id).getOrThrow() } }
                assertEquals(listOf(0, 1), fresh.poll!!.options.map { it.voteCount })
            }
        } finally {
            Dispatchers.resetMain()
        }
    }
}
