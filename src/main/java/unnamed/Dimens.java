/*
 * Fixed size constants shared across layouts, each set once in the static initializer.
 */
package unnamed;

public final class Dimens {
    public static final float BorderWidth;
    public static final float ButtonHeight;
    public static final float ContentPadding;
    public static final float ControlHeight;
    public static final float IconSizeLarge;
    public static final float IconSizeSmall;
    public static final float Spacing;

    static {
        // IconSizeLarge receives this 28 through the local f.
        float f = 28;
        ContentPadding = 16;
        ControlHeight = 52;
        BorderWidth = 2;
        IconSizeSmall = 24;
        IconSizeLarge = f;
        Spacing = 32;
        ButtonHeight = 40;
    }
}
