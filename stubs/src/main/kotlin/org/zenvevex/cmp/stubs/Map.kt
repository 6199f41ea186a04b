// Stand-in for the app's backend, which can't be had here: the map (`nmap/*`). Live location sharing with
// expiry, places, place insights, and `/nmap/ws`, which takes `bbox:minLng,minLat,maxLng,maxLat` frames
// and sends PresenceUpserted / PresenceRemoved / SelfShareEnded events.
package org.zenvevex.cmp.stubs

import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.close
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.round
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.builtins.ListSerializer
import org.zenvevex.cmp.shared.dto.CreateMapPlaceRequest
import org.zenvevex.cmp.shared.dto.GoLiveRequest
import org.zenvevex.cmp.shared.dto.MapPlaceDto
import org.zenvevex.cmp.shared.dto.MapPresenceDto
import org.zenvevex.cmp.shared.dto.PlaceInsightsDto
import org.zenvevex.cmp.shared.dto.PresenceHeartbeat
import org.zenvevex.cmp.shared.model.MapPlaceType
import org.zenvevex.cmp.shared.model.MapPrecision
import org.zenvevex.cmp.shared.model.UserAccount
import org.zenvevex.cmp.shared.ws.NMapWsEvent
import org.zenvevex.cmp.shared.ws.PresenceRemoved
import org.zenvevex.cmp.shared.ws.PresenceUpserted
import org.zenvevex.cmp.shared.ws.SelfShareEnded

/** `minLng,minLat,maxLng,maxLat`; anything else is no box. */
fun parseBbox(s: String?): DoubleArray? =
    s?.split(',')?.mapNotNull { it.trim().toDoubleOrNull() }?.takeIf { it.size == 4 }?.toDoubleArray()

fun DoubleArray.has(lat: Double, lng: Double) = lng in this[0]..this[2] && lat in this[1]..this[3]

fun distanceKm(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val r = Math.PI / 180
    val h = sin((lat2 - lat1) * r / 2).pow(2) + cos(lat1 * r) * cos(lat2 * r) * sin((lng2 - lng1) * r / 2).pow(2)
    return 2 * 6371 * asin(sqrt(h))
}

class Fix(val userId: String, val lat: Double, val lng: Double, val at: Long)

private const val WEEK = 7 * 86_400_000L

class NMap(private val stub: Stub) {
    val live = ConcurrentHashMap<String, MapPresenceDto>()
    val places = ConcurrentHashMap<String, MapPlaceDto>()
    val trail = ConcurrentLinkedQueue<Fix>()
    val peers = ConcurrentHashMap<String, MutableSet<Peer>>()
    private val users get() = stub.accounts.users

    /** What [viewer] may see of [p]: nothing outside its audience, a ~1 km grid point when it is APPROX. */
    fun view(p: MapPresenceDto, viewer: UserAccount): MapPresenceDto? = when {
        p.expiresAt <= now() || !sees(viewer, users[p.userId], p.audience) -> null
        p.userId == viewer.id || p.precision == MapPrecision.EXACT -> p
        else -> p.copy(lat = round(p.lat * 100) / 100, lng = round(p.lng * 100) / 100)
    }

    private fun send(peer: Peer, e: NMapWsEvent) = peer.send(json.encodeToString(NMapWsEvent.serializer(), e))

    fun upsert(p: MapPresenceDto) {
        live[p.userId] = p
        trail += Fix(p.userId, p.lat, p.lng, p.updatedAt)
        peers.values.flatten().forEach { peer ->
            val v = users[peer.userId]?.let { view(p, it) }
            if (v != null && peer.bbox?.has(v.lat, v.lng) != false) send(peer, PresenceUpserted(v))
        }
    }

    fun end(userId: String) {
        live.remove(userId) ?: return
        peers.values.flatten().forEach { send(it, PresenceRemoved(userId)) }
        peers[userId]?.forEach { send(it, SelfShareEnded) }
    }

    fun expire() {
        live.values.filter { it.expiresAt <= now() }.forEach { end(it.userId) }
        trail.removeIf { it.at < now() - WEEK }
    }

    fun snapshot(viewer: UserAccount, box: DoubleArray?) =
        live.values.mapNotNull { view(it, viewer) }.filter { box?.has(it.lat, it.lng) != false }

    fun forget(userId: String) {
        end(userId)
        places.values.removeIf { it.ownerId == userId }
        trail.removeIf { it.userId == userId }
    }
}

