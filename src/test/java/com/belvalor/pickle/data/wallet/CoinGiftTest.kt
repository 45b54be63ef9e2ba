// Coin gifts and the coin history below the UI (their screens aren't wired yet): a coin gift to a user through the app's friends repository
// moves coins in the stand-in, and the app's coin history (StreamApiClient.coinHistory) reads the row, balance and totals.
package com.belvalor.pickle.data.wallet

import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.friends.NetworkFriendsRepository
import com.belvalor.pickle.data.httpFailure
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppLanguage
import unnamed.ErrorMessages
import unnamed.StreamApiClient

@RunWith(RobolectricTestRunner::class)
class CoinGiftTest {
    @get:Rule
    val standIn = StandIn()

    private fun history(direction: String? = null) =
        runBlocking { StreamApiClient(RuntimeEnvironment.getApplication(), standIn.client).coinHistory(direction, null, null) }

    @Test
    fun aGiftMovesCoinsAndShowsInBothHistories() = runBlocking<Unit> {
        val bob = standIn.signUp("bob")
        standIn.signUp("alice")
        // New wallets hold the stand-in's 100 coins.
        assertEquals(90, NetworkFriendsRepository(standIn.api).gift(bob.user.userId, 10, "thanks").balance)
        val mine = history()
        assertEquals(listOf(90, 0, 10), listOf(mine.balance, mine.totalEarned, mine.totalSpent))
        val row = mine.items.single()
        assertEquals(listOf<Any?>("gift_sent", -10, "bob"), listOf(row.kind, row.amount, row.counterparty?.username))
        standIn.actAs(bob)
        val theirs = history("in")
        assertEquals(listOf(110, 10), listOf(theirs.balance, theirs.totalEarned))
        assertEquals("gift_received", theirs.items.single().kind)
    }

    @Test
    fun aGiftOverTheBalanceIsRefusedWithTheAppsMessage() = runBlocking<Unit> {
        val bob = standIn.signUp("bob")
        standIn.signUp("alice")
        val code = StandIn.errorCode(httpFailure { NetworkFriendsRepository(standIn.api).gift(bob.user.userId, 101, null) })
        assertEquals("insufficient_coins", code)
        assertEquals("Недостаточно Pickle коинов на балансе", ErrorMessages.messageForKey(code, AppLanguage.Russian))
        assertEquals(listOf(100, 0), history().let { listOf(it.balance, it.items.size) })
    }
}
