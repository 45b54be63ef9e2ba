// R8 helper of rememberCoroutineScope, as the code calls it: l wraps a fresh composition scope in its CompositionScopedCoroutineScopeCanceller and
// stores it in the composer's current slot.
package unnamed;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class ax {
    public static CompositionScopedCoroutineScopeCanceller l(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
    public static String I(int value, String text) {
        return value + text;
    }
}
