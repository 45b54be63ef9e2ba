// A settings row's click handler (R8 lambda class): calls the screen's callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class hn7 implements Function0<Unit> {
    public final Function0 callback;

    public hn7(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
