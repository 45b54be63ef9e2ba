// A settings row's click handler (a lambda class, kind as its callers pass it): calls the screen's callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountSettingsClick implements Function0<Unit> {
    public final int kind;
    public final Function0 callback;

    public AccountSettingsClick(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
