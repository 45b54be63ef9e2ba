// Sign-in, registration and account deletion as the login and registration screens use them; AuthRepository implements it over the REST API.
package unnamed

import kotlin.Unit

interface AuthGateway {
    suspend fun signIn(email: String, password: String): LoginState

    suspend fun signInWithGoogle(idToken: String): LoginState

    suspend fun register(profile: UserProfile, password: String, inviteCode: String): LoginState

    /** Mails a code to email (the second value goes to the server as the letter's language code). */
    suspend fun sendPasswordResetEmail(email: String, purpose: String): Result<Unit>

    /** Sends a ban appeal (appeal token, text). */
    suspend fun submitBanAppeal(appealToken: String, message: String)

    /** Checks an emailed code. */
    suspend fun verifyRegistrationEmailCode(email: String, code: String): Result<Unit>

    suspend fun signOut()

    suspend fun deleteAccount(password: String)

    suspend fun isUsernameAvailable(username: String): Boolean

    fun isSignedIn(): Boolean
}
