// R8 name of kotlin.collections.CollectionsKt (collectionSizeOrDefault), as the code calls it.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class qw {
    private qw() {
    }

    public static <T> int lO(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
