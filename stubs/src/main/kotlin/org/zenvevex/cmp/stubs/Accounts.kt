// Stand-in for the app's backend, which can't be had here: accounts and sign-in (e-mail codes printed to
// this console instead of being mailed, registration, long-lived tokens), approvals and the status socket,
// profiles, privacy, welcome flag, app version, account deletion, media uploads, and a plain stand-in for
// the sign-in service's identity-toolkit / securetoken paths.
package org.zenvevex.cmp.stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.http.parseUrlEncodedParameters
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.host
import io.ktor.server.request.port
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import io.ktor.server.websocket.webSocket
import io.ktor.utils.io.toByteArray
import io.ktor.websocket.CloseReason
import io.ktor.websocket.close
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.zenvevex.cmp.shared.dto.ApproveRequest
import org.zenvevex.cmp.shared.dto.BackendLoginRequest
import org.zenvevex.cmp.shared.dto.BackendLoginResponse
import org.zenvevex.cmp.shared.dto.EmailOtpRequest
import org.zenvevex.cmp.shared.dto.EmailOtpVerifyResponse
import org.zenvevex.cmp.shared.dto.LobbyStatusResponse
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.PrivacySettingsDto
import org.zenvevex.cmp.shared.dto.ProfileDto
import org.zenvevex.cmp.shared.dto.RegisterRequest
import org.zenvevex.cmp.shared.dto.RejectRequest
import org.zenvevex.cmp.shared.dto.UpdateAvatarRequest
import org.zenvevex.cmp.shared.dto.UpdateCoverRequest
import org.zenvevex.cmp.shared.dto.UserAccountResponse
import org.zenvevex.cmp.shared.dto.WelcomeStatusResponse
import org.zenvevex.cmp.shared.model.ApprovalStatus
import org.zenvevex.cmp.shared.model.UserAccount
import org.zenvevex.cmp.shared.model.UserRole
import org.zenvevex.cmp.shared.ws.WebSocketEvent

class Accounts(private val stub: Stub, private val admins: Set<String>) {
    val users = ConcurrentHashMap<String, UserAccount>()
    val states = ConcurrentHashMap<String, String>()
    /** token → e-mail; a token stays valid until its account is deleted (there is no refresh route). */
    val tokens = ConcurrentHashMap<String, String>()
    private val codes = ConcurrentHashMap<String, Pair<String, Long>>()
    val verifiedEmails: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** Sign-in service stand-in: e-mail → (uid, password hash), and its refresh tokens. */
    private val passwords = ConcurrentHashMap<String, Pair<String, String>>()
    private val refreshTokens = ConcurrentHashMap<String, String>()

    init {
        admins.forEach { email ->
            create(RegisterRequest(newId(), email.substringBefore('@'), email, 0), approved = true)
        }
    }

    fun byEmail(email: String): UserAccount? = users.values.firstOrNull { it.email.equals(email, ignoreCase = true) }
    fun name(id: String): String = users[id]?.name ?: "Deleted user"

    fun emailOf(call: ApplicationCall): String? = call.token()?.let { tokens[it] }
    fun userOrNull(call: ApplicationCall): UserAccount? = emailOf(call)?.let(::byEmail)
    fun user(call: ApplicationCall): UserAccount =
        userOrNull(call) ?: fail(if (call.token() == null) "Not signed in" else "Session expired", HttpStatusCode.Unauthorized)

    fun update(id: String, change: (UserAccount) -> UserAccount): UserAccount =
        users.computeIfPresent(id) { _, u -> change(u).copy(updatedAt = now()) } ?: notFound("User")

    fun isStaff(u: UserAccount) = u.role == UserRole.SUPER_ADMIN || u.role == UserRole.ADMIN
    fun isApprover(u: UserAccount) = u.status == ApprovalStatus.APPROVED && u.role != null && u.role != UserRole.ALUMNI

    fun issueToken(email: String): String = newToken().also { tokens[it] = email.lowercase() }

    private fun create(r: RegisterRequest, approved: Boolean): UserAccount {
        val t = now()
        val u = UserAccount(
            id = newId(), firebaseUid = r.firebaseUid, name = r.name, email = r.email.trim().lowercase(),
            role = if (approved) UserRole.SUPER_ADMIN else null,
            status = if (approved) ApprovalStatus.APPROVED else ApprovalStatus.PENDING,
            districtId = r.district, batchYear = r.batchYear, avatarUrl = r.avatarUrl, dateOfBirth = r.dateOfBirth,
            approvedAt = if (approved) t else null, createdAt = t, updatedAt = t,
        )
        users[u.id] = u
        states[u.id] = r.state
        return u
    }

