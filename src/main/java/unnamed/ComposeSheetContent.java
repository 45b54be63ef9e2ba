/*
 * Composable slot that draws a clickable item whose click action is a ClearLoadingAction over the
 * expanded state and whose content is a SheetItemContent for the captured strings.
 */
package unnamed;

public final class ComposeSheetContent implements my2 {
    public final e35 expanded;
    public final AppStrings state;

    public ComposeSheetContent(AppStrings state, e35 expanded) {
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object slot;
        jz0 composer = (jz0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            e35 mutableState = this.expanded;
            // The action is rebuilt when the state argument changed or the remembered slot is
            // empty; otherwise the stored action is reused, so the handler always targets the
            // current state.
            boolean changed = composer.Jl(mutableState);
            Object nextSlot = composer.O();
            if (changed || nextSlot == jz0.l.l) {
                slot = new ClearLoadingAction(mutableState);
                composer.jl(slot);
            } else {
                slot = nextSlot;
            }
            ContentSlotKt.i((Callback3) slot, null, false, null, null, null, ComposableLambdaFactory.I(1686437133, new SheetItemContent(this.state), composer), composer, 805306368, 510);
        }
        return o69.l;
    }
}
