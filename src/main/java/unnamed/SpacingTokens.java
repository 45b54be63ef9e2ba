/*
 * Float constants for spacing and sizes; SPACING_DEFAULT and defaultSpacing both end up equal to
 * SPACING_4, which is 4.
 */
package unnamed;

public final class SpacingTokens {
    public static final float SPACING_6 = (float) 6.0F;
    public static final float SIZE_44 = (float) 44.0F;
    public static final float SPACING_4 = (float) 4.0F;
    public static final float SPACING_16 = (float) 16.0F;
    public static final float SPACING_DEFAULT;

    static {
        SPACING_DEFAULT = SPACING_4;
    }


    // SPACING_DEFAULT under the name the menu defaults read
    public static final float defaultSpacing = SPACING_DEFAULT;
}