/** Root-level map routes and the map socket. */
fun Route.mapRoutes(stub: Stub) {
    val map = stub.map
    val acc = stub.accounts
    route("/nmap") {
        route("/live") {
            post("/start") {
                val me = acc.user(call)
                val r = call.body(GoLiveRequest.serializer())
                val t = now()
                val until = if (r.always) t + 365 * 86_400_000L else t + (r.durationMs ?: 3_600_000L)
                val p = MapPresenceDto(me.id, me.name, me.avatarUrl, null, me.batchYear, me.districtId, r.lat, r.lng,
                    r.precision, until, r.audience, t)
                map.upsert(p)
                call.reply(MapPresenceDto.serializer(), p)
            }
            post("/heartbeat") {
                val me = acc.user(call)
                val h = call.body(PresenceHeartbeat.serializer())
                val p = map.live[me.id]?.takeIf { it.expiresAt > now() } ?: notFound("Live location")
                val moved = p.copy(lat = h.lat, lng = h.lng, updatedAt = now(), name = me.name, avatarUrl = me.avatarUrl)
                map.upsert(moved)
                call.reply(MapPresenceDto.serializer(), moved)
            }
            post("/stop") { map.end(acc.user(call).id); call.ok() }
            get("/me") {
                val me = acc.user(call)
                call.reply(MapPresenceDto.serializer(), map.live[me.id]?.takeIf { it.expiresAt > now() } ?: notFound("Live location"))
            }
        }
        get("/presence") {
            val me = acc.user(call)
            call.reply(ListSerializer(MapPresenceDto.serializer()), map.snapshot(me, parseBbox(call.request.queryParameters["bbox"])))
        }
        route("/places") {
            get {
                val me = acc.user(call)
                val box = parseBbox(call.request.queryParameters["bbox"])
                val type = call.request.queryParameters["type"]?.let { t -> MapPlaceType.entries.firstOrNull { it.name.equals(t, true) } }
                val list = map.places.values.filter {
                    (type == null || it.type == type) && box?.has(it.lat, it.lng) != false && sees(me, acc.users[it.ownerId], it.audience)
                }
                call.reply(ListSerializer(MapPlaceDto.serializer()), list.sortedBy { it.createdAt })
            }
            post {
                val me = acc.user(call)
                val r = call.body(CreateMapPlaceRequest.serializer())
                if (r.name.isBlank()) fail("Name the place")
                val p = MapPlaceDto(newId(), me.id, me.name, r.type, r.category, r.name, r.address, r.lat, r.lng, r.audience, now(),
                    me.districtId, me.batchYear)
                map.places[p.id] = p
                call.reply(MapPlaceDto.serializer(), p)
            }
            get("/mine") {
                val me = acc.user(call)
                call.reply(ListSerializer(MapPlaceDto.serializer()), map.places.values.filter { it.ownerId == me.id }.sortedBy { it.createdAt })
            }
            delete("/{id}") {
                val me = acc.user(call)
                val p = map.places[call.param("id")] ?: notFound("Place")
                if (p.ownerId != me.id && !acc.isStaff(me)) forbidden()
                map.places.remove(p.id); call.ok()
            }
            get("/{id}/insights") {
                val me = acc.user(call)
                val p = map.places[call.param("id")]?.takeIf { sees(me, acc.users[it.ownerId], it.audience) } ?: notFound("Place")
                val near = { lat: Double, lng: Double -> distanceKm(p.lat, p.lng, lat, lng) <= 1.0 }
                call.reply(PlaceInsightsDto.serializer(), PlaceInsightsDto(p.id,
                    map.live.values.count { it.expiresAt > now() && it.userId != p.ownerId && near(it.lat, it.lng) },
                    map.trail.filter { it.at > now() - WEEK && it.userId != p.ownerId && near(it.lat, it.lng) }.map { it.userId }.distinct().size))
            }
        }
    }
    webSocket("/nmap/ws") {
        val me = acc.userOrNull(call) ?: return@webSocket close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "Not signed in"))
        runPeer(stub, me, map.peers) { peer, text ->
            if (!text.startsWith("bbox:")) return@runPeer
            peer.bbox = parseBbox(text.removePrefix("bbox:")) ?: return@runPeer
            map.snapshot(me, peer.bbox).forEach { peer.send(json.encodeToString(NMapWsEvent.serializer(), PresenceUpserted(it))) }
        }
    }
}
