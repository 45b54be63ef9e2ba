/*
 * Composable content for a tab row. For each (index, title) pair in tabs, it emits one tab that is
 * selected when the shared int state equals that index. Each tab's click handler is a remembered
 * StepAction, rebuilt only when its index changes. Its label block receives the index, the state
 * and the title.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class TabRowContent implements Function2 {
    public final MutableIntState pagerState;
    public final List tabs;

    public TabRowContent(List list, MutableIntState pagerState) {
        this.tabs = list;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags mask to 2 and the composer allows skipping.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator it = this.tabs.iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                // Each pair must hold a Number first and a String second, or these casts throw.
                final int iIntValue = ((Number) pair.getFirst()).intValue();
                final String str = (String) pair.getSecond();
                MutableIntState state = this.pagerState;
                // Each iteration reads one slot here and one via rememberedValue, so every tab
                // position keeps its own handler.
                boolean changed = composer.changed(iIntValue);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    onClick = new StepAction(iIntValue, state);
                    composer.updateRememberedValue(onClick);
                }
                // For example, with tabs (0,"A"), (1,"B") and a state of 1, only the tab titled
                // "B" is selected.
                TabDefaults.tab(state.getIntValue() == iIntValue, (Function0) onClick, null, false, ComposableBlocks.remember(1201322331, new StatusTextContent(iIntValue, state, str), composer), ColorPalette.Primary, ColorPalette.Accent, composer, 24576, 300);
            }
        }
        return Unit.INSTANCE;
    }

}
