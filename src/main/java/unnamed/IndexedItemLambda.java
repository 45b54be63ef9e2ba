package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class IndexedItemLambda extends Lambda implements Function3 {
    public static final IndexedItemLambda INSTANCE = new IndexedItemLambda(3);

    public IndexedItemLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        IntrinsicSizeProvider intrinsicSizeProvider = (IntrinsicSizeProvider) obj;
        ((Number) obj2).intValue();
        // The second argument is ignored; only the third is passed to maxIntrinsicHeight.
        int intValue = ((Number) obj3).intValue();
        return intrinsicSizeProvider.maxIntrinsicHeight(intValue);
    }
}
