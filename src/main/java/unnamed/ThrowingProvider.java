/*
 * Guava Supplier whose get throws IllegalStateException on every call.
 */
package unnamed;
import com.google.common.base.Supplier;

public final class ThrowingProvider implements Supplier {
    @Override
    public final Object get() {
        throw new IllegalStateException();
    }
}
