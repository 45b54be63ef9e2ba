// R8 name of kotlin.comparisons.ComparisonsKt as the project's comparators call it: I = compareValues, i = minOf
// (a size capped by another: StreamBoxContent's player height, ProfileHeader's stats width).
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class vu {
    public static int I(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static Comparable i(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }
}
