package unnamed;

public final class ScrollDelta extends AbstractLambda implements Function2 {

    public final Alignment2 scrollState;

    public ScrollDelta(Alignment2 androidScrollState) {
        super(2);
        this.scrollState = androidScrollState;
    }

    /**
     * Passes offset 0 and the anchor's packed size to scrollState.l, then wraps the packed long
     * result.
     */
    @Override
    public final Object invoke(Object state, Object layoutDirection) {
        long anchorSize = ((IntSize) state).l;
        LayoutDirection layoutDirection2 = (LayoutDirection) layoutDirection;
        long l = this.scrollState.l(0L, anchorSize, layoutDirection2);
        return new PackedIntPair2(l);
    }
}
