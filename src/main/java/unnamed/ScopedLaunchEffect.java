/*
 * A no-argument action that launches PunishmentBanCoroutine in the stored scope with the stored
 * states, punishment, callback and active flag. It returns at once, without waiting for the
 * coroutine.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchEffect implements wx2 {
    public final CoroutineScope scope;
    public final MutableState stateFlow;
    public final ApiClient2 source;
    public final ModerationPunishment target;
    public final Function0 onLaunch;
    public final MutableState isActive;

    public ScopedLaunchEffect(CoroutineScope coroutineScope, MutableState stateFlow, ApiClient2 sourceState, ModerationPunishment targetState, Function0 callback, MutableState activeFlag) {
        this.scope = coroutineScope;
        this.stateFlow = stateFlow;
        this.source = sourceState;
        this.target = targetState;
        this.onLaunch = callback;
        this.isActive = activeFlag;
    }

    @Override
    public final Object i() {
        // onLaunch is not called here, only passed to the coroutine. Each call starts a new
        // independent coroutine, so two taps give two launches.
        BuildersKt.launch(this.scope, null, new PunishmentBanCoroutine(this.stateFlow, this.source, this.target, this.onLaunch, this.isActive, null), 3);
        return o69.l;
    }
}
