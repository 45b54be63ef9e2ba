// AuthRepository against the backend stand-in, through ApiClient and BackendApi.
package unnamed

import com.belvalor.pickle.data.StandIn
import kotlin.Unit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    @get:Rule
    val standIn = StandIn()

    /** An account made through the stand-in, then signed out locally: the login screen's starting point. */
    private fun signedOut(): AuthRepository {
        standIn.signUp("alice")
        standIn.sessions.clear()
        return AuthRepository(standIn.client, standIn.sessions, PushTokenRepository(standIn.client, { "en" }, { false }))
    }

    @Test
    fun signingInStoresTheSession() = runBlocking<Unit> {
        val repository = signedOut()
        // The padded, mixed-case address still signs alice in.
        val state = repository.signIn(" Alice@Example.com ", StandIn.PASSWORD)
        assertEquals("alice", (state as LoginState.SuccessState).profile.username)
        assertTrue(repository.isSignedIn())
        assertEquals("alice", standIn.api.getMe().unwrap().username)
    }

    @Test
    fun aWrongPasswordIsInvalidCredentials() = runBlocking<Unit> {
        val repository = signedOut()
        // A wrong password yields InvalidCredentialsState(1, 5) and stores no session.
        assertEquals(LoginState.InvalidCredentialsState(1, 5), repository.signIn("alice@example.com", "wrong-password"))
        assertFalse(repository.isSignedIn())
    }
}
