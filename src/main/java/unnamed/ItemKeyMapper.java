package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Returns each item's key; a null item fails the not-null check.
 */
public final class ItemKeyMapper implements Function1 {
    @Override
    public final Object invoke(Object it) {
        KeyedItem it2 = (KeyedItem) it;
        Intrinsics.checkNotNullParameter("it", it2);
        return it2.getKey();
    }
}
