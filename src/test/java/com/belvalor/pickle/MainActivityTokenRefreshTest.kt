// An expired access token is refreshed (POST api/v1/auth/refresh) and the call repeated, so home still loads; a refresh
// the stand-in rejects ends the session and the app falls back to the login screen.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test

class MainActivityTokenRefreshTest : AppTest() {
    @Test
    fun anExpiredAccessTokenIsRefreshedAndHomeStillLoads() {
        standIn.signUp("carol")
        val oldAccess = standIn.sessions.getAccessToken()
        val oldRefresh = standIn.sessions.getRefreshToken()
        standIn.expireAccessTokens()
        launch().use {
            // Home's drawer shows the profile only once GET api/v1/me answered with the new token.
            waitFor { shown(hasText("@carol")) }
            assertNotEquals(oldAccess, standIn.sessions.getAccessToken())
            // The refresh token rotated too.
            assertNotEquals(oldRefresh, standIn.sessions.getRefreshToken())
        }
    }

    @Test
    fun aRejectedRefreshSignsOut() {
        standIn.signUp("dave")
        launch().use {
            waitFor { shown(hasText("@dave")) }
            // Every session of dave's is revoked on the stand-in while home shows: neither his access nor his refresh token
            // works any more, so home's next call ends the session.
            runBlocking { standIn.api.postLogoutAll() }
            waitFor { shown(hasClickAction() and hasText(strings.signInLabel)) }
            assertFalse(standIn.sessions.hasSession())
        }
    }
}
