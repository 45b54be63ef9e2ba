/*
 * Mapper that yields the coil Size it was built with and never suspends. equals and hashCode
 * follow that size, so two holders of equal sizes compare equal.
 */
package unnamed;

import coil.size.Size;
import kotlin.coroutines.Continuation;

public final class ValueHolder6 implements Mapper {
    public final Size value;

    public ValueHolder6(Size value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ValueHolder6 && Checks.areEqual(this.value, ((ValueHolder6) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final Object map(Continuation continuation) {
        // The continuation is ignored, and the same Size is returned on every call.
        return this.value;
    }
}
