/*
 * Continuation state for the suspending registerToken call on PushTokenRepository. It keeps the
 * resumed result and the label, and on resumption calls registerToken again with itself.
 */
package unnamed;
import com.belvalor.pickle.notifications.FirebasePushManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.notifications.FirebasePushManager", f = "FirebasePushManager.kt", l = {41}, m = "registerToken", v = 2)
public final class RegisterTokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PushTokenRepository owner;

    public RegisterTokenContinuation(PushTokenRepository pushTokenRepository, ContinuationImpl con) {
        super(con);
        this.owner = pushTokenRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label, so registerToken treats the call as a resumption
        // of this continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerToken(null, this);
    }
}
