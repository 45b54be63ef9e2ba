// R8 name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder),
// with its scope under the field name the code reads (O); the remember callbacks go to the runtime's own canceller.
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class x01 implements RememberObserver {
    public final CoroutineScope O;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public x01(CoroutineScope scope) {
        this.O = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    public void onRemembered() {
        canceller.onRemembered();
    }

    public void onForgotten() {
        canceller.onForgotten();
    }

    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
