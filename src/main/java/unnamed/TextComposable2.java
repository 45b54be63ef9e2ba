/*
 * Recomposition callback that calls StyledText again with the captured text, modifier, style,
 * color and shape.
 */
package unnamed;

public final class TextComposable2 implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final TextStyleConfig style;
    public final long color;
    public final TextStyleDefaults shape;

    /**
     * The changed argument is not stored.
     */
    public TextComposable2(String text, Modifier2 modifier, TextStyleConfig style, long color, TextStyleDefaults shape, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int n = FocusUtils.interleaveBits(27649);
        StyledTextKt.StyledText(this.text, this.modifier, this.style, this.color, this.shape, composer, n);
        return Unit.INSTANCE;
    }
}
