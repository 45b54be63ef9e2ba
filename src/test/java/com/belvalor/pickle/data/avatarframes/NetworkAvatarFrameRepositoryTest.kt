// NetworkAvatarFrameRepository against the backend stand-in, through ApiClient and BackendApi.
package com.belvalor.pickle.data.avatarframes

import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.httpFailure
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A new wallet holds 100 coins; the neon frame costs 50, the flames 300. */
@RunWith(RobolectricTestRunner::class)
class NetworkAvatarFrameRepositoryTest {
    /**
     * JUnit makes a new instance of the test class for each test, so each test gets its own
     * `StandIn`.
     */
    @get:Rule
    val standIn = StandIn()

    @Test
    fun aBoughtFrameIsEquipped() = runBlocking<Unit> {
        standIn.signUp("alice")
        val repository = NetworkAvatarFrameRepository(standIn.api)
        // The frame is bought before it is equipped; `equip` is a separate call, so buying alone
        // does not equip it.
        repository.purchaseFrame("pickle_neon")
        repository.equip("pickle_neon")
        val shop = repository.fetchFrames()
        assertNull("a fetch marks no frame as just bought", shop.selectedId)
        // 100 starting coins minus the 50 the neon frame costs gives 50, so the purchase charged
        // once and equipping charged nothing.
        assertEquals(50, shop.balance)
        assertTrue(shop.frames.single { it.id == "pickle_neon" }.equipped)
    }

    @Test
    fun aFrameAboveTheBalanceAnswersInsufficientCoins() = runBlocking<Unit> {
        standIn.signUp("alice")
        val repository = NetworkAvatarFrameRepository(standIn.api)
        // The flames cost 300 and the wallet holds 100, so the purchase is refused.
        val error = httpFailure { repository.purchaseFrame("pickle_flames") }
        assertEquals("insufficient_coins", StandIn.errorCode(error))
        val shop = repository.fetchFrames()
        // The balance is still 100, so the refused purchase took no coins.
        assertEquals(100, shop.balance)
        // `owned` stays false, so the refused purchase did not grant the frame.
        assertFalse(shop.frames.single { it.id == "pickle_flames" }.owned)
    }
}
