// R8 name of kotlin.comparisons.ComparisonsKt (compareValues), as the code calls it.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class HevcCodecUtil {
    public static <T extends Comparable<?>> int compareNullable(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
