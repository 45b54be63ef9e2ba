// R8 name of kotlin.jvm.functions.Function4, whose invoke R8 renamed ll.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface oy2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R ll(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return ll(p1, p2, p3, p4);
    }
}
