/*
 * Composable lambda for a sheet slot. It builds or reuses a SelectionSubmitAction over the content
 * and the three e35 states, then passes it to ContentSlotKt.slot along with a SlotLambda built
 * from sheetState. The slot's enabled argument is true only while the selected set is non-empty.
 */
package unnamed;

import java.util.Set;

public final class SheetContent implements my2 {
    public final my2 content;
    public final e35 selectedItems;
    public final e35 dismissState;
    public final e35 expandedState;
    public final AppStrings sheetState;

    public SheetContent(my2 content, e35 selectedItems, e35 dismissState, e35 expandedState, AppStrings sheetState) {
        this.content = content;
        this.selectedItems = selectedItems;
        this.dismissState = dismissState;
        this.expandedState = expandedState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            // The selection state is cast to Set, so it must hold one; an empty set passes false
            // to slot.
            boolean hasSelection = ((Set) this.selectedItems.getValue()).isEmpty() ^ true;
            // The four Jl calls are joined with |, not ||, so all of them run every time. A new
            // SelectionSubmitAction is built and handed to jl when any Jl result is true or O
            // returned jz0.l.l; otherwise the object from O is passed on. sheetState plays no part
            // in this check.
            boolean changed = composer.Jl(this.content) | composer.Jl(this.selectedItems) | composer.Jl(this.dismissState) | composer.Jl(this.expandedState);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == jz0.l.l) {
                rememberedValue = new SelectionSubmitAction(this.content, this.selectedItems, this.dismissState, this.expandedState);
                composer.jl(rememberedValue);
            }
            ContentSlotKt.slot((Callback3) rememberedValue, null, hasSelection, null, null, null, ComposableLambdaFactory.create(248610323, new SlotLambda(1, this.sheetState), composer), composer, 805306368, 506);
        }
        return o69.l;
    }
}
