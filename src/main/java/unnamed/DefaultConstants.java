/*
 * Re-exports DimensionValues.defaultSize as a static float under this class.
 */
package unnamed;

public final class DefaultConstants {
    public static final float defaultSize = DimensionValues.defaultSize;
}
