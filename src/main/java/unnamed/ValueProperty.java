/*
 * Bound property reference whose get reads the current value of the State receiver on every call,
 * so nothing is cached between reads.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class ValueProperty extends PropertyReference0Impl {
    public ValueProperty(final Object boundReceiver, final Class owner, final String name, final String signature, final int flags) {
        super(boundReceiver, owner, name, signature, flags);
    }

    @Override
    public final Object get() {
        final Object contextReceiver = ((State)receiver).getValue();
        return contextReceiver;
    }
}
