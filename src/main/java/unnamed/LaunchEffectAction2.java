/*
 * Click callback that starts loading worlds in a coroutine within the given scope. It captures the
 * language, scope, two state holders, API service and snackbar host and passes them all to
 * LoadWorldsContinuation.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchEffectAction2 implements Callback3 {
    public final MutableState secondaryState;
    public final BackendApi apiService;
    public final SnackbarHostState client;

    public final MutableState primaryState;
    public final CoroutineScope scope;
    public final AppLanguage language;

    /**
     * The constructor parameter order differs from the continuation's argument order, so
     * mutableState becomes primaryState and mutableState2 becomes secondaryState.
     */
    public LaunchEffectAction2(AppLanguage language, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, BackendApi apiService, SnackbarHostState client) {
        this.scope = coroutineScope;
        this.apiService = apiService;
        this.primaryState = mutableState;
        this.language = language;
        this.client = client;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke2() {
        // Each invocation launches a new continuation and does not wait for it; the continuation
        // receives the same scope it is launched in.
        CoroutineBuilders.j(this.scope, null, new LoadWorldsContinuation(this.apiService, this.primaryState, this.language, this.scope, this.client, this.secondaryState, null), 3);
        return o69.l;
    }
}
