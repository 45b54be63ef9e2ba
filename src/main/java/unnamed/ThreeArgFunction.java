// Invented name of kotlin.jvm.functions.Function3, as the code implements and calls it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
