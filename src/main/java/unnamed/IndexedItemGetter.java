/*
 * Function object usable as either a three-argument or a one-argument function. The shared
 * INSTANCE has arity 3 and a null list. It returns an intrinsic size from a source. The list
 * constructor builds a one-argument lookup over its items.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class IndexedItemGetter extends Lambda implements Function3, Function1 {
    public static final IndexedItemGetter INSTANCE = new IndexedItemGetter(3);

    public IndexedItemGetter(int arity) {
        super(arity);
        this.items = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument is unboxed but not used, so it must still be a Number; the third is
        // the size passed to the source.
        IntrinsicSizeSource source = (IntrinsicSizeSource) obj;
        ((Number) obj2).intValue();
        return source.intrinsicSize(((Number) obj3).intValue());
    }

    // ---- from the Kotlin copy (IndexedItemGetter.kt) ----
    public final ArrayList items;

    /**
     * Arity 1; the list is kept by reference.
     */
    public IndexedItemGetter(ArrayList items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The content type is always null; the lookup still checks the index
        items.get(((Number) index).intValue());
        return null;
    }
}
