// Starts Google sign-in through androidx.credentials: asks for a Google ID token for the web client id and hands it
// to onIdToken, or an error tag ("cancelled", "no_id_token", "unexpected_credential", else the exception type) to onError.
package unnamed

import kotlin.Unit

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each call launches a new coroutine in the given scope that builds a credential request, waits
 * for the CredentialManager's answer and reports at most one outcome through the two callbacks.
 */
class GoogleSignInLauncher(
    private val scope: CoroutineScope,
    private val clientId: String,
    private val credentials: CredentialManager,
    private val context: Context,
    private val onError: (String) -> Unit,
    private val onIdToken: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // With the authorized-accounts filter off, the user may pick any Google account on the
            // device; the server client id sets which backend client the returned token is issued
            // for.
            val option = GetGoogleIdOption.Builder().setFilterByAuthorizedAccounts(false).setServerClientId(clientId).build()
            val request = GetCredentialRequest.Builder().addCredentialOption(option).build()
            try {
                val credential = credentials.getCredential(context, request).credential
                if (credential is CustomCredential && credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                    val token = GoogleIdTokenCredential.createFrom(credential.data).idToken
                    // A blank token counts as failure, so onIdToken only ever receives a non-blank
                    // string.
                    if (token.isBlank()) onError("no_id_token") else onIdToken(token)
                } else {
                    onError("unexpected_credential")
                }
            } catch (e: GetCredentialCancellationException) {
                onError("cancelled")
            } catch (e: GetCredentialException) {
                onError(e.type)
            }
        }
    }
}
