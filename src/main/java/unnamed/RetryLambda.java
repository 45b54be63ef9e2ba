/*
 * A two-argument composable lambda. It calls the holder's SaveableStateProvider with the captured
 * key and content, and with the captured flags after their low bit is set and they pass through
 * cr2.J.
 */
package unnamed;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class RetryLambda extends gt3 implements my2 {
    public final SaveableStateHolder owner;
    public final Object state;
    public final ComposableLambdaImpl content;
    public final int flags;

    public RetryLambda(SaveableStateHolder owner, Object state, ComposableLambdaImpl content, int flags) {
        super(2);
        this.owner = owner;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The integer argument is read but not used. Only the stored flags, with bit 1 forced on,
        // reach cr2.J.
        this.owner.SaveableStateProvider(this.state, (kotlin.jvm.functions.Function2) this.content, (Composer) obj, cr2.J(this.flags | 1));
        return o69.l;
    }
}
