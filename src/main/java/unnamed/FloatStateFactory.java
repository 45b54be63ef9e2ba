// androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf under the name ComponentsKt calls.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatStateFactory {
    public static MutableFloatState create(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
