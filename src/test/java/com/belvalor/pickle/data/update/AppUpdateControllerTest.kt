// AppUpdateController against the backend stand-in, through ApiClient and BackendApi.
package com.belvalor.pickle.data.update

import com.belvalor.pickle.data.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.UpdateState

/**
 * Runs under Robolectric, as the other tests that use the StandIn rule do.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateControllerTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own StandIn and the
     * config changes below do not carry into the next test.
     */
    @get:Rule
    val standIn = StandIn()

    @Test
    fun aBuildBelowTheMinimumIsRequiredToUpdate() = runBlocking<Unit> {
        standIn.backend.config().updateEnabled = true
        // With a minimum of 42, build 41 gets Required and build 42 gets Allowed, so only builds
        // strictly below the minimum must update.
        standIn.backend.config().updateMinimumVersionCode = 42
        val old = AppUpdateController(standIn.client, 41)
        // refresh returns the new state and also publishes it on state, which the next assertion
        // compares against.
        val required = old.refresh(false) as UpdateState.Required
        assertEquals(42, required.policy.minimumVersionCode)
        assertEquals(required, old.state.value)
        assertEquals(UpdateState.Allowed.INSTANCE, AppUpdateController(standIn.client, 42).refresh(false))
    }

    @Test
    fun anErrorAnswerLeavesTheAppUsableAndIsAskedAgain() = runBlocking<Unit> {
        standIn.backend.config().updateEnabled = true
        standIn.backend.config().updateMinimumVersionCode = 42
        val messages = standIn.backend.config().updateMessages
        standIn.backend.config().updateMessages = null // the stand-in answers 500 internal_error
        val controller = AppUpdateController(standIn.client, 41)
        // A failed check yields Allowed, so the app stays usable.
        assertEquals(UpdateState.Allowed.INSTANCE, controller.refresh(false))
        standIn.backend.config().updateMessages = messages
        // The same controller asks the backend again on the next refresh, and the failed answer
        // leaves nothing behind that blocks the Required result.
        assertEquals(UpdateState.Required::class.java, controller.refresh(false).javaClass)
    }
}
