// Stand-in for the app's backend, which can't be had here: posts, comments, reactions, polls and votes,
// notifications (with PostActivity events on the status socket), home stats, and the report / bug board
// with its PDF export (PDFBox).
package org.zenvevex.cmp.stubs

import io.ktor.http.ContentType
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.builtins.ListSerializer
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts
import org.zenvevex.cmp.shared.dto.BugCommentDto
import org.zenvevex.cmp.shared.dto.BugSummaryDto
import org.zenvevex.cmp.shared.dto.CommentDto
import org.zenvevex.cmp.shared.dto.CreateCommentRequest
import org.zenvevex.cmp.shared.dto.CreatePostRequest
import org.zenvevex.cmp.shared.dto.HomeStatsDto
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MentionDto
import org.zenvevex.cmp.shared.dto.NotificationDto
import org.zenvevex.cmp.shared.dto.PollDto
import org.zenvevex.cmp.shared.dto.PollOptionDto
import org.zenvevex.cmp.shared.dto.PollVoteRequest
import org.zenvevex.cmp.shared.dto.PostCommentRequest
import org.zenvevex.cmp.shared.dto.PostDto
import org.zenvevex.cmp.shared.dto.ReactRequest
import org.zenvevex.cmp.shared.dto.ReactorDto
import org.zenvevex.cmp.shared.dto.ReportDto
import org.zenvevex.cmp.shared.dto.SetStatusRequest
import org.zenvevex.cmp.shared.dto.SubmitReportRequest
import org.zenvevex.cmp.shared.dto.UpdatePostRequest
import org.zenvevex.cmp.shared.dto.VoteResultDto
import org.zenvevex.cmp.shared.model.ApprovalStatus
import org.zenvevex.cmp.shared.model.UserAccount
import org.zenvevex.cmp.shared.model.Visibility
import org.zenvevex.cmp.shared.ws.WebSocketEvent

class Post(
    val id: String, val authorId: String, var text: String, var visibility: Visibility, val createdAt: Long,
    var mentions: List<MentionDto>, val media: List<MediaDto>, val poll: Poll?, var editedAt: Long? = null,
) { val reactions = ConcurrentHashMap<String, String>() }

class Poll(var question: String, val options: List<Pair<String, String>>, val multiple: Boolean, val closesAt: Long?) {
    val votes = ConcurrentHashMap<String, List<String>>()
}

class Comment(
    val id: String, val postId: String, val parentId: String?, val authorId: String, val text: String,
    val createdAt: Long, val mentions: List<MentionDto>,
) { val reactions = ConcurrentHashMap<String, String>() }

class Report(val id: String, val reporterId: String, val r: SubmitReportRequest, var status: String, val createdAt: Long) {
    val votes: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val comments = mutableListOf<BugCommentDto>()
}

/** Same batch (year and district), same district, or everyone. */
fun sees(viewer: UserAccount, owner: UserAccount?, visibility: Visibility): Boolean =
    owner == null || viewer.id == owner.id || when (visibility) {
        Visibility.GLOBAL -> true
        Visibility.DISTRICT -> viewer.districtId == owner.districtId
        Visibility.BATCH -> viewer.districtId == owner.districtId && viewer.batchYear == owner.batchYear
    }

fun reactionCounts(r: Map<String, String>) = r.values.groupingBy { it }.eachCount()

/** An empty emoji takes the reaction back; any other sets it, so the same one sent again (a replay) changes nothing. True when it changed. */
fun react(r: MutableMap<String, String>, userId: String, emoji: String): Boolean =
    if (emoji.isBlank()) { r.remove(userId); false } else r.put(userId, emoji) != emoji

class Posts(private val stub: Stub) {
    val posts = ConcurrentHashMap<String, Post>()
    val comments = ConcurrentHashMap<String, Comment>()
    val reports = ConcurrentHashMap<String, Report>()
    private val notes = ConcurrentHashMap<String, MutableList<NotificationDto>>()
    private val users get() = stub.accounts.users

