// Invented name of kotlin.jvm.functions.Function0, as the code implements and calls it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Func0<R> extends Function0<R> {
}
