// Switches the home screen to the given tab (the worlds tab's way back: tab 0, the feed).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabStateCallback implements Function0 {
    public final int tab;
    public final MutableIntState state;

    public TabStateCallback(int tab, MutableIntState state) {
        this.tab = tab;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setIntValue(this.tab);
        return Unit.INSTANCE;
    }
}
