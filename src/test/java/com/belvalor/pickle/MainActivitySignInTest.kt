// MainActivity with no stored session opens the login screen; signing in there with an account made on the backend stand-in stores the session and opens home.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import com.belvalor.pickle.data.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class MainActivitySignInTest : AppTest() {
    @Test
    fun signingInOnTheLoginScreenStoresTheSession() {
        standIn.signUp("alice")
        standIn.sessions.clear()
        launch().use {
            // The splash finds no session and opens the login.
            waitFor { shown(hasClickAction() and hasText(strings.signInLabel)) }
            compose.onNode(hasSetTextAction() and hasText(strings.emailLabel)).performTextInput("alice@example.com")
            compose.onNode(hasSetTextAction() and hasText(strings.passwordLabel)).performTextInput(StandIn.PASSWORD)
            click(strings.signInLabel)

            // The sign-in answer comes from the stand-in on another thread; then the app slides from the login to home,
            // whose drawer shows the signed-in user.
            waitFor { standIn.sessions.hasSession() && !shown(hasSetTextAction() and hasText(strings.passwordLabel)) }
            assertFalse(shown(hasText(strings.signInLabel)))
            waitFor { shown(hasText("@alice")) }
            // The stored tokens are alice's: the stand-in answers /me with her profile.
            assertEquals("alice", runBlocking { standIn.api.getMe().unwrap().username })
        }
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndStoresNoSession() {
        standIn.signUp("alice")
        standIn.sessions.clear()
        launch().use {
            waitFor { shown(hasClickAction() and hasText(strings.signInLabel)) }
            compose.onNode(hasSetTextAction() and hasText(strings.emailLabel)).performTextInput("alice@example.com")
            compose.onNode(hasSetTextAction() and hasText(strings.passwordLabel)).performTextInput("wrong-password")
            click(strings.signInLabel)
            waitFor { shown(hasText(strings.invalidCredentials)) }
            assertFalse(standIn.sessions.hasSession())
        }
    }
}
