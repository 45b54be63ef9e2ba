/*
 * Marker interface that joins Function8 with kotlin.Function and adds no members.
 */
package unnamed;
import kotlin.jvm.functions.Function8;

public interface NineArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, R> extends Function8<P1, P2, P3, P4, P5, P6, P7, P8, R>, kotlin.Function<R> {
}
