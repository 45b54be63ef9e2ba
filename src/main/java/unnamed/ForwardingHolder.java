/*
 * Adds nothing to LazyValueHolder; the given function is passed straight to it.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ForwardingHolder<T> extends LazyValueHolder<T> {
    public ForwardingHolder(Function0 function0) {
        super(function0);
    }
}
