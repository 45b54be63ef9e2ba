/*
 * Maps a list index to null. items.get(index) runs and its value is dropped, so an index outside
 * the list throws IndexOutOfBoundsException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class EffectIndexKey extends AbstractLambda implements Function1 {
    public final List items;

    public EffectIndexKey(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        this.items.get(iIntValue);
        return null;
    }
}
