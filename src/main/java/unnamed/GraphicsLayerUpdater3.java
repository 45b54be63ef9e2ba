package unnamed;

public final class GraphicsLayerUpdater3 implements yx2 {
    public final lOljj rotation;
    public final lOljj translationX;
    public final lOljj scaleX;

    public GraphicsLayerUpdater3(lOljj floatState, lOljj floatState2, lOljj floatState3) {
        this.rotation = floatState;
        this.translationX = floatState2;
        this.scaleX = floatState3;
    }

    @Override
    public final Object l(Object object) {
        lOljj floatState = this.rotation;
        lOljj floatState2 = this.translationX;
        lOljj floatState3 = this.scaleX;
        // The rotation value goes to both li and J, translationX to j and scaleX to ll. Each state
        // is read when the block runs.
        l43 graphicsLayerScope = (l43) object;
        graphicsLayerScope.li(((Number) floatState.j()).floatValue());
        graphicsLayerScope.J(((Number) floatState.j()).floatValue());
        graphicsLayerScope.j(((Number) floatState2.j()).floatValue());
        graphicsLayerScope.ll(((Number) floatState3.j()).floatValue());
        return o69.l;
    }
}
