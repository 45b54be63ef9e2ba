/*
 * Composable lambda that draws a button. Its click action is a ResetStateAction5 built from the
 * captured state and kept in the composer's slot table, so recompositions reuse one action object.
 */
package unnamed;

public final class ActionsComposable implements BinaryCallback {
    public final ObservableState state;

    public ActionsComposable(ObservableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Under the changed-flags convention, low two bits equal to 2 mean the inputs are
        // unchanged, so the group is skipped when the composer allows it.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            Object slot = composer.nextSlot();
            if (slot == UiComposer.EmptySlots.value) {
                slot = new ResetStateAction5(this.state);
                composer.updateSlot(slot);
            }
            ContentSlotKt.button((Callback3) slot, null, false, null, null, null, ActionSlots.content, composer, 805306374, 510);
        }
        return UnitValue.INSTANCE;
    }
}
