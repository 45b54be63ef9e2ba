// androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf under the name ComponentsKt and ConstantScale call; hands on to
// the first commit's DpFactory.dpOf, which makes that call.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class FloatStateFactory {
    public static MutableFloatState create(float value) {
        return DpFactory.dpOf(value);
    }
}
