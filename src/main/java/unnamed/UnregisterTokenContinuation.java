/*
 * Resumption frame for FirebasePushManager.unregisterCurrentToken: it stores the suspended call's
 * result and re-enters that method with itself as the continuation.
 */
package unnamed;
import com.belvalor.pickle.notifications.FirebasePushManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.io.IOException;

@DebugMetadata(c = "com.belvalor.pickle.notifications.FirebasePushManager", f = "FirebasePushManager.kt", l = {94, 95}, m = "unregisterCurrentToken", v = 2)
public final class UnregisterTokenContinuation extends ContinuationImpl {

    public final FirebasePushManager pushManager;
    public Object result;
    public int label;

    public UnregisterTokenContinuation(FirebasePushManager pushManager, Continuation continuation) {
        super(continuation);
        this.pushManager = pushManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is how the suspend state machine tells a resumed frame
        // from a new call.
        this.label |= Integer.MIN_VALUE;
        return this.pushManager.unregisterCurrentToken(this);
    }
}
