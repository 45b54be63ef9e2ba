/*
 * Property reference whose get reads the current value of the MutableState held as receiver each
 * time it is called.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class StateValueReference extends PropertyReference0Impl {
    @Override
    public final Object get() {
        return ((MutableState) receiver).getValue();
    }

    public StateValueReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
