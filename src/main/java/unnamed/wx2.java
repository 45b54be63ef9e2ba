// R8 name of kotlin.jvm.functions.Function0, whose invoke R8 renamed i.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface wx2<R> extends Function0<R> {
    R i();

    @Override
    default R invoke() {
        return i();
    }
}
