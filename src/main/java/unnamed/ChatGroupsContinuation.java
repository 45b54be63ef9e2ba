/*
 * Resume point for DraftRepository.chatGroups: it stores the value it is resumed with and calls
 * chatGroups again with itself as continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.community.CommunityRepository", f = "CommunityRepository.kt", l = {101}, m = "chatGroups", v = 2)
public final class ChatGroupsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DraftRepository repository;

    public ChatGroupsContinuation(DraftRepository draftRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = draftRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label is the Kotlin coroutine marker telling chatGroups it is being
        // resumed rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.chatGroups(this);
    }
}
