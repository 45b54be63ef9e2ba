package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Despite the name, it returns an intrinsic size.
 */
public final class IndexedItemGetter extends Lambda implements Function3 {
    public static final IndexedItemGetter INSTANCE = new IndexedItemGetter(3);

    public IndexedItemGetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        IntrinsicSizeSource source = (IntrinsicSizeSource) obj;
        ((Number) obj2).intValue();
        // The middle argument is unboxed but unused. The result depends only on the source and the
        // third argument.
        return source.intrinsicSize(((Number) obj3).intValue());
    }
}