    fun sendCode(kind: String, email: String) {
        if (!email.contains('@')) fail("Enter a valid e-mail address")
        val last = codes["$kind:$email"]
        if (last != null && now() - last.second < 60_000) fail("Please wait a minute before requesting another code", HttpStatusCode.TooManyRequests)
        val code = sixDigits()
        codes["$kind:$email"] = code to now()
        println("[stubs] $kind code for $email: $code")
    }

    fun checkCode(kind: String, email: String, code: String?) {
        val sent = codes["$kind:$email"] ?: fail("No code was requested for this e-mail")
        if (now() - sent.second > 10 * 60_000) fail("The code has expired, request a new one")
        if (sent.first != code?.trim()) fail("Invalid code")
        codes.remove("$kind:$email")
    }

    fun approversOf(u: UserAccount): List<UserAccount> = users.values.filter { a ->
        isApprover(a) && when (a.role) {
            UserRole.STATE_HEAD -> states[a.id] == states[u.id]
            UserRole.DISTRICT_HEAD, UserRole.CAPTAIN -> a.districtId == u.districtId
            UserRole.BR -> a.districtId == u.districtId && a.batchYear == u.batchYear
            else -> true
        }
    }

    fun response(u: UserAccount) = UserAccountResponse(
        u.id, u.name, u.email, u.role, u.status, u.batchYear, u.districtId, u.districtId, states[u.id], u.avatarUrl,
        u.rejectionReason, u.promotionHistory, u.governanceScope, u.subRoles,
    )

    fun profile(u: UserAccount, viewer: UserAccount?): ProfileDto {
        val self = viewer?.id == u.id
        val staff = viewer != null && isStaff(viewer)
        return ProfileDto(
            id = u.id, name = u.name, role = u.role, batchYear = u.batchYear, districtId = u.districtId,
            districtName = u.districtId, stateName = states[u.id], memberSince = u.approvedAt, avatarUrl = u.avatarUrl,
            coverUrl = u.coverUrl, email = u.email.takeIf { self || staff }, joinedAt = u.createdAt,
            approvedByName = u.approvedBy?.let(::name), approvedById = u.approvedBy,
            approverIsSelf = u.approvedBy != null && u.approvedBy == viewer?.id,
            dateOfBirth = u.dateOfBirth.takeIf { self || staff }, isSelf = self, viewerIsStaff = staff,
            assignableRoles = if (staff && !self) UserRole.entries.filter { it != UserRole.SUPER_ADMIN } else emptyList(),
            // Staff remove a member from the platform and revoke a role above Alumni (the routes of Profiles.kt).
            removeScope = "PLATFORM".takeIf { staff && !self },
            revokeRole = u.role?.takeIf { staff && !self && it != UserRole.ALUMNI && it != UserRole.SUPER_ADMIN }?.name,
        )
    }

    /** Removes the account and everything it owns; messages it sent stay under its name. */
    fun delete(u: UserAccount) {
        users.remove(u.id)
        tokens.values.removeIf { it == u.email }
        refreshTokens.values.removeIf { it == u.email }
        passwords.remove(u.email)
        stub.posts.forget(u.id)
        stub.chat.forget(u.id)
        stub.map.forget(u.id)
        stub.keys.forget(u.id)
    }

    private fun hash(password: String) =
        MessageDigest.getInstance("SHA-256").digest("stubs:$password".toByteArray()).joinToString("") { "%02x".format(it) }

    fun signUp(email: String, password: String): String {
        if (password.length < 6) fail("WEAK_PASSWORD")
        val uid = byEmail(email)?.firebaseUid ?: newId()
        if (passwords.putIfAbsent(email, uid to hash(password)) != null) fail("EMAIL_EXISTS")
        return uid
    }

    fun signIn(email: String, password: String): String {
        val (uid, h) = passwords[email] ?: fail("EMAIL_NOT_FOUND")
        if (h != hash(password)) fail("INVALID_PASSWORD")
        return uid
    }