    fun post(viewer: UserAccount, id: String): Post =
        posts[id]?.takeIf { sees(viewer, users[it.authorId], it.visibility) } ?: notFound("Post")

    fun dto(p: Post, viewer: UserAccount): PostDto {
        val author = users[p.authorId]
        val poll = p.poll?.let { poll ->
            PollDto(
                poll.question, poll.options.map { (id, text) -> PollOptionDto(id, text, poll.votes.values.count { id in it }) },
                poll.multiple, poll.closesAt, poll.votes.size, poll.votes[viewer.id].orEmpty(),
                poll.closesAt != null && poll.closesAt < now(),
            )
        }
        return PostDto(
            p.id, p.authorId, author?.name ?: "Deleted user", author?.avatarUrl, p.text, p.visibility, p.createdAt,
            p.reactions.size, p.reactions.containsKey(viewer.id), comments.values.count { it.postId == p.id },
            reactionCounts(p.reactions), p.reactions[viewer.id], p.editedAt, p.mentions, p.media, poll = poll,
        )
    }

    fun dto(c: Comment, viewer: UserAccount): CommentDto {
        val author = users[c.authorId]
        return CommentDto(
            c.id, c.postId, c.parentId, c.authorId, author?.name ?: "Deleted user", author?.avatarUrl, c.text, c.createdAt,
            c.reactions.size, c.reactions.containsKey(viewer.id), reactionCounts(c.reactions), c.reactions[viewer.id], c.mentions,
        )
    }

    fun reactors(r: Map<String, String>) = r.map { (id, e) -> ReactorDto(id, stub.accounts.name(id), users[id]?.avatarUrl, e) }

    /** One notification per post and kind until it is seen; each event also goes out as PostActivity. */
    fun notify(recipientId: String, p: Post, type: String, actor: UserAccount, emoji: String? = null) {
        if (recipientId == actor.id || users[recipientId] == null) return
        val n = synchronized(notes) {
            val list = notes.getOrPut(recipientId) { mutableListOf() }
            val i = list.indexOfFirst { it.postId == p.id && it.type == type && it.seenAt == null }
            val n = NotificationDto(list.getOrNull(i)?.id ?: newId(), p.id, type, actor.name,
                (list.getOrNull(i)?.count ?: 0) + 1, emoji, p.text.take(80), now())
            if (i >= 0) list[i] = n else list.add(n)
            n
        }
        stub.pushEvent(recipientId, WebSocketEvent.PostActivity(recipientId, p.id, type, actor.name, emoji, n.count))
    }

    fun notifications(u: UserAccount) = synchronized(notes) { notes[u.id].orEmpty().sortedByDescending { it.updatedAt } }
    fun markSeen(u: UserAccount) = synchronized(notes) { notes[u.id]?.replaceAll { if (it.seenAt == null) it.copy(seenAt = now()) else it } }

    fun reportDto(r: Report, viewer: UserAccount): ReportDto {
        val by = users[r.reporterId]
        return ReportDto(
            r.id, r.reporterId, by?.name, by?.districtId, by?.batchYear, r.r.kind, r.r.feature, r.r.platform, r.r.message,
            r.r.mediaUrl, r.r.mediaUrls, r.r.targetUserId, r.r.targetPostId, r.status, r.createdAt, r.votes.size,
            viewer.id in r.votes, synchronized(r.comments) { r.comments.size },
        )
    }

    fun bug(id: String) = reports[id]?.takeIf { it.r.targetUserId == null && it.r.targetPostId == null } ?: notFound("Report")

    fun forget(userId: String) {
        posts.values.removeIf { it.authorId == userId }
        comments.values.removeIf { it.authorId == userId || !posts.containsKey(it.postId) }
        posts.values.forEach { it.reactions.remove(userId); it.poll?.votes?.remove(userId) }
        comments.values.forEach { it.reactions.remove(userId) }
        notes.remove(userId)
    }

