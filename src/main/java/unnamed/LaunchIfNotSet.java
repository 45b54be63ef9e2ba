/*
 * Click action that launches an AppealDecideLambda coroutine in the captured scope, unless the
 * flag state already reads true. The coroutine receives every captured state, the client objects,
 * a fixed true and the completion callback. Nothing else runs synchronously.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchIfNotSet implements wx2 {

    public final CoroutineScope scope;

    public final MutableState flag;

    public final MutableState textState;

    public final ApiClient2 session;

    public final BanAppealDto client;

    public final MutableState limitState;

    public final Function0 onDone;

    /**
     * The field named session holds the ApiClient2, and the field named client holds the
     * BanAppealDto.
     */
    public LaunchIfNotSet(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, ApiClient2 apiClient2, BanAppealDto resultHolder4, MutableState mutableState3, Function0 callback) {
        this.scope = coroutineScope;
        this.flag = mutableState;
        this.textState = mutableState2;
        this.session = apiClient2;
        this.client = resultHolder4;
        this.limitState = mutableState3;
        this.onDone = callback;
    }

    @Override
    public final Object i() {
        // The flag is read once per click. The coroutine receives the same state object as its
        // first argument.
        MutableState mutableState = this.flag;
        // only start a new request when none is running
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            AppealDecideLambda appealDecideLambda = new AppealDecideLambda(mutableState, this.textState, this.session, this.client, true, this.limitState, this.onDone, null);
            BuildersKt.launch(this.scope, null, appealDecideLambda, 3);
        }
        return o69.l;
    }
}
