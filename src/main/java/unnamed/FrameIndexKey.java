/*
 * Maps a row index to null. rows.get(index) runs and its value is dropped, so an index outside the
 * list throws IndexOutOfBoundsException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class FrameIndexKey extends AbstractLambda implements Function1 {
    public final ArrayList rows;

    public FrameIndexKey(ArrayList list) {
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