    /** Every report as a plain A4 text listing. */
    fun exportPdf(): ByteArray {
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm")
        val lines = mutableListOf("Reports (${reports.size}), exported ${date.format(Date())}", "")
        reports.values.sortedBy { it.createdAt }.forEach { r ->
            lines += "[${r.status}] ${r.r.kind}${r.r.feature?.let { " / $it" } ?: ""}${r.r.platform?.let { " / $it" } ?: ""}" +
                " - ${stub.accounts.name(r.reporterId)}, ${date.format(Date(r.createdAt))}, ${r.votes.size} votes"
            lines += r.r.message.lines().flatMap { it.chunked(95).ifEmpty { listOf("") } }.map { "    $it" }
            synchronized(r.comments) { r.comments.forEach { lines += "    > ${it.authorName}: ${it.message}".take(100) } }
            lines += ""
        }
        val font = PDType1Font(Standard14Fonts.FontName.HELVETICA)
        return PDDocument().use { doc ->
            lines.chunked(52).forEach { pageLines ->
                val page = PDPage(PDRectangle.A4).also(doc::addPage)
                PDPageContentStream(doc, page).use { cs ->
                    cs.beginText(); cs.setFont(font, 10f); cs.setLeading(15f); cs.newLineAtOffset(50f, 790f)
                    pageLines.forEach { cs.showText(it.map { c -> if (c in ' '..'~' || c in '\u00a0'..'\u00ff') c else '?' }.joinToString("")); cs.newLine() }
                    cs.endText()
                }
            }
            ByteArrayOutputStream().also(doc::save).toByteArray()
        }
    }
}

