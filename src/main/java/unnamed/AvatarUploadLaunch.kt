// The coroutine UriSelectionHandler launches for a picked world avatar: the first commit's AvatarUploadCoroutine run with the captured states.
package unnamed

import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AvatarUploadLaunch(
    authManager: AuthManager, uri: Uri, mediaId: MutableState<String?>, language: AppLanguage,
    uploadError: MutableState<String?>, scope: CoroutineScope, client: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    private val upload = AvatarUploadCoroutine(authManager, uri, mediaId, language, uploadError, scope, client)

    override suspend fun invoke(scope: CoroutineScope) {
        upload.invoke()
    }
}
