/*
 * Suspension state for ModerationScreenKt.UsersTab$loadNextPage, keeping three e35 values plus the
 * result and the label across suspensions.
 */
package unnamed;

@nk1(c = "com.belvalor.pickle.ui.moderation.ModerationScreenKt", f = "ModerationScreen.kt", l = 604, m = "UsersTab$loadNextPage", v = 2)
public final class UsersTabLoadNextPageContinuation extends x41 {
    public e35 listState;
    public e35 pageState;
    public e35 tabState;

    public Object result;
    public int label;

    public UsersTabLoadNextPageContinuation(u41 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so the called function continues from
        // this object instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return ModerationScreenKt.UsersTab$loadNextPage(this, null, null, null, null);
    }
}
