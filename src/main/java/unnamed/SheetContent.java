package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class SheetContent implements my2 {
    public final Function2 content;
    public final MutableState selectedItems;
    public final MutableState dismissState;
    public final MutableState expandedState;
    public final AppStrings sheetState;

    public SheetContent(Function2 content, MutableState selectedItems, MutableState dismissState, MutableState expandedState, AppStrings sheetState) {
        this.content = content;
        this.selectedItems = selectedItems;
        this.dismissState = dismissState;
        this.expandedState = expandedState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Submit is enabled only while at least one item is selected.
            boolean hasSelection = ((Set) this.selectedItems.getValue()).isEmpty() ^ true;
            // Using | instead of || runs every Jl call each time. The action is rebuilt when any
            // of the four inputs changed or the remembered slot is still jz0.l.l.
            boolean changed = composer.changed(this.content) | composer.changed(this.selectedItems) | composer.changed(this.dismissState) | composer.changed(this.expandedState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SelectionSubmitAction(this.content, this.selectedItems, this.dismissState, this.expandedState);
                composer.updateRememberedValue(rememberedValue);
            }
            ContentSlotKt.slot((Function0) rememberedValue, null, hasSelection, null, null, null, ComposableLambdaFactory.create(248610323, new SlotLambda(1, this.sheetState), composer), composer, 805306368, 506);
        }
        return o69.l;
    }
}
