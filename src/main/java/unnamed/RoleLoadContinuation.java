/*
 * Holds the saved locals and resume result for RoleCard$loadRole between suspensions. On resume,
 * invokeSuspend stores the result and calls the function again with this object.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state of the suspending RoleCard$loadRole function.
@DebugMetadata(c = "com.belvalor.pickle.ui.moderation.ModerationScreenKt", f = "ModerationScreen.kt", l = {1034}, m = "RoleCard$loadRole", v = 2)
public final class RoleLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public MutableState state;
    public MutableState previous;

    public RoleLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed rather than new.
        this.label |= Integer.MIN_VALUE;
        return ModerationScreenKt.RoleCard$loadRole(null, null, null, this);
    }
}
