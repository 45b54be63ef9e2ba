// ProgressionRepository (the first commit's ApiGateway) against the backend stand-in, through ApiClient and BackendApi.
package com.belvalor.pickle.data.progression

import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.httpFailure
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgressionRepositoryTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun aNewUserStartsAtLevelOneWithMissions() = runBlocking<Unit> {
        standIn.signUp("alice")
        // `state()` returns both the user's standing and their missions in one call.
        val state = ProgressionRepository(standIn.client).state()
        assertEquals(1, state.standing.level)
        // A new account already has at least one mission.
        assertTrue(state.missions.isNotEmpty())
    }

    @Test
    fun openingARewardNotReachedAnswersNotFound() = runBlocking<Unit> {
        standIn.signUp("alice")
        // A new account is at level 1 and has not reached this reward, so marking it opened fails
        // with 404 and `not_found`.
        val error = httpFailure { ProgressionRepository(standIn.client).markRewardOpened(5) }
        assertEquals(404, error.code())
        assertEquals("not_found", StandIn.errorCode(error))
    }
}
