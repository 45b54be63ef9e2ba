// BackHandler's SideEffect: keeps the remembered back callback enabled (the handler is always on).
package unnamed;

import androidx.activity.OnBackPressedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressedAction implements Function0 {
    public final OnBackPressedCallback callback;

    public BackPressedAction(OnBackPressedCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.setEnabled(true);
        return Unit.INSTANCE;
    }
}
