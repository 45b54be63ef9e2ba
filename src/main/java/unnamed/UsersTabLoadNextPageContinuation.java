package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.ui.moderation.ModerationScreenKt", f = "ModerationScreen.kt", l = 604, m = "UsersTab$loadNextPage", v = 2)
public final class UsersTabLoadNextPageContinuation extends ContinuationImpl {
    public MutableState listState;
    public MutableState pageState;
    public MutableState tabState;

    public Object result;
    public int label;

    public UsersTabLoadNextPageContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells UsersTab$loadNextPage it is resuming with this frame rather
        // than starting afresh.
        this.label |= Integer.MIN_VALUE;
        return ModerationScreenKt.UsersTab$loadNextPage(this, null, null, null, null);
    }
}
