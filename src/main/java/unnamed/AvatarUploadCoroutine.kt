/*
 * Uploads the image behind a picked URI and records the resulting media id. The URI string goes to
 * UploadDetailsSuspendLambda with "post" and a null argument on the IO dispatcher. The outcome is
 * captured by runCatching: it either fills mediaId, or clears both states and shows a localized
 * notification through the given scope and client.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AvatarUploadCoroutine(
    private val authManager: AuthManager,
    private val uri: Uri,
    private val mediaId: MutableState<String?>,
    private val language: AppLanguage,
    private val uploadError: MutableState<String?>,
    private val scope: CoroutineScope,
    private val client: Client
) {
    suspend operator fun invoke() {
        val result = runCatching {
            val uriString = uri.toString()
            withContext(Dispatchers.IO) {
                UploadDetailsSuspendLambda(uriString, authManager, "post", null).invoke()
            }
        }
        if (result.isSuccess) {
            // A successful call that returns null also sets mediaId to null.
            mediaId.value = result.getOrNull()?.mediaId
        }
        // Cancellation is rethrown. On other failures both states are cleared and a localized
        // message is shown. No error text is stored.
        if (result.isFailure) {
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            uploadError.value = null
            mediaId.value = null
            // The three texts are Russian, English and German, in that order.
            val message = LocalizedStrings.forLanguage(
                language,
                "Не удалось загрузить аватар мира.",
                "Could not upload world avatar.",
                "Das Welt-Avatar konnte nicht hochgeladen werden."
            )
            showNotification(scope, client, message)
        }
    }
}
