package unnamed;

/**
 * Holds a single style that is fixed once, when the class first initializes.
 */
public final class TextStyles2 {

    public static final TypographyStyle labelLargeStyle;

    static {
        // Reading the token first makes sure its holder is initialized.
        float baseSize = SizeTokens.baseSize;
        labelLargeStyle = TypographyStyle.LabelLarge;
    }

}
