// R8 helper of rememberCoroutineScope, as the code calls it: l wraps a fresh composition scope in its x01 holder and
// stores it in the composer's current slot.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class ax {
    public static x01 l(CoroutineScope scope, Composer composer) {
        x01 holder = new x01(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
    public static String I(int value, String text) {
        return value + text;
    }
}
