// Written from its caller (InstanceSupplier.equals): R8's name for guava's Objects.equal, null-safe equality.
package unnamed;

import java.util.Objects;

public final class co0 {
    public static boolean I(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
