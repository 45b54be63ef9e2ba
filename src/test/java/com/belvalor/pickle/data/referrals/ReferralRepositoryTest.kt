// ReferralRepository against the backend stand-in, through ApiClient and BackendApi.
package com.belvalor.pickle.data.referrals

import com.belvalor.pickle.data.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReferralRepositoryTest {
    @get:Rule
    val standIn = StandIn()

    /** The invite code at the end of the summary's link (baseUrl + "invite/" + code). */
    private suspend fun ReferralRepository.code() = summary().link.substringAfterLast("invite/")

    @Test
    fun theSummaryCountsWhoRegisteredWithMyCode() = runBlocking<Unit> {
        val alice = standIn.signUp("alice")
        val repository = ReferralRepository(standIn.client)
        // The code is read while alice is acting, so it is her code.
        val code = repository.code()
        // bob signs up with alice's code, which makes him the acting account.
        standIn.signUp("bob", referralCode = code)
        // The test switches back to alice to read her summary.
        standIn.actAs(alice)
        val summary = repository.summary()
        assertEquals(1, summary.invitedCount)
        // Invited accounts are listed by username.
        assertEquals(listOf("bob"), summary.invited.map { it.username })
    }

    @Test
    fun afterAResetTheOldCodeNoLongerCounts() = runBlocking<Unit> {
        val alice = standIn.signUp("alice")
        val repository = ReferralRepository(standIn.client)
        val old = repository.code()
        // `reset` returns a summary whose link holds a new code.
        val fresh = repository.reset().link.substringAfterLast("invite/")
        assertNotEquals(old, fresh)
        // bob signs up with the old code and carol with the new one, and only carol must be
        // counted.
        standIn.signUp("bob", referralCode = old)
        standIn.signUp("carol", referralCode = fresh)
        standIn.actAs(alice)
        assertEquals(listOf("carol"), repository.summary().invited.map { it.username })
    }
}
