/*
 * Picks one byte-array-style comparator once, at class load, and publishes it in COMPARATOR.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;

public final class ComparatorProvider {

    public static final Comparator COMPARATOR;

    // Uses the nested UnsafeComparator when it can be loaded, else falls back
    static {
        Comparator comparator;
        // The binary name of a nested class uses '$', so this looks up
        // ComparatorProvider$UnsafeComparator.
        String unsafeName = ComparatorProvider.class.getName() + "$UnsafeComparator";
        try {
            // getEnumConstants returns null for a non-enum class. requireNonNull then throws, and
            // the catch falls back.
            Object[] enumConstants = Class.forName(unsafeName).getEnumConstants();
            Objects.requireNonNull(enumConstants);
            comparator = (Comparator) enumConstants[0];
        } catch (Throwable th) {
            comparator = UnsignedBytesComparator.INSTANCE;
        }
        COMPARATOR = comparator;
    }
}
