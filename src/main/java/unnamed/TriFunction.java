/*
 * Three-argument function whose Kotlin invoke forwards to apply, so implementing apply alone is
 * enough.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public interface TriFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, kotlin.Function<R> {
    R apply(P1 arg1, P2 arg2, P3 arg3);

    @Override
    default R invoke(P1 arg1, P2 arg2, P3 arg3) {
        return apply(arg1, arg2, arg3);
    }
}
