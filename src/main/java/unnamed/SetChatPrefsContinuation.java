/*
 * Resumes the suspending setChatPrefs call on DraftRepository. invokeSuspend keeps the resumed
 * value in result and sets the sign bit of label. It then calls setChatPrefs again with zero and
 * null arguments plus itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the resume state for setChatPrefs; label records which suspension point to continue
 * from.
 */
@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = {110}, m = "setChatPrefs", v = 2)
public final class SetChatPrefsContinuation extends ContinuationImpl {

    public int label;

    public final DraftRepository this$0;

    public Object result;

    public SetChatPrefsContinuation(DraftRepository repo, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setChatPrefs(0L, null, null, null, null, this);
    }
}
