/*
 * Function object that calls TaggedComposable again with its captured tag, label, modifier, shape,
 * click handler, enabled flag and content, plus both flag words, using the supplied composer.
 */
package unnamed;

public final class TaggedComposableInvoker implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function2 $content;
    public final boolean $enabled;
    public final Function1 $onClick;
    public final ScaleStrategy $shape;
    public final String $tag;
    public final String $label;
    public final Modifier2 $modifier;

    public TaggedComposableInvoker(String str, String str2, Modifier2 modifier, ScaleStrategy scaleStrategy, Function1 function1, boolean z, Function2 function2, int i, int i2) {
        this.$tag = str;
        this.$label = str2;
        this.$modifier = modifier;
        this.$shape = scaleStrategy;
        this.$onClick = function1;
        this.$enabled = z;
        this.$content = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed flags before interleaveBits, while the default
        // flags pass through unchanged. The int argument from the composer is ignored.
        int changed = FocusUtils.interleaveBits(this.$$changed | 1);
        TaggedComposableKt.TaggedComposable(this.$tag, this.$label, this.$modifier, this.$shape, this.$onClick, this.$enabled, this.$content, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
