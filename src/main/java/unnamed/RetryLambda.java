package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class RetryLambda extends gt3 implements my2 {
    public final u04 owner;
    public final Object state;
    public final ComposableLambdaImpl content;
    public final int flags;

    public RetryLambda(u04 owner, Object state, ComposableLambdaImpl content, int flags) {
        super(2);
        this.owner = owner;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The call is replayed on owner with the same state and content. Bit 0 of flags is always
        // set in the value passed on.
        this.owner.j(this.state, this.content, (Composer) obj, cr2.J(this.flags | 1));
        return o69.l;
    }
}
