/*
 * Two-argument lambda that captures alignment, content, modifier, label flag, text alignment and
 * shape. On invoke it passes them in that order, with the given composer, to
 * LabeledLayouts.layout.
 */
package unnamed;

public final class AnimatedContentLambda extends AbstractLambda implements BiLambda {
    public final AxisAlignment $alignment;
    public final UnaryLambda<ValueHolder<Float>, UnitValue> $content;
    public final Modifier2 $modifier;
    public final boolean $showLabel;
    public final AxisAlignment $textAlignment;
    public final ContentShape $shape;

    public AnimatedContentLambda(AxisAlignment alignment, UnaryLambda function1, Modifier2 modifier, boolean z, AxisAlignment alignment2, ContentShape shape, int i) {
        super(2);
        this.$alignment = alignment;
        this.$content = function1;
        this.$modifier = modifier;
        this.$showLabel = z;
        this.$textAlignment = alignment2;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        LabeledLayouts.layout(this.$alignment, this.$content, this.$modifier, this.$showLabel, this.$textAlignment, this.$shape, composer, FocusUtils.interleaveBits(385));
        return UnitValue.INSTANCE;
    }
}
