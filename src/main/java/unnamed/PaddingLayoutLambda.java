package unnamed;

public final class PaddingLayoutLambda extends Lambda implements Function1 {
    public final Placeable placeable;
    public final MeasureScope measureScope;
    public final PaddingModifier paddingModifier;

    public PaddingLayoutLambda(Placeable placeable, MeasureScope measureScope, PaddingModifier paddingModifier) {
        super(1);
        this.placeable = placeable;
        this.measureScope = measureScope;
        this.paddingModifier = paddingModifier;
    }

    @Override
    public final Object invoke(Object obj) {
        // Places the child at the left and top insets, rounded as in measure. The right and bottom
        // space comes from the larger size chosen in measure.
        Placeable.Scope2 scope2 = (Placeable.Scope2) obj;
        int left = this.measureScope.roundToPx(this.paddingModifier.padding.convertToPixels(this.measureScope.getLayoutDirection()));
        int top = this.measureScope.roundToPx(this.paddingModifier.padding.getMinOffset());
        Placeable.Scope2.paintAtPixels(scope2, this.placeable, left, top);
        return Unit.INSTANCE;
    }
}
