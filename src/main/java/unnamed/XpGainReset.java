// onFinished of the level screen's "+N XP" text: sets the shown gain back to 0, which hides it.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class XpGainReset implements Function0<Unit> {
    private final MutableState xpGainState;

    public XpGainReset(MutableState xpGainState) {
        this.xpGainState = xpGainState;
    }

    @Override
    public Unit invoke() {
        xpGainState.setValue(0);
        return Unit.INSTANCE;
    }
}
