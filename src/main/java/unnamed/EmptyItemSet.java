// Kotlin's empty set (emptySet()) under the name the post card reads it by.
package unnamed;

import java.util.Set;

public final class EmptyItemSet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
