// The signed-in devices list's error row: the loading error in red.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The message is fixed when the item is built. The row reads no other state, so it shows only what
 * it was given.
 */
public final class DevicesErrorItem implements Function3<Object, Composer, Integer, Unit> {
    private final String error;

    public DevicesErrorItem(String error) {
        this.error = error;
    }

    @Override
    public Unit invoke(Object itemScope, Composer composer, Integer changed) {
        // The mask takes in the item scope's bits and the force bit. When nothing needs redoing
        // and skipping is allowed, the earlier row stays.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Color3.Red is the only styling passed. The other positions are zeros and nulls.
            TextComposable3.Text(error, null, Color3.Red, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