    fun newRefreshToken(email: String) = newToken().also { refreshTokens[it] = email }
    /** The e-mail and sign-in uid behind [refreshToken]. */
    fun refresh(refreshToken: String): Pair<String, String> =
        refreshTokens[refreshToken]?.let { it to (passwords[it]?.first ?: "") } ?: fail("INVALID_REFRESH_TOKEN")

    fun register(call: ApplicationCall, r: RegisterRequest): UserAccount {
        val email = r.email.trim().lowercase()
        if (email !in verifiedEmails && emailOf(call) != email) forbidden("Verify this e-mail first")
        if (byEmail(email) != null) fail("An account with this e-mail already exists", HttpStatusCode.Conflict)
        val u = create(r, approved = email in admins)
        approversOf(u).forEach { a ->
            stub.pushEvent(a.id, WebSocketEvent.QueueUpdated(a.role ?: UserRole.ADMIN, u.districtId, u.batchYear))
        }
        return u
    }

    fun decide(approver: UserAccount, id: String, role: UserRole?, reason: String?): UserAccount {
        if (!isApprover(approver)) forbidden("Only approved leaders can review registrations")
        // A BR approves as Alumni only, a captain as Alumni or BR.
        val allowed = mapOf(UserRole.BR to listOf(UserRole.ALUMNI), UserRole.CAPTAIN to listOf(UserRole.ALUMNI, UserRole.BR))[approver.role]
        if (role != null && allowed != null && role !in allowed) forbidden("You can't approve a member as ${role.label}")
        val u = update(id) {
            if (role != null) it.copy(status = ApprovalStatus.APPROVED, role = role, approvedBy = approver.id, approvedAt = now(), rejectionReason = null)
            else it.copy(status = ApprovalStatus.REJECTED, rejectionReason = reason, approvedBy = approver.id)
        }
        stub.pushEvent(u.id, WebSocketEvent.StatusChanged(u.id, u.status, u.role, u.rejectionReason))
        return u
    }
}

/** Root-level account routes (no `api/` prefix in the client). */
fun Route.accountRoutes(stub: Stub) {
    val acc = stub.accounts
    suspend fun ApplicationCall.email(): String = body(EmailOtpRequest.serializer()).email.trim().lowercase()

    post("/auth/email-login/request") {
        val email = call.email()
        acc.byEmail(email) ?: notFound("No account is registered with this e-mail; an account")
        acc.sendCode("login", email)
        call.ok()
    }
    post("/auth/email-login/verify") {
        val b = call.body()
        val email = b.str("email")?.trim()?.lowercase() ?: fail("Missing email")
        acc.checkCode("login", email, b.str("code", "otp"))
        val u = acc.byEmail(email) ?: notFound("Account")
        call.ok("token" to acc.issueToken(email), "userId" to u.id)
    }
    post("/auth/email-otp/request") {
        val email = call.email()
        if (acc.byEmail(email) != null) fail("An account with this e-mail already exists", HttpStatusCode.Conflict)
        acc.sendCode("signup", email)
        call.ok()
    }
    post("/auth/email-otp/verify") {
        val b = call.body()
        val email = b.str("email")?.trim()?.lowercase() ?: fail("Missing email")
        acc.checkCode("signup", email, b.str("code", "otp"))
        acc.verifiedEmails.add(email)
        call.reply(EmailOtpVerifyResponse.serializer(), EmailOtpVerifyResponse(true))
    }
    post("/auth/register") {
        val u = acc.register(call, call.body(RegisterRequest.serializer()))
        call.ok("userId" to u.id, "token" to (call.token()?.takeIf { acc.tokens[it] == u.email } ?: acc.issueToken(u.email)))
    }
    get("/auth/account-exists") {
        val email = acc.emailOf(call) ?: call.request.queryParameters["email"]?.lowercase()
            ?: fail("Not signed in", HttpStatusCode.Unauthorized)
        call.reply(buildJsonObject { put("hasAccount", acc.byEmail(email) != null) })
    }
    post("/auth/backend-login") {
        val r = call.body(BackendLoginRequest.serializer())
        val email = r.email.trim().lowercase()
        acc.signIn(email, r.password)
        val u = acc.byEmail(email) ?: notFound("Account")
        val res = BackendLoginResponse(acc.issueToken(email), u.id, u.role?.name ?: "", u.approvedAt)
        call.reply(withExtra(BackendLoginResponse.serializer(), res, "loginId" to u.id))
    }
    get("/lobby/status") {
        val u = acc.user(call)
        call.reply(LobbyStatusResponse.serializer(),
            LobbyStatusResponse(u.id, u.name, u.status, u.role, u.rejectionReason, u.approvedAt, u.avatarUrl))
    }
    put("/avatar") {
        val u = acc.user(call)
        val url = call.body(UpdateAvatarRequest.serializer()).avatarUrl
        acc.update(u.id) { it.copy(avatarUrl = url) }
        call.ok("avatarUrl" to (url ?: ""))
    }
    route("/approvals") {
        get("/pending") {
            val me = acc.user(call)
            if (!acc.isApprover(me)) forbidden("Only approved leaders can review registrations")
            val all = call.request.queryParameters["showAll"] == "true"
            val list = acc.users.values.filter { it.status == ApprovalStatus.PENDING && (all || me in acc.approversOf(it)) }
                .sortedBy { it.createdAt }.map(acc::response)
            call.reply(ListSerializer(UserAccountResponse.serializer()), list)
        }
        post("/{userId}/approve") {
            val role = call.body(ApproveRequest.serializer()).assignedRole
            val u = acc.decide(acc.user(call), call.param("userId"), role, null)
            call.ok("userId" to u.id, "status" to u.status.name, "role" to role.name)
        }
        post("/{userId}/reject") {
            val reason = call.body(RejectRequest.serializer()).reason
            val u = acc.decide(acc.user(call), call.param("userId"), null, reason)
            call.ok("userId" to u.id, "status" to u.status.name)
        }
        get("/br-count") {
            val me = acc.user(call)
            val year = call.request.queryParameters["batchYear"]?.toIntOrNull() ?: fail("Missing batchYear")
            val n = acc.users.values.count {
                it.role == UserRole.BR && it.status == ApprovalStatus.APPROVED && it.batchYear == year && it.districtId == me.districtId
            }
            call.reply(buildJsonObject { put("count", n) })
        }
    }
    get("/users/{id}/profile") {
        val viewer = acc.user(call)
        val u = acc.users[call.param("id")] ?: notFound("User")
        call.reply(ProfileDto.serializer(), acc.profile(u, viewer))
    }
    webSocket("/status/socket") {
        val u = acc.userOrNull(call) ?: return@webSocket close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "Not signed in"))
        runPeer(stub, u, stub.statusPeers)
    }
}

