/*
 * Item content for a lazy collection of reaction cells: each index maps to a label, the cell is
 * marked selected when that label matches the current emoji, and a remembered task built from the
 * selection callback and the label is passed as its click action.
 */
package unnamed;

public final class ListItemContent7 implements Function4 {
    public final String $currentEmoji;
    public final Function1 $onReactionSelected;

    public ListItemContent7(Function1 function1, String str) {
        this.$currentEmoji = str;
        this.$onReactionSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope itemScope = (ListItemScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        Intrinsics.checkNotNullParameter("$this$items", itemScope);
        // If the caller left the index flag bits (48) empty, they are filled from the composer: 32
        // for a changed index, 16 for an unchanged one.
        int dirty = (intValue2 & 48) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2;
        // Under mask 145, 144 means the index is unchanged and nothing forces a redraw.
        if ((dirty & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // labels are numbered from 1
            String str = SizeUtils.itemLabel(intValue + 1);
            boolean areEqual = Intrinsics.areEqual(this.$currentEmoji, str);
            Function1 function1 = this.$onReactionSelected;
            // The task is rebuilt only when the callback or label changes, so the same instance
            // reaches reactionCell across recompositions.
            boolean changedObject = composer.changedObject(function1) | composer.changedObject(str);
            Object nextSlot = composer.getNextSlot();
            if (changedObject || nextSlot == Composer.EmptySlots.EMPTY) {
                nextSlot = new StringCallbackTask(function1, str);
                composer.updateValue(nextSlot);
            }
            ReactionPicker.reactionCell(str, areEqual, null, (Function0) nextSlot, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
