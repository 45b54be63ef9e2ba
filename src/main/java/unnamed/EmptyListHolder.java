// R8 name of Kotlin's emptyList(), as the code reads it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class EmptyListHolder {
    public static final List EMPTY = CollectionsKt.emptyList();
}
