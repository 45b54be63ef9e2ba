/*
 * Reads the element at the given index from items and returns null for any index that is in range.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class FrameItemKeyProvider extends Lambda implements Function1 {

    public final ArrayList items;

    public FrameItemKeyProvider(ArrayList arrayList) {
        super(1);
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        // The lookup still throws IndexOutOfBoundsException for an index outside the list.
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
