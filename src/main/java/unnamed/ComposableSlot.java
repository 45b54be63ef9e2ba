/*
 * Three-argument composable slot that ignores its scope and its integer argument, and renders the
 * shared default slot renderer with the captured modifier, shape and video-feature flag, returning
 * Unit.
 */
package unnamed;

public final class ComposableSlot extends Lambda implements Function3 {
    public final PaddingModifier $modifier;
    public final ContentShape $shape;
    public final boolean $showVideoFeatures;

    public ComposableSlot(PaddingModifier modifier, ContentShape shape, boolean showVideoFeatures) {
        super(3);
        this.$modifier = modifier;
        this.$shape = shape;
        this.$showVideoFeatures = showVideoFeatures;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SlotScope slotScope = (SlotScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Only the composer comes from the call; every other argument is either captured at
        // construction or fixed here.
        SlotRenderer.DEFAULT.render(this.$modifier, null, this.$shape, this.$showVideoFeatures, 0L, composer, 196608);
        return Unit.INSTANCE;
    }
}
