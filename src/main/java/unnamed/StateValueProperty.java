/*
 * Zero-argument property reference whose get returns the value of its State receiver. The
 * constructor passes its five arguments unchanged to PropertyReference0Impl.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class StateValueProperty extends PropertyReference0Impl {
    public StateValueProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final Object get() {
        return ((State) this.receiver).getValue();
    }
}
