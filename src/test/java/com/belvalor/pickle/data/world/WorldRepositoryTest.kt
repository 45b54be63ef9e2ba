// WorldRepository against the backend stand-in, through ApiClient and BackendApi.
package com.belvalor.pickle.data.world

import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.httpFailure
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.OpenMinecraftWorldRequest

@RunWith(RobolectricTestRunner::class)
class WorldRepositoryTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * Both tests open this request. Its name is what info.world.name reads back below.
     */
    private val request = OpenMinecraftWorldRequest("Pickle Land", "A farm", null, "default", false, "1.21")

    @Test
    fun anOpenedWorldIsListedAndAGuestJoinsIt() = runBlocking<Unit> {
        // The most recent signUp acts as the caller: alice opens the world here, and bob's later
        // signUp makes the join his.
        val alice = standIn.signUp("alice").user.userId
        val repository = WorldRepository(standIn.client)
        val world = repository.open(request)
        standIn.signUp("bob")
        // worlds() lists exactly the one opened world.
        assertEquals(listOf(world.id), repository.worlds().map { it.id })
        assertEquals(alice, repository.worlds().single().hostUserId)
        // join answers with the room whose id equals the world's id.
        assertEquals(world.id, repository.join(world.id).room.id)
        val info = repository.world(world.id)
        assertEquals("Pickle Land", info.world.name)
        assertEquals("alice", info.hostUsername)
        // Players come host first, then guest, each paired with the role the backend gives them.
        assertEquals(listOf("alice" to "host", "bob" to "guest"), info.players.map { it.username to it.role })
    }

    @Test
    fun joiningMyOwnWorldAnswersCannotJoinOwnWorld() = runBlocking<Unit> {
        standIn.signUp("alice")
        val repository = WorldRepository(standIn.client)
        val world = repository.open(request)
        // httpFailure captures the HTTP error that the call raised, so its status and body can be
        // checked.
        val error = httpFailure { repository.join(world.id) }
        // The backend refuses the host's own join with 400 and this error code.
        assertEquals(400, error.code())
        assertEquals("cannot_join_own_world", StandIn.errorCode(error))
        // The refused join adds no guest to the world.
        assertEquals(0, repository.worlds().single().guestCount)
    }
}
