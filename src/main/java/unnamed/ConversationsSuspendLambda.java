package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Stores the already resolved conversations in the repository's network cache. There is no
 * suspending call, so it finishes in one step.
 */
@DebugInfo(c = "com.belvalor.pickle.data.chat.DirectChatRepository$conversations$2", f = "DirectChatRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ConversationsSuspendLambda extends SuspendBlock implements BiLambda {
    public final ArrayList $resolved;
    public final DataRepository repository;

    public ConversationsSuspendLambda(DataRepository dataRepository, ArrayList arrayList, Continuation2 continuation) {
        super(2, continuation);
        this.repository = dataRepository;
        this.$resolved = arrayList;
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation) {
        // Each run gets a new instance holding the same repository and the same list reference.
        return (Continuation2<Unit>) (Continuation2) new ConversationsSuspendLambda(this.repository, this.$resolved, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConversationsSuspendLambda) (Object) create((CoroutineScope2) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before anything is written.
        ResultChecks.throwOnFailure(obj);
        this.repository.networkCache.saveConversations(this.$resolved);
        return UnitValue.INSTANCE;
    }
}
