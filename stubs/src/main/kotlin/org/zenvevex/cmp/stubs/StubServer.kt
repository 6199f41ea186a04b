// Stand-in for the app's backend, which can't be had here: a small Ktor server with in-memory state
// that serves the routes and socket frames the client calls (see README, "Backend replacement (stubs/)").
// This file: start options, the server's life cycle, JSON, errors, tokens and the sockets' plumbing.
package org.zenvevex.cmp.stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.WebSockets
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import io.ktor.websocket.send
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.zenvevex.cmp.shared.model.UserAccount
import org.zenvevex.cmp.shared.ws.WebSocketEvent

/** A running stub server: [port] is the bound port, [baseUrl] what the app's base-URL setting takes. */
class StubServer internal constructor(val port: Int, val state: Stub, private val stopper: () -> Unit) {
    val baseUrl: String get() = "http://localhost:$port"
    fun stop() = stopper()
}

/**
 * Starts the server in-process; [port] 0 takes a free port. [admins] are the e-mails whose accounts are
 * approved SUPER_ADMINs (created at start if absent). [latestVersion] is what `api/app-version` reports.
 */
fun startStubServer(
    port: Int = 0,
    admins: Set<String> = emptySet(),
    latestVersion: String = "1.3.8",
    host: String = "0.0.0.0",
): StubServer {
    val stub = Stub(admins, latestVersion)
    val server = embeddedServer(CIO, port = port, host = host) { stubModule(stub) }.start(wait = false)
    val bound = runBlocking { server.engine.resolvedConnectors().first().port }
    return StubServer(bound, stub) { stub.scope.cancel(); server.stop(500, 2000) }
}

/** `--port N` (or -Dstubs.port / STUBS_PORT, default 8080), `--admin e-mail` (repeatable, or comma list), `--latest-version V`. */
fun main(args: Array<String>) {
    fun opt(name: String) = args.toList().windowed(2).filter { it[0] == name }.map { it[1] }
    val port = opt("--port").lastOrNull()?.toInt()
        ?: (System.getProperty("stubs.port") ?: System.getenv("STUBS_PORT"))?.toInt() ?: 8080
    val admins = (opt("--admin") + listOfNotNull(System.getProperty("stubs.admins"), System.getenv("STUBS_ADMINS")))
        .flatMap { it.split(',') }.map { it.trim().lowercase() }.filter { it.isNotEmpty() }.toSet()
    val version = opt("--latest-version").lastOrNull() ?: System.getProperty("stubs.latestVersion") ?: "1.3.8"
    val server = startStubServer(port, admins, version)
    println("[stubs] backend replacement listening on ${server.baseUrl} (admins: ${admins.ifEmpty { setOf("none") }})")
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    Thread.currentThread().join()
}

val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; isLenient = true }

class ApiError(val status: HttpStatusCode, message: String) : Exception(message)

fun fail(message: String, status: HttpStatusCode = HttpStatusCode.BadRequest): Nothing = throw ApiError(status, message)
fun notFound(what: String): Nothing = fail("$what not found", HttpStatusCode.NotFound)
fun forbidden(message: String = "Not allowed"): Nothing = fail(message, HttpStatusCode.Forbidden)

fun now(): Long = System.currentTimeMillis()
fun newId(): String = UUID.randomUUID().toString()
private val random = SecureRandom()
fun newToken(): String = ByteArray(32).also(random::nextBytes).let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
fun sixDigits(): String = "%06d".format(random.nextInt(1_000_000))

/** The whole in-memory state, one object per area. */
class Stub(admins: Set<String>, val latestVersion: String) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val accounts = Accounts(this, admins)
    val posts = Posts(this)
    val chat = Chat(this)
    val keys = Keys(this)
    val map = NMap(this)
    val profiles = Profiles(this)
    val media = ConcurrentHashMap<String, StoredMedia>()

    /** Open status sockets (`/status/socket`) by user id; also counts towards chat presence. */
    val statusPeers = ConcurrentHashMap<String, MutableSet<Peer>>()
    private val online = ConcurrentHashMap<String, Int>()
    val lastSeen = ConcurrentHashMap<String, Long>()

    fun isOnline(userId: String) = (online[userId] ?: 0) > 0
    fun online(userId: String, delta: Int) {
        online.merge(userId, delta, Int::plus)
        if (delta < 0) lastSeen[userId] = now()
    }

    fun pushEvent(userId: String, event: WebSocketEvent) =
        statusPeers[userId]?.forEach { it.send(json.encodeToString(WebSocketEvent.serializer(), event)) }

    init {
        scope.launch { while (true) { delay(15_000); map.expire() } }
    }
}

class StoredMedia(val bytes: ByteArray, val contentType: String, val filename: String)

/** One open socket; frames go out in order through [out]. */
class Peer(val userId: String) {
    val out = Channel<String>(Channel.UNLIMITED)
    var bbox: DoubleArray? = null
    fun send(text: String) { out.trySend(text) }
}

