// Written from its caller (StreamSetupPanel's tab bar): the Live tab's own callback, which does nothing (the tab is the open one).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopCallback implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
