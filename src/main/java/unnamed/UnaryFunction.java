// Invented name of kotlin.jvm.functions.Function1; some implementations name the method apply.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction<P, R> extends Function1<P, R> {
    default R apply(P p) {
        return invoke(p);
    }
}