fun peersOf(map: ConcurrentHashMap<String, MutableSet<Peer>>, key: String): MutableSet<Peer> =
    map.computeIfAbsent(key) { ConcurrentHashMap.newKeySet() }

/** Runs a socket for [user]: registers a [Peer] in [into] under [key], writes its queue, hands text frames to [onText]. */
suspend fun DefaultWebSocketServerSession.runPeer(
    stub: Stub,
    user: UserAccount,
    into: ConcurrentHashMap<String, MutableSet<Peer>>,
    key: String = user.id,
    onOpen: (Peer) -> Unit = {},
    onText: suspend (Peer, String) -> Unit = { _, _ -> },
) {
    val peer = Peer(user.id)
    val writer = launch { for (text in peer.out) send(text) }
    peersOf(into, key).add(peer)
    stub.online(user.id, +1)
    try {
        onOpen(peer)
        for (frame in incoming) {
            if (frame !is Frame.Text) continue
            try { onText(peer, frame.readText()) } catch (e: CancellationException) { throw e } catch (e: Exception) {
                println("[stubs] bad frame from ${user.id}: ${e.message}")
            }
        }
    } finally {
        into[key]?.remove(peer)
        stub.online(user.id, -1)
        peer.out.close()
        writer.join()
    }
}

// ---- requests ----

/** The token from `Authorization: Bearer <t>`, `Authorization: <t>` or `?token=<t>`. */
fun ApplicationCall.token(): String? =
    request.headers[HttpHeaders.Authorization]?.trim()?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() }
        ?: request.queryParameters["token"]?.takeIf { it.isNotEmpty() }

suspend fun ApplicationCall.body(): JsonObject =
    receiveText().ifBlank { "{}" }.let { json.parseToJsonElement(it) as? JsonObject ?: fail("Expected a JSON object") }

suspend fun <T> ApplicationCall.body(serializer: KSerializer<T>): T =
    try { json.decodeFromString(serializer, receiveText().ifBlank { "{}" }) } catch (e: ApiError) { throw e } catch (e: Exception) {
        fail("Bad request body: ${e.message?.lineSequence()?.firstOrNull()}")
    }

fun JsonObject.str(vararg keys: String): String? = keys.firstNotNullOfOrNull { (this[it] as? JsonPrimitive)?.contentOrNull }

fun ApplicationCall.param(name: String): String = parameters[name] ?: fail("Missing $name")

suspend fun <T> ApplicationCall.reply(serializer: KSerializer<T>, value: T, status: HttpStatusCode = HttpStatusCode.OK) =
    respondText(json.encodeToString(serializer, value), ContentType.Application.Json, status)

suspend fun ApplicationCall.reply(value: JsonElement, status: HttpStatusCode = HttpStatusCode.OK) =
    respondText(json.encodeToString(JsonElement.serializer(), value), ContentType.Application.Json, status)

suspend fun ApplicationCall.ok(vararg pairs: Pair<String, String>) =
    reply(buildJsonObject { put("ok", "true"); pairs.forEach { (k, v) -> put(k, v) } })

/** A DTO's JSON with extra keys that some callers read beyond the DTO. */
fun <T> withExtra(serializer: KSerializer<T>, value: T, vararg extra: Pair<String, String?>): JsonObject =
    JsonObject(json.encodeToJsonElement(serializer, value).jsonObject + extra.associate { (k, v) -> k to JsonPrimitive(v) })

// ---- the application ----

fun Application.stubModule(stub: Stub) {
    install(ContentNegotiation) { json(json) }
    install(WebSockets)
    intercept(ApplicationCallPipeline.Plugins) {
        try {
            proceed()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiError) {
            context.reply(buildJsonObject { put("error", e.message) }, e.status)
        } catch (e: Exception) {
            e.printStackTrace()
            context.reply(buildJsonObject { put("error", e.message ?: e.toString()) }, HttpStatusCode.InternalServerError)
        }
    }
    routing {
        rootRoutes(stub)
        // The client joins some root-level paths to a base that may end in "api/": serve them there too.
        route("/api") { rootRoutes(stub) }
        apiRoutes(stub)
    }
}

/** Routes that live at the root (no `api/` prefix) in the client. */
private fun Route.rootRoutes(stub: Stub) {
    accountRoutes(stub)
    mapRoutes(stub)
}

private fun Route.apiRoutes(stub: Stub) {
    route("/api") {
        apiAccountRoutes(stub)
        postRoutes(stub)
        reportRoutes(stub)
        chatRoutes(stub)
        statusRoutes(stub)
        keyRoutes(stub)
        profileRoutes(stub)
    }
    chatSockets(stub)
    mediaRoutes(stub)
    identityToolkitRoutes(stub)
}

fun JsonElement.strOrNull(): String? = (this as? JsonPrimitive)?.contentOrNull
fun JsonElement.stringField(name: String): String? = (this as? JsonObject)?.get(name)?.jsonPrimitive?.contentOrNull
