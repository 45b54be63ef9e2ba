/*
 * Composable lambda that renders TitledText with the label and size captured at construction. The
 * flags argument is only checked for null via getClass and is not otherwise used.
 */
package unnamed;

public final class TitledTextLambda implements Function2 {
    public final String label;
    public final float size;

    public TitledTextLambda(String str, float f, int i) {
        this.label = str;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        TitledTextKt.TitledText(this.label, this.size, composer, FocusUtils.interleaveBits(49));
        return Unit.INSTANCE;
    }
}
