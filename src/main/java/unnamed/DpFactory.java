/*
 * Wraps a float in a new c25.Holder and returns it as a MutableFloatState.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class DpFactory {
    public static final MutableFloatState dpOf(float floatValue) {
        return new c25.Holder(floatValue);
    }
}
