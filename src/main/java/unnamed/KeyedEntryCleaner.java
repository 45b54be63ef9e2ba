/*
 * Extends rx7 with fk2.l keys. When ll is false, o() casts each key reached by index and each key
 * from j() to fk2.l before calling the base o(). A key of another type throws ClassCastException
 * before the base call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class KeyedEntryCleaner extends rx7<fk2.l<Object>, Object> {
    /** Null-checks every key before delegating to the base implementation. */
    @Override
    public final void o() {
        if (!this.ll) {
            for (int index = 0; index < this.O.size(); index++) {
                ((fk2.l) i(index).getKey()).getClass();
            }
            Iterator iterator = j().iterator();
            while (iterator.hasNext()) {
                ((fk2.l) ((Map.Entry) iterator.next()).getKey()).getClass();
            }
        }
        super.o();
    }
}
