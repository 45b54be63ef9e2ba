/*
 * Small helpers: prefixing a string with an int, and creating a scope canceller stored as a
 * remembered composer value.
 */
package unnamed;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class TextUtils2 {
    public static String concat(int i, String str) {
        // For example, concat(3, "px") returns "3px".
        return i + str;
    }

    public static CompositionScopedCoroutineScopeCanceller createAndAttach(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        // Storing it as a remembered value lets composition cancel the scope when the holder is
        // forgotten.
        composer.updateRememberedValue(holder);
        return holder;
    }
}
