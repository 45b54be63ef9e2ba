/*
 * Saved state for resuming the suspending FirebasePushManager.setEnabled, which has three
 * suspension points; stateIndex and result carry its progress between resumptions.
 */
package unnamed;
import com.belvalor.pickle.notifications.FirebasePushManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.notifications.FirebasePushManager", f = "FirebasePushManager.kt", l = {54, 61, 63}, m = "setEnabled", v = 2)
public final class SetEnabledContinuation extends ContinuationImpl {

    public boolean enabledFlag;
    public int stateIndex;
    public Object result;
    public final FirebasePushManager owner;

    public SetEnabledContinuation(FirebasePushManager notificationPrefs, ContinuationImpl u) {
        super(u);
        this.owner = notificationPrefs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells setEnabled that it is being resumed with this object, so it
        // continues from stateIndex instead of starting anew.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.setEnabled(false, this);
    }
}
