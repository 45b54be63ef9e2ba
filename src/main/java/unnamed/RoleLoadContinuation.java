package unnamed;

// Continuation state of the suspending RoleCard$loadRole function.
@nk1(c = "com.belvalor.pickle.ui.moderation.ModerationScreenKt", f = "ModerationScreen.kt", l = {1034}, m = "RoleCard$loadRole", v = 2)
public final class RoleLoadContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public e35 state;
    public e35 previous;

    public RoleLoadContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells RoleCard$loadRole to resume from this saved state rather than
        // start a new call.
        this.label |= Integer.MIN_VALUE;
        return ModerationScreenKt.RoleCard$loadRole(null, null, null, this);
    }
}
