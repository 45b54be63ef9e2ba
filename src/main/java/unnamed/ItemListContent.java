/*
 * Emits one tab per title. The tab whose index equals the shared MutableIntState is marked
 * selected, and each tab gets a remembered click action bound to its index. For example, with
 * titles [A, B] and a state of 1, only B is selected.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class ItemListContent implements Function2 {
    public final List items;
    public final MutableIntState state;

    public ItemListContent(List titles, MutableIntState state) {
        this.items = titles;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The tabs are emitted unless the low two bits of the flags equal 2 and the composer
        // allows skipping.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // i can become negative only if the counter wraps past Integer.MAX_VALUE, and that
                // case is routed to ListFactory.throwIndexOverflow.
                if (i < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String title = (String) next;
                MutableIntState selectedIndex = this.state;
                boolean selected = selectedIndex.getIntValue() == i;
                // A new ScrollToItemAction is built only when the index changed at this slot or
                // nothing is remembered yet. Otherwise the remembered action is reused, which
                // keeps the same click object across recompositions.
                boolean changed = composer.changed(i);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ScrollToItemAction(i, selectedIndex);
                    composer.updateRememberedValue(onClick);
                }
                // Each label is a composable lambda with key -1765417408 that wraps TabLabel(2,
                // title).
                TabDefaults.tab(selected, (Function0) onClick, null, false, ComposableLambdaFactory.composableLambda(-1765417408, new TabLabel(2, title), composer), 0L, 0L, composer, 24576, 492);
                i = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
