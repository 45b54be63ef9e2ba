/*
 * Renders a button row for the community profile. Unless Compose may skip, it remembers a click
 * callback bound to the view model and passes it, with fixed button content, to
 * ContentSlotKt.slotButton.
 */
package unnamed;

public final class ButtonRowContent implements Function2 {
    public final CommunityProfileViewModel state;

    public ButtonRowContent(CommunityProfileViewModel viewModel) {
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CommunityProfileViewModel viewModel = this.state;
        // changedRef compares the view model by reference, so a new ViewModelCallback is built
        // only when a different instance arrives or the slot is still empty; otherwise the stored
        // callback is reused.
        boolean changed = composer.changedRef(viewModel);
        Object nextSlot = composer.getNextSlot();
        // Remember the click callback across recompositions.
        if (changed || nextSlot == Composer.Companion.Empty) {
            nextSlot = new ViewModelCallback(3, viewModel);
            composer.updateValue(nextSlot);
        }
        ContentSlotKt.slotButton((Function0) nextSlot, null, false, null, null, null, ComposableSingletons7.buttonContent, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
