// Job N6 through the tunnel service's own entry (MinecraftVpnService.start / stop) against the backend stand-in: started
// with the tunnel addresses a join got from the stand-in, it connects to the world's relay as its guest; stop leaves the relay.
package com.belvalor.pickle.vpn

import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.world.WorldRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Worlds
import unnamed.OpenMinecraftWorldRequest

@RunWith(RobolectricTestRunner::class)
class MinecraftVpnServiceTest {
    @get:Rule
    val standIn = StandIn()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun eventually(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    @Test
    fun aJoinedGuestsTunnelConnectsToTheWorldsRelayUntilStopped() {
        standIn.signUp("bob")
        val repository = WorldRepository(standIn.client)
        val world = runBlocking { repository.open(OpenMinecraftWorldRequest("Pickle Land", "", null, "default", false, "1.21")) }
        val alice = standIn.signUp("alice").user.userId
        val joined = runBlocking { repository.join(world.id) }
        with(joined.network) { MinecraftVpnService.start(app, joined.room.id, "guest", clientIpv4, clientIpv6, hostIpv4, hostIpv6, joined.room.port) }
        // Android runs the service for the intent start() sent.
        val service = Robolectric.buildService(MinecraftVpnService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        val relay = Worlds.of(standIn.backend)
        eventually { relay.tunnelPeers(world.id) == listOf("$alice guest") }

        MinecraftVpnService.stop(app)
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        eventually { relay.tunnelPeers(world.id).isEmpty() }
    }
}
