/*
 * Shared size constants: three spacings, all 4, and a 48 icon size.
 */
package unnamed;

public final class DimensionConstants {
    public static final float smallSpacing = 4;
    public static final float mediumSpacing = 4;
    public static final float largeSpacing = 4;
    public static final float largeIconSize = (float) 48.0d;
}
