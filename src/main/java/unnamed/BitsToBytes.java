/*
 * Converts a boxed bit count to a boxed count of whole bytes, truncating, so 12 becomes 1.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class BitsToBytes implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Integer) obj).intValue() / 8);
    }
}
