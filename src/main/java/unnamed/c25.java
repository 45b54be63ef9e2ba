// R8 name of androidx.compose.runtime.MutableFloatState as the code calls it: ll = getFloatValue, O = setFloatValue.
package unnamed;

public interface c25 extends Animatable2 {
    default float ll() {
        return getFloatValue();
    }

    default void O(float value) {
        setFloatValue(value);
    }
}
