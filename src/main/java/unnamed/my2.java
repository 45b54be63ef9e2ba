// R8 name of kotlin.jvm.functions.Function2 (invoke kept its name).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface my2<P1, P2, R> extends Function2<P1, P2, R> {
}
