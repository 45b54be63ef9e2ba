/*
 * Function that calls SliderControls.render again with the arguments captured at construction and
 * the Composer it receives, so the same call can be repeated with identical inputs.
 */
package unnamed;

public final class ManualIngestScreenContent extends AbstractLambda implements Function2 {
    public final int $changed;
    public final ContentShape $modifier;
    public final Modifier2 component1;
    public final dg0 component2;
    public final ContentModifier component3;
    public final dg0 component4;
    public final SliderDragState component5;
    public final boolean component6;

    /**
     * Parameters arrive in render order: slider state, Modifier2, flag, shape, modifier, the two
     * dg0 values, then the change flags; the componentN field names do not follow that order.
     */
    public ManualIngestScreenContent(SliderDragState sliderDragState, Modifier2 modifier2, boolean z, ContentShape shape, ContentModifier modifier, dg0 composableLambda, dg0 composableLambda2, int i) {
        super(2);
        this.component5 = sliderDragState;
        this.component1 = modifier2;
        this.component6 = z;
        this.$modifier = shape;
        this.component3 = modifier;
        this.component2 = composableLambda;
        this.component4 = composableLambda2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $changed | 1 sets bit 0 before the flags pass through FocusUtils.interleaveBits; the
        // second invoke argument is read and ignored.
        int interleaveBits = FocusUtils.interleaveBits(this.$changed | 1);
        SliderControls.render(this.component5, this.component1, this.component6, this.$modifier, this.component3, this.component2, this.component4, composer, interleaveBits);
        return Unit.INSTANCE;
    }
}
