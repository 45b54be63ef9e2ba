/*
 * Clears the locally saved global-server data and then asks the backend to reset it. Wiping the
 * preferences and nulling both states happen synchronously on the caller's thread, so the UI sees
 * empty values at once. The server reset runs afterwards as a coroutine launched in the captured
 * scope.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

import android.content.Context;

public final class ClearCacheAction implements wx2 {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final BackendApi draftApi;
    public final GlobalServerDto server;

    public ClearCacheAction(Context context, CoroutineScope scope, MutableState firstState, MutableState secondState, BackendApi draftApi, GlobalServerDto server) {
        this.context = context;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.draftApi = draftApi;
        this.server = server;
    }

    @Override
    public final Object i() {
        Context context = this.context;
        go3.O("context", context);
        // Empties every key in the "pickle_global_server" preferences file. apply() writes to disk
        // asynchronously, while the in-memory copy is cleared immediately.
        context.getSharedPreferences("pickle_global_server", 0).edit().clear().apply();
        this.firstState.setValue(null);
        this.secondState.setValue(null);
        ServerResetTask task = new ServerResetTask(this.draftApi, this.server, null);
        // The launch returns right away, and i() does not wait for the backend reset to finish.
        BuildersKt.launch(this.scope, null, task, 3);
        return o69.l;
    }
}
