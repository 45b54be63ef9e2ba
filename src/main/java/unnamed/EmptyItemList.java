// Kotlin's empty list (emptyList()) under the name the post card reads it by.
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
