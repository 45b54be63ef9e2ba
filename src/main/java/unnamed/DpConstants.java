/*
 * Spacing and count constants read once from DimensionConstants when the class loads. Later
 * changes to those source fields are not reflected here.
 */
package unnamed;

public final class DpConstants
{
    /**
     * Initialized in its own declaration, before the static block that assigns the other fields.
     */
    public static final float DEFAULT_SPACING = DimensionConstants.largeSpacing;
    public static final int MEDIUM_COUNT;
    public static final int SMALL_COUNT;
    public static final float XLARGE_SPACING;
    public static final float LARGE_SPACING;

    static {
        MEDIUM_COUNT = 1;
        SMALL_COUNT = 1;
        XLARGE_SPACING = DimensionConstants.smallSpacing;
        LARGE_SPACING = DimensionConstants.mediumSpacing;
    }
}
