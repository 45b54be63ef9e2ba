/*
 * Function taking an index that calls get on the captured list and returns null. The element is
 * dropped, so get's bounds check is the only effect.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListGetter extends Lambda implements Function1 {
    public final List $this_getter;

    public ListGetter(List list) {
        super(1);
        this.$this_getter = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$this_getter.get(intValue);
        return null;
    }
}
