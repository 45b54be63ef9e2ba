// NetworkProfileEffectRepository against the backend stand-in, through ApiClient and BackendApi.
package com.belvalor.pickle.data.avatarframes

import com.belvalor.pickle.data.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Economy

@RunWith(RobolectricTestRunner::class)
class NetworkProfileEffectRepositoryTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun aBoughtEffectIsEquippedAndShownOnTheProfile() = runBlocking<Unit> {
        // The starting coins are set before `signUp`, and the test relies on the account made next
        // getting a wallet of 200.
        Economy.of(standIn.backend).startingCoins = 200
        val me = standIn.signUp("alice").user.userId
        val repository = NetworkProfileEffectRepository(standIn.api)
        repository.purchase("sparkles")
        repository.equip("sparkles")
        // The fetch comes after both `purchase` and `equip`, so it reflects both steps.
        val effects = repository.fetchEffects()
        assertNull("a fetch marks no effect as just bought", effects.selectedId)
        assertTrue(effects.effects.single { it.id == "sparkles" }.isEquipped)
        // The balance is a Long here, unlike the Int used for frames, and 200 minus 50 means
        // buying sparkles cost 150.
        assertEquals(50L, effects.balance)
        // `fetchUserEffect` looks up the effect by user id, and it must return the effect alice
        // just equipped.
        assertEquals("sparkles", repository.fetchUserEffect(me)?.id)
    }

    @Test
    fun anUnknownUsersEffectIsNullInsteadOfTheError() = runBlocking<Unit> {
        standIn.signUp("alice")
        // `"nobody"` matches no signed-up user, and the test expects null rather than an
        // exception.
        assertNull(NetworkProfileEffectRepository(standIn.api).fetchUserEffect("nobody"))
    }
}
