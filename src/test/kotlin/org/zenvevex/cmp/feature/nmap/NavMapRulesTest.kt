/*
 * Tests the map feature's rules away from a real map engine. A placeholder page drives a live view
 * model against the stub server. A PresenceEventCollector feeds socket events straight into
 * NavMapViewModel state. Small throwaway Ktor servers record what PresenceRepository and
 * GoLiveCoroutine send. Pure checks cover BoundingBox, DistanceFormatter and MapEventParser. Each
 * test builds its own view model, repository and server through the private helpers, so tests
 * share no state beyond the user.home property.
 */
package org.zenvevex.cmp.feature.nmap

import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import io.ktor.http.ContentType
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Nested
import org.junit.jupiter.api.Test
import org.zenvevex.cmp.core.chat.ChatApiClient
import org.zenvevex.cmp.core.chat.NmapSocketClient
import org.zenvevex.cmp.core.storage.DiskCache
import org.zenvevex.cmp.core.storage.Session
import org.zenvevex.cmp.feature.nmap.domain.model.LatLng
import org.zenvevex.cmp.feature.nmap.domain.model.ShareDuration
import org.zenvevex.cmp.feature.nmap.places.PresenceRepository
import org.zenvevex.cmp.feature.nmap.presentation.GoLiveCoroutine
import org.zenvevex.cmp.feature.nmap.presentation.NavMapViewModel
import org.zenvevex.cmp.feature.nmap.presentation.PresenceEventCollector
import org.zenvevex.cmp.feature.nmap.presentation.map.LocateError
import org.zenvevex.cmp.feature.nmap.presentation.map.MapUnavailablePlaceholder
import org.zenvevex.cmp.feature.nmap.presentation.map.MapClusterTap
import org.zenvevex.cmp.feature.nmap.presentation.map.MapErrorEvent
import org.zenvevex.cmp.feature.nmap.presentation.map.MapEventParser
import org.zenvevex.cmp.feature.nmap.presentation.map.MapLocated
import org.zenvevex.cmp.feature.nmap.presentation.map.MapLongPress
import org.zenvevex.cmp.feature.nmap.presentation.map.MapPinTap
import org.zenvevex.cmp.feature.nmap.presentation.map.Ready
import org.zenvevex.cmp.feature.nmap.presentation.map.RegionChange
import org.zenvevex.cmp.feature.nmap.presentation.map.RouteError
import org.zenvevex.cmp.feature.nmap.presentation.map.RouteInfo
import org.zenvevex.cmp.shared.dto.MapPresenceDto
import org.zenvevex.cmp.shared.format.DistanceFormatter
import org.zenvevex.cmp.shared.geo.BoundingBox
import org.zenvevex.cmp.shared.model.MapPlaceType
import org.zenvevex.cmp.shared.model.MapPrecision
import org.zenvevex.cmp.shared.model.Visibility
import org.zenvevex.cmp.shared.ws.PresenceRemoved
import org.zenvevex.cmp.shared.ws.PresenceUpserted
import org.zenvevex.cmp.shared.ws.SelfShareEnded
import org.zenvevex.cmp.stubs.startStubServer
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class NavMapRulesTest {
    /**
     * JUnit 5 creates a new instance for each test method by default, so every test points
     * user.home at a new empty temp directory before repo builds its Session(DiskCache()); the
     * property stays set for the rest of the JVM.
     */
    private val home = Files.createTempDirectory("nmap-test").toString().also { System.setProperty("user.home", it) }

    /**
     * The first lambda always hands the client the given token and the second always yields null.
     */
    private fun repo(baseUrl: String, token: String = "t") =
        PresenceRepository(ChatApiClient(baseUrl, { token }, { null }), Session(DiskCache()))

    /**
     * The default base URL is a loopback port where normally nothing listens, so tests that only
     * push events in never get a server answer. A null token still gives the repository "t", but
     * the socket client's supplier returns null.
     */
    private fun viewModel(baseUrl: String = "http://127.0.0.1:1", token: String? = null, me: String = "me") =
        NavMapViewModel(repo(baseUrl, token ?: "t"), NmapSocketClient(baseUrl) { token }, DistanceFormatter(), me, "Me", "ME")

    /**
     * expiresAt is Long.MAX_VALUE so the presence never counts as expired, and updatedAt is 0;
     * only the id and latitude vary between fixtures.
     */
    private fun presence(id: String, lat: Double = 20.0) = MapPresenceDto(
        id, "Asha Rao", null, null, 2010, "d1", lat, 78.0, MapPrecision.EXACT, Long.MAX_VALUE, Visibility.GLOBAL, 0L,
    )

    /** A one-route server that records each request's query and body and answers [reply]. */
    private fun server(path: String, reply: (String?) -> String, seen: MutableList<String>) =
        embeddedServer(CIO, port = 0) {
            // Port 0 in the caller lets the OS pick a free port, which port() reads back after
            // start.
            routing {
                get(path) {
                    // Each GET is recorded as key=value pairs joined by &, for example
                    // "bbox=70.0,10.0,80.0,25.0&type=BUSINESS". single() throws if a parameter is
                    // repeated.
                    seen += call.request.queryParameters.entries().joinToString("&") { "${it.key}=${it.value.single()}" }
                    // reply receives the type query parameter, or null when the request has none,
                    // so a test can answer filtered and unfiltered loads differently.
                    call.respondText(reply(call.request.queryParameters["type"]), ContentType.Application.Json)
                }
                // A POST records its raw body, not its query, and always answers with
                // presence("me"), whatever reply would give.
                post(path) {
                    seen += call.receiveText()
                    call.respondText(json(presence("me")), ContentType.Application.Json)
                }
            }
        }.start(wait = false)

    private fun json(p: MapPresenceDto) =
        kotlinx.serialization.json.Json.encodeToString(MapPresenceDto.serializer(), p)

    /**
     * resolvedConnectors suspends until the engine has bound, hence runBlocking. With a single
     * connector, first() is the chosen port.
     */
    private fun port(s: io.ktor.server.engine.EmbeddedServer<*, *>) = runBlocking { s.engine.resolvedConnectors().first().port }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun `without a map engine the placeholder opens the default region, the lists load and the socket applies events`() = runComposeUiTest {
        // Listing both addresses as admins makes the stub create both accounts already approved,
        // so the test needs no sign-up.
        val stub = startStubServer(admins = setOf("a@x", "b@x"))
        val a = stub.state.accounts.byEmail("a@x")!!
        val b = stub.state.accounts.byEmail("b@x")!!
        // The token is issued straight from the stub's account store, skipping the e-mail code
        // flow; a.id becomes the view model's own user id.
        val vm = viewModel(stub.baseUrl, stub.state.accounts.issueToken("a@x"), a.id)
        try {
            setContent { MapUnavailablePlaceholder("[]", vm::onMapEvent, "hint", Modifier) }
            onNodeWithText("No pins in view yet").assertExists()
            // The placeholder must itself report ready and the default bounding box; ten seconds
            // is the limit for both conditions together.
            waitUntil(timeoutMillis = 10_000) { vm.state.value.mapReady && vm.state.value.bbox == BoundingBox.default() }
            // Someone in view goes live: the socket (or the poller) brings them into the list and the pins.
            stub.state.map.upsert(presence(b.id).copy(expiresAt = System.currentTimeMillis() + 60_000))
            // The pins check is a plain substring search of the pins JSON for b's id.
            waitUntil(timeoutMillis = 10_000) { vm.state.value.presences.any { it.userId == b.id } && b.id in vm.state.value.pinsJson }
            vm.startLive(ShareDuration.ONE_HOUR, MapPrecision.EXACT, Visibility.GLOBAL)
            waitUntil(timeoutMillis = 10_000) { vm.state.value.selfPresence?.userId == a.id }
            // The server ends the own share: only the socket tells of that.
            stub.state.map.end(a.id)
            // Clearing selfPresence here can only come from the server's end of the share reaching
            // the view model.
            waitUntil(timeoutMillis = 10_000) { vm.state.value.selfPresence == null }
        } finally {
            stub.stop()
        }
    }

    @Nested
    inner class PresenceEvents {
        @Test
        fun `upsert adds once per user, skips the own presence, and rebuilds the pins`() = runBlocking {
            // Built with no base URL, so the view model's identity is "me" and its network calls
            // go to the dead port.
            val vm = viewModel()
            val collector = PresenceEventCollector(vm)
            // The same user twice: only the second latitude, 21.0, should survive, which is what
            // the next assertion checks.
            collector.emit(PresenceUpserted(presence("u1", lat = 20.0)))
            collector.emit(PresenceUpserted(presence("u1", lat = 21.0)))
            // Its userId equals the view model's own id, so it must not be added to the list.
            collector.emit(PresenceUpserted(presence("me")))
            assertEquals(listOf(21.0), vm.state.value.presences.map { it.lat })
            assertTrue("\"id\":\"u1\"" in vm.state.value.pinsJson)
        }

        @Test
        fun `remove drops the user and their selection, self share ended clears everyone`() = runBlocking {
            val vm = viewModel()
            val collector = PresenceEventCollector(vm)
            collector.emit(PresenceUpserted(presence("u1")))
            collector.emit(PresenceUpserted(presence("u2")))
            // state can be assigned directly, so the test plants a selection and an own share
            // without any network.
            vm.state.value = vm.state.value.copy(selectedPerson = presence("u1"), selfPresence = presence("me"))
            collector.emit(PresenceRemoved("u1"))
            assertEquals(listOf("u2"), vm.state.value.presences.map { it.userId })
            assertNull(vm.state.value.selectedPerson)
            // The event carries no user id; it must clear every presence, the own share and the
            // pins, leaving the pins JSON as "[]".
            collector.emit(SelfShareEnded)
            assertEquals(emptyList(), vm.state.value.presences)
            assertNull(vm.state.value.selfPresence)
            assertEquals("[]", vm.state.value.pinsJson)
        }
    }

    @Test
    fun `bbox is sent as minLng,minLat,maxLng,maxLat and read back`() {
        // Named arguments show the mapping. encoded() writes west, south, east, north, so
        // 70.5,10.0,80.0,25.25 comes out in that order.
        val box = BoundingBox(west = 70.5, south = 10.0, east = 80.0, north = 25.25)
        assertEquals("70.5,10.0,80.0,25.25", box.encoded())
        assertEquals(box, BoundingBox.parse(box.encoded()))
        // Three numbers instead of four yield null rather than an exception.
        assertNull(BoundingBox.parse("1,2,3"))
        assertTrue(BoundingBox.empty().isEmpty)
    }

    @Test
    fun `places - filter goes out as type, only unfiltered results are cached for offline use`() = runBlocking {
        val seen = mutableListOf<String>()
        val all = """[{"id":"p1","ownerId":"o","ownerName":"O","type":"BUSINESS","name":"Shop","lat":20.0,"lng":78.0,"audience":"GLOBAL","createdAt":1},
                     {"id":"p2","ownerId":"o","ownerName":"O","type":"NATIVE","name":"Home","lat":20.0,"lng":78.0,"audience":"GLOBAL","createdAt":2}]"""
        // Only the unfiltered request gets both places; any type filter gets an empty list.
        val srv = server("/nmap/places", { type -> if (type == null) all else "[]" }, seen)
        val box = BoundingBox(70.0, 10.0, 80.0, 25.0)
        // The base URL ends with a slash, unlike the go-live test's, yet both requests must reach
        // /nmap/places.
        val repository = repo("http://127.0.0.1:${port(srv)}/")
        assertEquals(2, repository.loadPlaces(box, null).getOrThrow().size)
        assertEquals(0, repository.loadPlaces(box, MapPlaceType.BUSINESS).getOrThrow().size)
        // The filter is appended as a second query parameter after bbox, using the enum's name.
        assertEquals(listOf("bbox=70.0,10.0,80.0,25.0", "bbox=70.0,10.0,80.0,25.0&type=BUSINESS"), seen)
        // Once the server is stopped, the next load cannot reach it and must be served from the
        // repository's cache.
        srv.stop(0, 0)
        // Offline: the filtered request falls back to the cached unfiltered list, not to the empty filtered one.
        assertEquals(listOf("p1", "p2"), repository.loadPlaces(box, MapPlaceType.BUSINESS).getOrThrow().map { it.id })
    }

    @Test
    fun `go live sends duration, precision and audience, then holds the returned presence`() = runBlocking {
        val seen = mutableListOf<String>()
        // The GET reply is never used here: the go-live call is a POST, which always answers with
        // presence("me").
        val srv = server("/nmap/live/start", { "" }, seen)
        val vm = viewModel("http://127.0.0.1:${port(srv)}")
        // The sheet is opened first so the test can show that a successful go-live closes it.
        vm.state.value = vm.state.value.copy(goLiveSheetOpen = true)
        // runSuspend is called directly inside runBlocking, so the request finishes before the
        // server is stopped on the next line.
        GoLiveCoroutine(vm, ShareDuration.ALWAYS, MapPrecision.APPROX, Visibility.BATCH, LatLng(12.5, 77.5)).runSuspend()
        srv.stop(0, 0)
        // Parsing and printing again removes formatting differences while keeping key order, so
        // the body can be compared as one string.
        val sent = kotlinx.serialization.json.Json.parseToJsonElement(seen.single()).toString()
        // ALWAYS goes out as "always":true with no duration field, and the passed LatLng becomes
        // the lat and lng fields.
        assertEquals("""{"always":true,"precision":"APPROX","audience":"BATCH","lat":12.5,"lng":77.5}""", sent)
        assertEquals("me", vm.state.value.selfPresence?.userId)
        assertEquals(false, vm.state.value.goLiveSheetOpen)
    }

    @Test
    fun `distances read in metres under 1 km, then kilometres`() {
        // 849.6 m rounds to a whole 850 m and stays in metres; 1,240 m gives one decimal, "1.2
        // km"; 120,400 m shows no decimal, "120 km".
        assertEquals("850 m", DistanceFormatter.format(849.6))
        assertEquals("1.2 km", DistanceFormatter.format(1_240.0))
        assertEquals("120 km", DistanceFormatter.format(120_400.0))
        // One minute apart counts as recent and ten minutes does not, so the cut-off lies
        // somewhere between them.
        assertTrue(DistanceFormatter.isRecent(1_000_000L, 1_000_000L + 60_000))
        assertTrue(!DistanceFormatter.isRecent(1_000_000L, 1_000_000L + 10 * 60_000))
    }

    @Test
    fun `MapEventParser reads every page message and rejects the rest`() {
        // Whole numbers such as "minLng":70 must still parse into the Double fields of BoundingBox
        // and the zoom.
        val cases = mapOf(
            """{"type":"ready"}""" to Ready,
            """{"type":"region","minLng":70,"minLat":10,"maxLng":80,"maxLat":25,"zoom":5}""" to
                RegionChange(BoundingBox(70.0, 10.0, 80.0, 25.0), 5.0),
            """{"type":"pinTap","id":"p1","kind":"place"}""" to MapPinTap("p1", "place"),
            """{"type":"clusterTap","ids":["a","b"]}""" to MapClusterTap(listOf("a", "b")),
            """{"type":"longPress","lat":1.5,"lng":2.5}""" to MapLongPress(1.5, 2.5),
            """{"type":"route","distanceKm":3.2,"durationMin":7.5}""" to RouteInfo(3.2, 7.5),
            """{"type":"routeError"}""" to RouteError,
            """{"type":"located","lat":1.0,"lng":2.0}""" to MapLocated(1.0, 2.0),
            """{"type":"locateError"}""" to LocateError,
            """{"type":"error","message":"boom"}""" to MapErrorEvent("boom"),
        )
        // The raw text is passed as the assertion message, so a failure names the message that
        // broke.
        cases.forEach { (raw, event) -> assertEquals(event, MapEventParser.parse(raw), raw) }
        // An unknown type, a known type missing a required field, and text that is not JSON must
        // all give null instead of throwing.
        listOf("""{"type":"zoom"}""", """{"type":"pinTap"}""", "not json").forEach { assertNull(MapEventParser.parse(it), it) }
    }
}
