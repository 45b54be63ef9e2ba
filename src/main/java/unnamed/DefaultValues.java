/*
 * Holds a zero default-flags constant; loading the class also reads DimensionDefaults.baseValue.
 */
package unnamed;

public final class DefaultValues {
    public static final int DEFAULT_FLAGS = 0;

    static {
        float f = DimensionDefaults.baseValue;
    }
}
