// Invented name of androidx.compose.runtime.MutableFloatState as the code uses it (the states come from DpFactory.dpOf);
// update(v) and snapTo(v) are its setFloatValue, getDensity() its getFloatValue (the crop scale read under that name).
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public interface Animatable2 extends MutableFloatState {
    default void update(float value) {
        setFloatValue(value);
    }

    default void snapTo(float value) {
        setFloatValue(value);
    }

    default float getDensity() {
        return getFloatValue();
    }
}
