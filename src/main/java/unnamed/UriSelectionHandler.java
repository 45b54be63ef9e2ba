/*
 * Handles a selected Uri. A null Uri is ignored. Otherwise its string is stored in uriState, and
 * an AvatarUploadLaunch coroutine is launched in the stored scope with the resolver, the Uri, the
 * progress and Uri states, the language, the scope itself and the snackbar host state.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

public final class UriSelectionHandler implements yx2 {
    public final CoroutineScope scope;
    public final MutableState uriState;
    public final AuthManager resolver;
    public final MutableState progressState;
    public final AppLanguage language;
    public final SnackbarHostState client;

    public UriSelectionHandler(
        CoroutineScope scope,
        MutableState uriState,
        AuthManager resolver,
        MutableState progressState,
        AppLanguage language,
        SnackbarHostState client
    ) {
        this.scope = scope;
        this.uriState = uriState;
        this.resolver = resolver;
        this.progressState = progressState;
        this.language = language;
        this.client = client;
    }

    @Override
    public final Object l(Object uriArg) {
        Uri uri = (Uri)uriArg;
        if (uri != null) {
            // The Uri string is written before the coroutine is launched, so the state already
            // holds the new Uri when launch is called.
            this.uriState.setValue(uri.toString());
            CoroutineScope scope = this.scope;
            BuildersKt.launch(scope, null, new AvatarUploadLaunch(
                this.resolver,
                uri,
                this.progressState,
                this.language,
                this.uriState,
                scope,
                this.client,
                null
            ), 3);
        }
        return o69.l;
    }
}