fun Route.postRoutes(stub: Stub) {
    val ps = stub.posts
    val acc = stub.accounts
    suspend fun ApplicationCall.post(p: Post, me: UserAccount) = reply(PostDto.serializer(), ps.dto(p, me))
    // A post, new or edited, keeps text, media or a poll.
    fun requireContent(text: String, media: List<MediaDto>, poll: Any?) { if (text.isBlank() && media.isEmpty() && poll == null) fail("A post needs text, media or a poll") }

    route("/posts") {
        get("/feed") {
            val me = acc.user(call)
            val limit = call.request.queryParameters["limit"]?.toIntOrNull() ?: 20
            val before = call.request.queryParameters["before"]?.toLongOrNull() ?: Long.MAX_VALUE
            val feed = ps.posts.values.filter { it.createdAt < before && sees(me, acc.users[it.authorId], it.visibility) }
                .sortedByDescending { it.createdAt }.take(limit).map { ps.dto(it, me) }
            call.reply(ListSerializer(PostDto.serializer()), feed)
        }
        post {
            val me = acc.user(call)
            val r = call.body(CreatePostRequest.serializer())
            requireContent(r.text, r.media, r.poll)
            val poll = r.poll?.let { c ->
                if (c.options.size < 2) fail("A poll needs at least two options")
                Poll(c.question, c.options.map { newId() to it }, c.multipleChoice, c.durationDays?.let { now() + it * 86_400_000L })
            }
            val p = Post(newId(), me.id, r.text, r.visibility, now(), r.mentions, r.media, poll)
            ps.posts[p.id] = p
            // The app knows no "mention" kind: a post is shared with the members it mentions.
            r.mentions.map { it.userId }.distinct().forEach { ps.notify(it, p, "share", me) }
            call.post(p, me)
        }
        route("/{id}") {
            get { val me = acc.user(call); call.post(ps.post(me, call.param("id")), me) }
            put {
                val me = acc.user(call)
                val p = ps.post(me, call.param("id"))
                if (p.authorId != me.id) forbidden("Only the author can edit a post")
                val r = call.body(UpdatePostRequest.serializer())
                requireContent(r.text, p.media, p.poll)
                p.text = r.text; p.mentions = r.mentions; p.visibility = r.visibility; p.editedAt = now()
                r.pollQuestion?.let { q -> p.poll?.question = q }
                call.post(p, me)
            }
            delete {
                val me = acc.user(call)
                val p = ps.post(me, call.param("id"))
                if (p.authorId != me.id && !acc.isStaff(me)) forbidden("Only the author can delete a post")
                ps.posts.remove(p.id)
                ps.comments.values.removeIf { it.postId == p.id }
                call.ok()
            }
            post("/react") {
                val me = acc.user(call)
                val p = ps.post(me, call.param("id"))
                val emoji = call.body(ReactRequest.serializer()).emoji
                if (react(p.reactions, me.id, emoji)) ps.notify(p.authorId, p, "reaction", me, emoji)
                call.post(p, me)
            }
            get("/reactions") {
                val me = acc.user(call)
                call.reply(ListSerializer(ReactorDto.serializer()), ps.reactors(ps.post(me, call.param("id")).reactions))
            }
            post("/poll/vote") {
                val me = acc.user(call)
                val p = ps.post(me, call.param("id"))
                val poll = p.poll ?: fail("This post has no poll")
                val ids = call.body(PollVoteRequest.serializer()).optionIds.distinct()
                if (poll.closesAt != null && poll.closesAt < now()) fail("The poll is closed")
                if (ids.any { id -> poll.options.none { it.first == id } }) fail("Unknown poll option")
                if (!poll.multiple && ids.size > 1) fail("Pick one option")
                if (ids.isEmpty()) poll.votes.remove(me.id) else poll.votes[me.id] = ids
                call.post(p, me)
            }
            route("/comments") {
                get {
                    val me = acc.user(call)
                    val p = ps.post(me, call.param("id"))
                    val list = ps.comments.values.filter { it.postId == p.id }.sortedBy { it.createdAt }.map { ps.dto(it, me) }
                    call.reply(ListSerializer(CommentDto.serializer()), list)
                }
                post {
                    val me = acc.user(call)
                    val p = ps.post(me, call.param("id"))
                    val r = call.body(CreateCommentRequest.serializer())
                    if (r.text.isBlank()) fail("A comment needs text")
                    val parent = r.parentCommentId?.let { id -> ps.comments[id]?.takeIf { it.postId == p.id } ?: notFound("Comment") }
                    val c = Comment(newId(), p.id, parent?.id, me.id, r.text, now(), r.mentions)
                    ps.comments[c.id] = c
                    ps.notify(p.authorId, p, "comment", me)
                    parent?.let { if (it.authorId != p.authorId) ps.notify(it.authorId, p, "reply", me) }
                    (r.mentions.map { it.userId }.distinct() - p.authorId).forEach { ps.notify(it, p, "comment", me) }
                    call.reply(CommentDto.serializer(), ps.dto(c, me))
                }
            }
        }
    }
    route("/comments/{id}") {
        fun comment(me: UserAccount, id: String) = ps.comments[id]?.also { ps.post(me, it.postId) } ?: notFound("Comment")
        post("/react") {
            val me = acc.user(call)
            val c = comment(me, call.param("id"))
            val emoji = call.body(ReactRequest.serializer()).emoji
            if (react(c.reactions, me.id, emoji)) ps.posts[c.postId]?.let { ps.notify(c.authorId, it, "comment_reaction", me, emoji) }
            call.reply(CommentDto.serializer(), ps.dto(c, me))
        }
        get("/reactions") {
            val me = acc.user(call)
            call.reply(ListSerializer(ReactorDto.serializer()), ps.reactors(comment(me, call.param("id")).reactions))
        }
    }
    get("/notifications") { call.reply(ListSerializer(NotificationDto.serializer()), ps.notifications(acc.user(call))) }
    post("/notifications/seen") { ps.markSeen(acc.user(call)); call.ok() }
    get("/stats/home") {
        val me = acc.user(call)
        val approved = acc.users.values.filter { it.status == ApprovalStatus.APPROVED }
        call.reply(HomeStatsDto.serializer(), HomeStatsDto(
            nationwide = approved.size,
            district = approved.count { it.districtId == me.districtId },
            batch = approved.count { it.districtId == me.districtId && it.batchYear == me.batchYear },
            districts = approved.map { it.districtId }.filter { it.isNotBlank() }.distinct().size,
            groups = stub.chat.conversations.values.count { it.type == "group" && me.id in it.members },
        ))
    }
}

