// Invented name of kotlin.jvm.functions.Function1, as the code implements and calls it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction<P, R> extends Function1<P, R> {
}
