// Written from its caller (AllowedPeopleSection, the "who may message me" allowlist's heading): its add button's click
// opens the people picker (kind 0, the only kind built).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AllowedPeopleAction implements Function0 {
    public final int kind;
    public final MutableState shown;

    public AllowedPeopleAction(int kind, MutableState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
