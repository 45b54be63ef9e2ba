// A settings row's click handler (a lambda class): calls the screen's callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatSettingsClick implements Function0<Unit> {
    public final Function0 callback;

    public ChatSettingsClick(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
