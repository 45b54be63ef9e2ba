/*
 * Back-press callback, enabled from construction. On each press it reads the current value of a
 * MutableState holding a Function0 and invokes it, so replacing the state's value changes the
 * action without registering again.
 */
package unnamed;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class LazyBackPressedCallback extends OnBackPressedCallback {

    public final MutableState lazyTarget;

    public LazyBackPressedCallback(MutableState target) {
        super(true);
        lazyTarget = target;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) lazyTarget.getValue()).invoke();
    }
}
