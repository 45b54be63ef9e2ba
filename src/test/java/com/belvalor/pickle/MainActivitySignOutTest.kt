// Signing out from the home drawer of MainActivity ends the session on the backend stand-in, clears the stored tokens and
// opens the login; with the backend out of reach the phone still signs out.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import org.junit.Assert.assertFalse
import org.junit.Test
import unnamed.RefreshRequest

class MainActivitySignOutTest : AppTest() {
    /** Opens home's drawer with a swipe (it lies left of the screen till then), taps its log-out item and waits for the login. */
    private fun signOutFromTheDrawer(beforeTap: () -> Unit = {}) {
        val logout = hasClickAction() and hasText(strings.logout)
        waitFor { shown(logout) }
        compose.onRoot().performTouchInput { swipeRight() }
        waitFor { compose.onAllNodes(logout).fetchSemanticsNodes().single().boundsInRoot.left >= 0f }
        beforeTap()
        click(strings.logout)
        waitFor { shown(hasClickAction() and hasText(strings.signInLabel)) }
        assertFalse(standIn.sessions.hasSession())
    }

    @Test
    fun signingOutFromTheDrawerOpensTheLogin() {
        val auth = standIn.signUp("bob")
        launch().use {
            signOutFromTheDrawer()
            // The stand-in no longer takes bob's refresh token.
            assertFalse(standIn.api.postRefreshToken(RefreshRequest(auth.refreshToken)).execute().isSuccessful)
        }
    }

    @Test
    fun signingOutWithTheBackendOutOfReachStillClearsTheSession() {
        standIn.signUp("bob")
        launch().use { signOutFromTheDrawer { standIn.stop() } }
    }
}