/** Account routes under `api/`. */
fun Route.apiAccountRoutes(stub: Stub) {
    val acc = stub.accounts
    get("/welcome") {
        call.reply(WelcomeStatusResponse.serializer(), WelcomeStatusResponse(acc.user(call).welcomeShownAt == null))
    }
    post("/welcome/seen") {
        acc.update(acc.user(call).id) { it.copy(welcomeShownAt = now()) }
        call.reply(WelcomeStatusResponse.serializer(), WelcomeStatusResponse(false))
    }
    get("/app-version") {
        val base = "http://${call.request.host()}:${call.request.port()}"
        val platform = buildJsonObject {
            put("latest", stub.latestVersion); put("version", stub.latestVersion); put("url", "$base/download"); put("min", JsonNull)
        }
        call.reply(JsonObject(mapOf("desktop" to platform, "android" to platform, "ios" to platform)))
    }
    route("/privacy") {
        get {
            val u = acc.user(call)
            call.reply(PrivacySettingsDto.serializer(), PrivacySettingsDto(u.statusVisibility, u.photoVisibility, u.lastSeenVisibility))
        }
        put {
            val p = call.body(PrivacySettingsDto.serializer())
            acc.update(acc.user(call).id) {
                it.copy(statusVisibility = p.statusVisibility, photoVisibility = p.photoVisibility, lastSeenVisibility = p.lastSeenVisibility)
            }
            call.reply(PrivacySettingsDto.serializer(), p)
        }
    }
    put("/profile/cover") {
        val url = call.body(UpdateCoverRequest.serializer()).coverUrl
        acc.update(acc.user(call).id) { it.copy(coverUrl = url) }
        call.ok("coverUrl" to (url ?: ""))
    }
    route("/account/delete") {
        suspend fun ApplicationCall.deleteAccount() { acc.delete(acc.user(this)); ok() }
        delete { call.deleteAccount() }
        post { call.deleteAccount() }
    }
}

