package unnamed;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// rememberCoroutineScope's remembered holder: the scope lives while the holder stays in the composition.
public final class ScopeHolder implements RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
