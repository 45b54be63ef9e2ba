/*
 * Function type with seven parameters, usable both as Function7 and as kotlin.Function.
 */
package unnamed;
import kotlin.jvm.functions.Function7;

public interface SevenArgFunction<P1, P2, P3, P4, P5, P6, P7, R> extends Function7<P1, P2, P3, P4, P5, P6, P7, R>, kotlin.Function<R> {
}
