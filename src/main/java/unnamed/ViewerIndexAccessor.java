/*
 * Function1 that reads the list element at a boxed index and returns null; an out-of-range index
 * makes get throw IndexOutOfBoundsException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ViewerIndexAccessor extends AbstractLambda implements Function1 {
    public final List items;

    public ViewerIndexAccessor(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        this.items.get(intValue);
        return null;
    }
}
