/*
 * Composes the header item of a lazy list: an input row bound to the text and error states, then a
 * row showing the item count with a display option. The callbacks given to both rows are kept
 * across recompositions in remember slots. The same lambda instances are reused until a slot is
 * empty or, for the text handler, until the text state object changes. The enabled flag goes to
 * both rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConditionalItemContent implements Function3 {
    public final boolean enabled;
    public final MutableState textState;
    public final List items;
    public final ArrayList extraItems;
    public final MutableState leadingState;
    public final MutableState trailingState;
    public final MutableState errorState;
    public final MutableState countState;
    public final MutableState iconState;

    public ConditionalItemContent(boolean z, MutableState e, List list, ArrayList arrayList, MutableState e2, MutableState e3, MutableState e4, MutableState e5, MutableState e6) {
        this.enabled = z;
        this.textState = e;
        this.items = list;
        this.extraItems = arrayList;
        this.leadingState = e2;
        this.trailingState = e3;
        this.errorState = e4;
        this.countState = e5;
        this.iconState = e6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            MutableState e = this.textState;
            String str = (String) e.getValue();
            boolean changedRef = composer.changed(e);
            Object nextSlot = composer.rememberedValue();
            Composer.EmptySlots.EmptyValue emptyValue = Composer.EmptySlots.EMPTY;
            // Remember slots are read in a fixed order on each pass, so wrapping any of these
            // reads in a condition would shift later slots onto the wrong values.
            if (changedRef || nextSlot == emptyValue) {
                nextSlot = new TextChangeAction(e);
                composer.updateRememberedValue(nextSlot);
            }
            Function1 function1 = (Function1) nextSlot;
            Object nextSlot2 = composer.rememberedValue();
            MutableState e2 = this.leadingState;
            // This action is created only when the slot is empty and is keyed on nothing, so it
            // stays bound to the first state object it saw.
            if (nextSlot2 == emptyValue) {
                nextSlot2 = new SetStateAction(0, e2);
                composer.updateRememberedValue(nextSlot2);
            }
            Function0 function0 = (Function0) nextSlot2;
            Object nextSlot3 = composer.rememberedValue();
            MutableState e3 = this.trailingState;
            if (nextSlot3 == emptyValue) {
                nextSlot3 = new StateUpdateAction(e3);
                composer.updateRememberedValue(nextSlot3);
            }
            Function0 function02 = (Function0) nextSlot3;
            MutableState e4 = this.errorState;
            boolean booleanValue = ((Boolean) e4.getValue()).booleanValue();
            boolean z = this.enabled;
            SearchHeader.inputRow(str, z, function1, function0, function02, booleanValue, composer, 27648);
            // The count sums both lists: 5 items plus 3 extra items shows 8.
            int size = this.extraItems.size() + this.items.size();
            DisplayOption displayOption = (DisplayOption) this.countState.getValue();
            Object nextSlot4 = composer.rememberedValue();
            MutableState e5 = this.iconState;
            if (nextSlot4 == emptyValue) {
                nextSlot4 = new StateSwitchAction(1, e5);
                composer.updateRememberedValue(nextSlot4);
            }
            // The count row's callback is cached the same way, keyed on nothing, so it is built
            // once for its slot.
            SearchHeader.countRow(size, displayOption, z, (Function0) nextSlot4, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
