package unnamed;
import kotlin.jvm.functions.Function6;

/**
 * Adds no methods. Only the result type R is passed on to kotlin.Function.
 */
public interface SixArgFunction<P1, P2, P3, P4, P5, P6, R> extends Function6<P1, P2, P3, P4, P5, P6, R>, kotlin.Function<R> {
}
