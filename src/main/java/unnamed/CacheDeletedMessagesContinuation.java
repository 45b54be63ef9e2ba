/*
 * Suspend-lambda body that removes a list of message ids for one chat from the repository's
 * networkCache. create copies the captured repository, chat id and list into a fresh instance
 * bound to the new completion. invoke builds that instance and runs invokeSuspend at once.
 * invokeSuspend does the removal in one step, with no suspension point.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

@DebugMetadata(
        c = "com.belvalor.pickle.data.chat.DirectChatRepository$cacheDeletedMessages$2",
        f = "DirectChatRepository.kt",
        l = {},
        m = "invokeSuspend",
        v = 2
)
public final class CacheDeletedMessagesContinuation extends SuspendLambda implements my2<Object, Object, Object> {
    public final String chatId;
    public final DataRepository repository;
    // Declared as Object, but the constructor only accepts a List<Long>, which create relies on
    // when it casts this value back to List.
    public final Object messageIds;

    public CacheDeletedMessagesContinuation(DataRepository repository, String chatId, List<Long> messageIds, Continuation completion) {
        // Arity 2 matches the two-argument invoke below.
        super(2, completion);
        this.repository = repository;
        this.chatId = chatId;
        this.messageIds = messageIds;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The first argument is ignored; only the captured fields and the new completion carry
        // over.
        return new CacheDeletedMessagesContinuation(this.repository, this.chatId, (List) this.messageIds, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((CacheDeletedMessagesContinuation) create(first, (Continuation) second)).invokeSuspend(o69.l);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any cache change is made.
        kotlin.ResultKt.throwOnFailure($result);
        // toSet collapses duplicate ids before removal; for example, [5, 5, 7] becomes {5, 7}.
        this.repository.networkCache.removeMessages(this.chatId, CollectionsKt.toSet((Iterable) this.messageIds));
        return o69.l;
    }
}
