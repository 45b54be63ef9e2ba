// Invented name of kotlin.collections.EmptySet: EMPTY is its instance, as emptySet() returns it.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySets {
    public static final Set EMPTY = SetsKt.emptySet();

    private EmptySets() {
    }
}
