// While MainActivity is in the foreground its presence ping reaches the backend stand-in, so a friend sees the user
// online; when it goes to the background the app takes the presence back.
package com.belvalor.pickle

import androidx.lifecycle.Lifecycle
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MainActivityPresenceTest : AppTest() {
    @Test
    fun aFriendSeesTheUserOnlineWhileTheAppIsInTheForeground() {
        val bob = standIn.signUp("bob")
        val alice = standIn.signUp("alice")
        val aliceOnTheStandIn = standIn.backend.store().userByUsername("alice")
        launch().use { scenario ->
            waitFor { aliceOnTheStandIn.presence }
            standIn.actAs(bob)
            assertTrue(runBlocking { standIn.api.getUser(aliceOnTheStandIn.id).requireData().isOnline })
            standIn.actAs(alice) // the app shares the session store
            scenario.moveToState(Lifecycle.State.CREATED)
            waitFor { !aliceOnTheStandIn.presence }
        }
        assertFalse(aliceOnTheStandIn.presence)
    }
}
