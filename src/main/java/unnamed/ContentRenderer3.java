/*
 * Renders a button whose click callback is a StateCallback bound to the captured state and whose
 * content is ButtonComposables.content.
 */
package unnamed;

public final class ContentRenderer3 implements Function2 {
    public final MutableState $deleted$delegate;

    public ContentRenderer3(MutableState state) {
        this.$deleted$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The callback is made on first composition and kept in the composer's remembered
            // slot, so later recompositions reuse that instance instead of building a new one.
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == Composer.Companion.Empty) {
                nextSlot = new StateCallback(1, this.$deleted$delegate);
                composer.updateRememberedValue(nextSlot);
            }
            ContentSlotKt.button((Callback3) nextSlot, null, false, null, null, null, ButtonComposables.content, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
