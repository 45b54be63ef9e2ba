/*
 * Property reference whose get returns the current value of the State held as its receiver. The
 * constructor passes the receiver, owner class, name, signature and flags to the base class.
 */
package unnamed;
import androidx.compose.runtime.State;

public final class ReflectedStateProperty extends kotlin.jvm.internal.PropertyReference0Impl {
    @Override
    public final Object get() {
        return ((State) this.receiver).getValue();
    }

    public ReflectedStateProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
