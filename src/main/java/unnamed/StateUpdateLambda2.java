/*
 * Handles the result of a server probe. A null result does nothing. Otherwise it marks loading as
 * true and starts a GlobalServerPublishLaunch coroutine in the captured scope. The coroutine gets
 * the API, the options string, the language, the snackbar host, the verbose flag and all the
 * captured states, so it can update them as the publish runs.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda2 implements Function1 {

    public final CoroutineScope scope;

    /**
     * Set to true on the calling thread before the coroutine starts. It is also handed to the
     * coroutine.
     */
    public final MutableState loading;

    public final BackendApi api;

    public final String options;

    public final MutableState serverDescription;

    public final MutableState nameState;

    public final MutableState hostState;

    public final MutableState versionState;

    public final AppLanguage language;

    public final MutableState locale;

    public final MutableState serversState;

    public final MutableState loadingState;

    public final MutableState busyState;

    /**
     * Snackbar host passed to the coroutine, for example for showing messages while publishing.
     */
    public final SnackbarHostState client;

    public final boolean verbose;

    public final MutableState messenger;

    /**
     * Captures the scope, the API, the options and every piece of UI state the publish coroutine
     * needs, as they are at construction time.
     */
    public StateUpdateLambda2(final CoroutineScope scope, final MutableState loading, final BackendApi api, final String options, final MutableState serverDescription, final MutableState nameState, final MutableState hostState, final MutableState versionState, final AppLanguage language, final MutableState locale, final MutableState serversState, final MutableState loadingState, final MutableState busyState, final SnackbarHostState client, final boolean verbose, final MutableState messenger) {
        this.scope = scope;
        this.loading = loading;
        this.api = api;
        this.options = options;
        this.serverDescription = serverDescription;
        this.nameState = nameState;
        this.hostState = hostState;
        this.versionState = versionState;
        this.language = language;
        this.locale = locale;
        this.serversState = serversState;
        this.loadingState = loadingState;
        this.busyState = busyState;
        this.client = client;
        this.verbose = verbose;
        this.messenger = messenger;
    }

    @Override
    public final Object invoke(final Object o) {
        final ServerProbeResponse response = (ServerProbeResponse) o;
        // A null probe result is ignored: loading stays unchanged and no coroutine starts.
        if (response == null) {
            return UnitValue.INSTANCE;
        }
        // Loading is set before launch, so the UI sees the busy state even before the coroutine
        // runs its first step.
        this.loading.setValue(Boolean.TRUE);
        // The argument order must match GlobalServerPublishLaunch's constructor. The same scope is
        // passed to the coroutine and used to launch it, and the final null is its continuation.
        CoroutineBuilders.launch(this.scope, null, new GlobalServerPublishLaunch(this.api, response, this.options, this.serverDescription, this.nameState, this.hostState, this.versionState, this.language, this.locale, this.serversState, this.loadingState, this.busyState, this.scope, this.client, this.verbose, this.messenger, this.loading, null), 3);
        return UnitValue.INSTANCE;
    }
}
