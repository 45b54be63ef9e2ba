// R8 name of kotlin.jvm.functions.Function3, whose invoke R8 renamed J.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ny2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R J(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return J(p1, p2, p3);
    }
}
