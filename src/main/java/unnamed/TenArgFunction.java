/*
 * Ten-argument Kotlin function type that is also a kotlin.Function.
 */
package unnamed;
import kotlin.jvm.functions.Function10;

public interface TenArgFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R> extends Function10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R>, kotlin.Function<R> {}
