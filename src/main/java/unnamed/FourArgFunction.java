// The four-argument function type a route content implements (kotlin.jvm.functions.Function4 under the code's name).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