private fun normalStatus(s: String) = s.trim().lowercase().replace(Regex("[ -]"), "_")

fun Route.reportRoutes(stub: Stub) {
    val ps = stub.posts
    val acc = stub.accounts
    post("/reports") {
        val me = acc.user(call)
        val r = call.body(SubmitReportRequest.serializer())
        if (r.message.isBlank()) fail("Describe the problem")
        val report = Report(newId(), me.id, r, "open", now())
        ps.reports[report.id] = report
        call.reply(ReportDto.serializer(), ps.reportDto(report, me))
    }
    get("/reports/export.pdf") {
        if (!acc.isStaff(acc.user(call))) forbidden()
        call.respondBytes(ps.exportPdf(), ContentType.Application.Pdf)
    }
    post("/reports/{id}/status") {
        val me = acc.user(call)
        if (!acc.isStaff(me)) forbidden("Only admins change a report's status")
        val status = normalStatus(call.body(SetStatusRequest.serializer()).status).ifEmpty { fail("Missing status") }
        val r = ps.reports[call.param("id")] ?: notFound("Report")
        r.status = status
        call.reply(ReportDto.serializer(), ps.reportDto(r, me))
    }
    route("/bugs") {
        get {
            val me = acc.user(call)
            val q = call.request.queryParameters
            val list = ps.reports.values.filter { r ->
                r.r.targetUserId == null && r.r.targetPostId == null &&
                    (q["status"] == null || r.status == normalStatus(q["status"]!!)) &&
                    (q["feature"] == null || r.r.feature.equals(q["feature"], true)) &&
                    (q["platform"] == null || r.r.platform.equals(q["platform"], true))
            }.sortedWith(if (q["sort"] == "top") compareByDescending<Report> { it.votes.size }.thenByDescending { it.createdAt }
                else compareByDescending { it.createdAt })
            call.reply(ListSerializer(ReportDto.serializer()), list.map { ps.reportDto(it, me) })
        }
        get("/summary") {
            acc.user(call)
            val bugs = ps.reports.values.filter { it.r.targetUserId == null && it.r.targetPostId == null }
            call.reply(BugSummaryDto.serializer(), BugSummaryDto(
                bugs.count { it.status == "open" }, bugs.count { it.status == "in_progress" }, bugs.count { it.status == "fixed" }))
        }
        post("/{id}/vote") {
            val me = acc.user(call)
            val r = ps.bug(call.param("id"))
            val up = r.votes.add(me.id) || !r.votes.remove(me.id)
            call.reply(VoteResultDto.serializer(), VoteResultDto(up, r.votes.size))
        }
        route("/{id}/comments") {
            get {
                acc.user(call)
                val r = ps.bug(call.param("id"))
                call.reply(ListSerializer(BugCommentDto.serializer()), synchronized(r.comments) { r.comments.toList() })
            }
            post {
                val me = acc.user(call)
                val r = ps.bug(call.param("id"))
                val msg = call.body(PostCommentRequest.serializer()).message.ifBlank { fail("Write a comment") }
                val c = BugCommentDto(newId(), r.id, me.id, me.name, msg, now())
                synchronized(r.comments) { r.comments += c }
                call.reply(BugCommentDto.serializer(), c)
            }
        }
    }
}
