package org.zenvevex.cmp.feature.nmap

import androidx.lifecycle.viewModelScope
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.jupiter.api.Test
import org.zenvevex.cmp.AppContainer
import org.zenvevex.cmp.feature.nmap.domain.model.ShareDuration
import org.zenvevex.cmp.feature.nmap.presentation.NavMapViewModel
import org.zenvevex.cmp.feature.nmap.presentation.map.MapLocated
import org.zenvevex.cmp.feature.nmap.presentation.map.Ready
import org.zenvevex.cmp.feature.nmap.presentation.map.RegionChange
import org.zenvevex.cmp.shared.dto.MapPresenceDto
import org.zenvevex.cmp.shared.geo.BoundingBox
import org.zenvevex.cmp.shared.model.MapPrecision
import org.zenvevex.cmp.shared.model.Visibility
import org.zenvevex.cmp.signInWithPrintedCode
import org.zenvevex.cmp.stubs.StubServer
import org.zenvevex.cmp.withStub

/** The map's live jobs through NavMapViewModel as AppContainer creates it, signed in against the stub: who is around, live updates, going live and stopping. */
class NavMapLiveTest {
    /**
     * Signs a@x in by e-mail code and opens the map as the placeholder does (ready, then the default region), then waits for
     * the loads Ready starts, so that its answer for the own share comes before the test's own going live.
     */
    private fun <T> onMap(main: CoroutineDispatcher, body: (StubServer, NavMapViewModel) -> T): T = withStub("a@x", "b@x") { stub ->
        Dispatchers.setMain(main)
        var vm: NavMapViewModel? = null
        try {
            val app = AppContainer()
            signInWithPrintedCode(app, "a@x")
            vm = app.createNmapPresenter(app.authRepository.userId!!, "A", "A")
            vm.onMapEvent(Ready)
            val firstLoads = vm.viewModelScope.coroutineContext.job.children.toList()
            vm.onMapEvent(RegionChange(BoundingBox.default(), 3.0))
            runBlocking { firstLoads.joinAll() }
            body(stub, vm)
        } finally {
            vm?.viewModelScope?.cancel()
            Dispatchers.resetMain()
        }
    }

    private fun waitFor(what: String, check: () -> Boolean) = runBlocking {
        repeat(300) { if (check()) return@runBlocking; delay(100) }
        error("waited 30 s for $what")
    }

    @Test
    fun `after the own share ends, others going live and stopping still show`() = onMap(Dispatchers.Default) { stub, vm ->
        vm.startLive(ShareDuration.ONE_HOUR, MapPrecision.EXACT, Visibility.GLOBAL)
        waitFor("the own share") { vm.state.value.selfPresence != null }
        vm.stopLive()
        waitFor("the share to end") { vm.state.value.selfPresence == null && stub.state.map.live.isEmpty() }
        val b = stub.state.accounts.byEmail("b@x")!!
        val now = System.currentTimeMillis()
        stub.state.map.upsert(MapPresenceDto(b.id, b.name, null, null, b.batchYear, b.districtId, 20.0, 78.0,
            MapPrecision.EXACT, now + 600_000, Visibility.GLOBAL, now))
        waitFor("b going live") { vm.state.value.presences.any { it.userId == b.id } }
        stub.state.map.end(b.id)
        waitFor("b stopping") { vm.state.value.presences.none { it.userId == b.id } }
    }

    @Test
    fun `my location recentres and the live share's heartbeat sends it each minute`() {
        val clock = TestCoroutineScheduler()
        onMap(UnconfinedTestDispatcher(clock)) { stub, vm ->
            vm.recenter()
            assertEquals(1, vm.state.value.locateNonce)
            vm.onMapEvent(MapLocated(12.9, 77.6)) // the page's answer to the locate request
            vm.recenter()
            assertEquals(12.9 to 77.6, vm.state.value.camera!!.let { it.lat to it.lng })
            vm.startLive(ShareDuration.ONE_HOUR, MapPrecision.EXACT, Visibility.GLOBAL)
            waitFor("the own share") { vm.state.value.selfPresence != null }
            val me = vm.selfPresenceId
            val started = stub.state.map.live.getValue(me).updatedAt
            Thread.sleep(5) // updatedAt counts milliseconds
            // A minute on the test clock for each look, as the heartbeat loop may start its wait just after the share shows.
            waitFor("a heartbeat") { clock.advanceTimeBy(60_001); stub.state.map.live.getValue(me).updatedAt > started }
        }
    }
}
