/*
 * Composes a section label made of the text from AppStrings.myHashtags followed by the item count
 * in parentheses; with three items in the list it ends in " (3)".
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class CountLabelContent implements Function2 {
    public final AppStrings source;
    public final State itemsState;

    public CountLabelContent(AppStrings strings, State animatedFloat) {
        this.source = strings;
        this.itemsState = animatedFloat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The state is read as a List whatever its constructor parameter is called, and its size
        // is taken at each composition, so the count follows the current list.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            SectionHeader.text(this.source.myHashtags + " (" + ((List) this.itemsState.getValue()).size() + ")", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
