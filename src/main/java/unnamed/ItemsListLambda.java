/*
 * Two-argument composable lambda that draws LevelPicker with the stored items, selected index and
 * selection callback.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ItemsListLambda implements Function2 {
    public final List items;
    public final Function1 onSelect;
    public final int selectedIndex;

    public ItemsListLambda(List list, int i, Function1 function1, int i2) {
        this.items = list;
        this.onSelect = function1;
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Integer) obj2).getClass();
        // The change flags handed to LevelPicker come from FocusUtils.interleaveBits(1), not from
        // the caller's flags.
        int jJ = FocusUtils.interleaveBits(1);
        LevelScreenKt.LevelPicker(this.items, this.selectedIndex, this.onSelect, composer, jJ);
        return Unit.INSTANCE;
    }
}
