// The login screen's Google button asks Credential Manager for a Google ID token for the app's web client id (the Google
// stand-in signs the account in on the device) and signs in with it at POST api/v1/auth/google; a Google account with no Pickle account is refused.
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import stubs.google.GoogleIdStandIn

class MainActivityGoogleSignInTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()

    private fun signInWithGoogle(sub: String, email: String) {
        // The stand-in checks the token's audience against the app's own client id.
        standIn.backend.config().googleClientId = app.getString(R.string.google_web_client_id)
        GoogleIdStandIn.signIn(app, sub, email)
        click(strings.googleLabel)
    }

    @Test
    fun theGoogleButtonSignsInTheAccountWithThatEmail() {
        standIn.signUp("erin")
        standIn.sessions.clear()
        launch().use {
            signInWithGoogle("google-erin", "erin@example.com")
            waitFor { shown(hasText("@erin")) }
            assertEquals("erin", runBlocking { standIn.api.getMe().unwrap().username })
        }
    }

    @Test
    fun aGoogleAccountWithoutAPickleAccountIsRefused() {
        launch().use {
            signInWithGoogle("google-frank", "frank@example.com")
            waitFor { shown(hasText("Аккаунт с этой почтой не зарегистрирован. Сначала создайте аккаунт.")) }
            assertFalse(standIn.sessions.hasSession())
            assertFalse(shown(hasClickAction() and hasText(strings.logout)))
        }
    }
}
