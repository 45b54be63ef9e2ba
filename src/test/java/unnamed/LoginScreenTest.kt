// Issue 8, job B1: the sign-in screen (AuthScreensKt.LoginScreen) with the app's PickleViewModel from AppContainer, against the backend stand-in.
package unnamed

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config

// A phone-sized screen: on Robolectric's default 320x470 px one the form runs past the bottom and the button has no size.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp-xhdpi")
class LoginScreenTest {
    private val standIn = StandIn()
    private val compose = createAndroidComposeRule<ComponentActivity>()

    // The bare ComponentActivity isn't in the app's manifest: register it before the compose rule starts it.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            Shadows.shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(compose)

    /** The screen's texts: with no language stored, LocalizedStrings.LocalStrings gives the Russian ones. */
    private val strings = RussianStrings.INSTANCE
    private var loggedIn = 0

    /** alice's account on the stand-in, signed out; then the login route's screen with the view model the app builds. */
    private fun signIn(password: String) {
        standIn.signUp("alice")
        standIn.sessions.clear()
        val container = AppContainer(compose.activity)
        val viewModel = ViewModelProvider(compose.activity, container.chatViewModelFactory).get(PickleViewModel::class.java)
        compose.setContent {
            // The app's own theme (ThemeDefaults2) isn't in the build yet; the strings and typography locals keep their defaults.
            MaterialTheme { AuthScreensKt.LoginScreen(viewModel, { loggedIn++ }, {}, currentComposer, 0) }
        }
        compose.onNode(hasSetTextAction() and hasText(strings.emailLabel)).performTextInput("alice@example.com")
        compose.onNode(hasSetTextAction() and hasText(strings.passwordLabel)).performTextInput(password)
        compose.onNode(hasClickAction() and hasText(strings.signInLabel)).performClick()
    }

    private fun shown(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun signingInStoresTheSessionAndCallsOnLogin() {
        signIn(StandIn.PASSWORD)
        // The answer comes from the stand-in on another thread; the view model goes on on the main looper, which waitForIdle runs.
        compose.waitUntil(10_000) { compose.waitForIdle(); loggedIn > 0 }
        assertTrue(standIn.sessions.hasSession())
        assertEquals(1, loggedIn)
        // The stored tokens are alice's: the stand-in answers /me with her profile.
        assertEquals("alice", runBlocking { standIn.api.getMe().unwrap().username })
    }

    @Test
    fun aWrongPasswordShowsTheError() {
        signIn("wrong-password")
        compose.waitUntil(10_000) { shown(hasText(strings.invalidCredentials)) }
        assertEquals(0, loggedIn)
        assertFalse(standIn.sessions.hasSession())
    }
}
