/*
 * Emits the rows of a dropdown menu. For each pair in items it builds a text lambda and a
 * remembered select action, then renders one MenuItem with both. Each action captures onSelect,
 * its pair and the shared selection state, so picking a row goes through SelectItemAction.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

import java.util.List;

public final class DropdownItemsContent implements ny2 {
    public final List<Pair> items;
    public final Function1 onSelect;
    public final MutableState selection;

    public DropdownItemsContent(List list, Function1 onSelect, MutableState selection) {
        this.items = list;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        ColumnScope DropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("$this$DropdownMenu", DropdownMenu);
        // Rows are skipped only when the masked flags equal 16 and the composer reports it may
        // skip; otherwise every row is emitted again.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            for (Pair listHolder : this.items) {
                ComposableLambdaImpl itemText = fg0.I(-635003619, new ItemTextLambda(1, listHolder), composer);
                // The action is rebuilt only if onSelect or this pair changed, or the slot is
                // still empty; otherwise the remembered instance is reused across recompositions.
                boolean changedObject = composer.changed(this.onSelect) | composer.changed(listHolder);
                Object nextSlot = composer.rememberedValue();
                if (changedObject || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = new SelectItemAction(this.onSelect, listHolder, this.selection);
                    composer.updateRememberedValue(nextSlot);
                }
                DropdownItemKt.MenuItem(itemText, (Function0) nextSlot, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
