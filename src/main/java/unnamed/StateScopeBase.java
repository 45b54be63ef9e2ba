// The first commit's name for androidx.activity.OnBackPressedCallback as its PredictiveBackHandler copy uses it: the
// handleOnBack* calls reach start/onValue/resume/stop, and isEnabled/onChange stand for the enabled flag and its change hook.
package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class StateScopeBase extends OnBackPressedCallback {
    public boolean isEnabled;
    /**
     * A bound reference to this object's setEnabled, created during field initialization. Invoking
     * it copies the isEnabled field into the callback's real enabled flag.
     */
    public BaseLambda onChange = new EnabledSync(this);

    public StateScopeBase(boolean enabled) {
        super(enabled);
        // isEnabled starts equal to the flag given to OnBackPressedCallback. Later writes to the
        // field change nothing until onChange is invoked.
        this.isEnabled = enabled;
    }

    public abstract void start();

    public void onValue(BackEventCompat value) {
    }

    public void resume(BackEventCompat value) {
    }

    public void stop() {
    }

    /**
     * Each handleOnBack override is final and only relays to a hook. Subclasses must implement
     * start and may override the other three hooks. The started event goes to resume, not to
     * start.
     */
    @Override
    public final void handleOnBackPressed() {
        start();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat value) {
        onValue(value);
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat value) {
        resume(value);
    }

    @Override
    public final void handleOnBackCancelled() {
        stop();
    }

    static final class EnabledSync extends BaseLambda implements Function0 {
        EnabledSync(StateScopeBase callback) {
            super(0, callback, StateScopeBase.class, "setEnabled", "setEnabled(Z)V", 0);
        }

        @Override
        public Object invoke() {
            StateScopeBase callback = (StateScopeBase) receiver;
            // The field is read at call time. For example, setting isEnabled to false and then
            // invoking onChange disables the callback, so it stops receiving back events.
            callback.setEnabled(callback.isEnabled);
            return Unit.INSTANCE;
        }
    }
}
