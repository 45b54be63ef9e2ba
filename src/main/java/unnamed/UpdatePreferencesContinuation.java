/*
 * Continuation for the suspending updatePreferences call. It keeps the locals L$0 and L$1 and the
 * state-machine label across suspensions. On resume it stores the outcome, sets the label's sign
 * bit and re-enters updatePreferences with null arguments and itself as the continuation, so the
 * call picks up from the saved state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository", f = "DirectChatRepository.kt", l = {154, 158}, m = "updatePreferences", v = 2)
public final class UpdatePreferencesContinuation extends ContinuationImpl {
    public String L$0;
    public DirectChatPreferences L$1;
    public final DataRepository this$0;
    public int label;
    public Object result;

    public UpdatePreferencesContinuation(DataRepository dataRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updatePreferences(null, null, null, null, this);
    }
}