/** `POST api/media` (multipart part `file`) stores the bytes; `GET media/{id}/{name}` serves them without auth. */
fun Route.mediaRoutes(stub: Stub) {
    post("/api/media") {
        var stored: Pair<String, StoredMedia>? = null
        call.receiveMultipart().forEachPart { part ->
            if (part is PartData.FileItem && stored == null) {
                val name = (part.originalFileName ?: "file").replace(Regex("[^A-Za-z0-9._-]"), "_").ifEmpty { "file" }
                val type = part.contentType?.toString() ?: ContentType.Application.OctetStream.toString()
                stored = newId() to StoredMedia(part.provider().toByteArray(), type, name)
            }
            part.dispose()
        }
        val (id, m) = stored ?: fail("Missing multipart part 'file'")
        stub.media[id] = m
        val image = if (m.contentType.startsWith("image/")) runCatching { ImageIO.read(m.bytes.inputStream()) }.getOrNull() else null
        val path = "media/$id/${m.filename}"
        val url = "http://${call.request.host()}:${call.request.port()}/$path"
        val dto = MediaDto(id, m.filename, path, m.bytes.size.toLong(), m.contentType, image?.width, image?.height)
        call.reply(withExtra(MediaDto.serializer(), dto, "url" to url, "publicUrl" to url))
    }
    route("/media/{id}/{name?}") {
        get {
            val m = stub.media[call.param("id")] ?: notFound("Media")
            call.respondBytes(m.bytes, ContentType.parse(m.contentType))
        }
        post { stub.media[call.param("id")] ?: notFound("Media"); call.ok() }
        delete { stub.media.remove(call.param("id")) ?: notFound("Media"); call.ok() }
    }
    post("/{id}") { stub.media[call.param("id")] ?: notFound("Media"); call.ok() }
    delete("/{id}") { stub.media.remove(call.param("id")) ?: notFound("Media"); call.ok() }
    get("/health") { call.ok() }
}

/**
 * Plain stand-in for the sign-in service (`/v1/accounts:signUp`, `/v1/accounts:signInWithPassword`,
 * `/v1/token`): password accounts whose id tokens are also accepted by this backend.
 */
fun Route.identityToolkitRoutes(stub: Stub) {
    val acc = stub.accounts
    // Error bodies from the real service also carry an "errors" array next to code and message;
    // this one sends only those two fields.
    suspend fun ApplicationCall.firebaseError(message: String?) =
        reply(buildJsonObject { put("error", buildJsonObject { put("code", 400); put("message", message) }) }, HttpStatusCode.BadRequest)

    // Only refresh_token is read here: the real token endpoint also requires
    // grant_type=refresh_token and an API key. A new refresh token is issued on every call, while
    // the old one stays in refreshTokens and keeps working.
    post("/v1/token") {
        val form = call.receiveText().parseUrlEncodedParameters()
        val (email, uid) = try { acc.refresh(form["refresh_token"].orEmpty()) } catch (e: ApiError) { return@post call.firebaseError(e.message) }
        call.reply(buildJsonObject {
            // The id token is an entry in tokens with no expiry, although expires_in claims 3600
            // seconds; ID tokens from the real service are signed JWTs that expire after an hour.
            put("id_token", acc.issueToken(email)); put("refresh_token", acc.newRefreshToken(email))
            put("user_id", uid); put("expires_in", "3600"); put("token_type", "Bearer")
        })
    }
    // The real sign-up and sign-in paths reject a request without an API key, which this route
    // never reads. An unknown action is rethrown as the NotFound ApiError, so it does not get the
    // service-style error body.
    post("/v1/{action}") {
        val b = call.body()
        val email = b.str("email")?.trim()?.lowercase() ?: return@post call.firebaseError("INVALID_EMAIL")
        val password = b.str("password").orEmpty()
        val uid = try {
            when (call.param("action")) {
                "accounts:signUp" -> acc.signUp(email, password)
                "accounts:signInWithPassword" -> acc.signIn(email, password)
                else -> notFound("Action")
            }
        } catch (e: ApiError) {
            if (e.status == HttpStatusCode.NotFound) throw e
            return@post call.firebaseError(e.message)
        }
        call.reply(buildJsonObject {
            // The real service's answers hold more fields, such as kind, and registered for
            // password sign-in; only these five are sent here.
            put("localId", uid); put("email", email); put("idToken", acc.issueToken(email))
            put("refreshToken", acc.newRefreshToken(email)); put("expiresIn", "3600")
        })
    }
}
