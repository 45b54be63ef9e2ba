// R8 name of kotlin.jvm.functions.Function1, whose invoke R8 renamed l.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface yx2<P, R> extends Function1<P, R> {
    R l(P p);

    @Override
    default R invoke(P p) {
        return l(p);
    }
}
