/*
 * Holds two lambda behaviours. The shared three-argument instance asks an IntrinsicSizeProvider
 * for its max intrinsic height at the third argument. The two-argument constructor makes a
 * one-argument lambda that looks up an item by its index and passes both the index and the item to
 * a block.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class IndexedItemLambda extends Lambda implements Function3, Function1 {
    public static final IndexedItemLambda INSTANCE = new IndexedItemLambda(3);

    public IndexedItemLambda(int i) {
        super(i);
        // The three-argument form has no block and no list, so both stay null and only the
        // three-argument invoke applies.
        this.block = null;
        this.items = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        IntrinsicSizeProvider intrinsicSizeProvider = (IntrinsicSizeProvider) obj;
        ((Number) obj2).intValue();
        int intValue = ((Number) obj3).intValue();
        return intrinsicSizeProvider.maxIntrinsicHeight(intValue);
    }

    // ---- from the Kotlin copy (IndexedItemLambda.kt) ----
    public final Function2 block;
    public final List items;

    public IndexedItemLambda(Function2 block, List items) {
        super(1);
        this.block = block;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must lie within the bounds of items; for index 2 the block receives 2 and
        // items.get(2).
        return block.invoke(index, items.get(((Number) index).intValue()));
    }
}
