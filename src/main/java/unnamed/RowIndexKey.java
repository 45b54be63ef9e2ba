/*
 * Maps a row index to null. The value read by rows.get(index) is dropped, so the call's only
 * effect is that an out-of-range index throws IndexOutOfBoundsException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class RowIndexKey extends AbstractLambda implements Function1 {
    public final ArrayList rows;

    public RowIndexKey(ArrayList list) {
        super(1);
        this.rows = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        this.rows.get(iIntValue);
        return null;
    }
}
