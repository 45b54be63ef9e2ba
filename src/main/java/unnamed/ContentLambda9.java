/*
 * Two-argument lambda that passes its stored item provider, modifier, scheduler and content
 * factory to LazyLayoutItems.LazyLayoutItem, together with the composer it receives.
 */
package unnamed;

public final class ContentLambda9 extends AbstractLambda implements my2 {
    public final my2<LayoutMeasureContext, LayoutConstraints, LayoutMeasureResult> contentFactory;
    public final Callback3<LayoutItemSource> itemProvider;
    public final Modifier2 modifier;
    public final LayoutScheduler state;

    public ContentLambda9(Callback3 callback3, Modifier2 modifier2, LayoutScheduler layoutScheduler, my2 function2, int i) {
        super(2);
        this.itemProvider = callback3;
        this.modifier = modifier2;
        this.state = layoutScheduler;
        this.contentFactory = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Number) obj2).intValue();
        // The flags handed on are always FocusUtils.interleaveBits(1), whatever the second
        // argument holds.
        int iInterleaveBits = FocusUtils.interleaveBits(1);
        LazyLayoutItems.LazyLayoutItem(this.itemProvider, this.modifier, this.state, this.contentFactory, composer, iInterleaveBits);
        return o69.l;
    }
}
