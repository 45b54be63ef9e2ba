/*
 * Coroutine body that rewrites one user's cached direct thread. It loads the thread from the
 * repository's networkCache and replaces each own message of the given conversation whose id is at
 * or below maxMessageId with a copy. It then saves the rebuilt thread back. create builds a fresh
 * instance holding the same captured values, invoke creates and runs it at once, and invokeSuspend
 * does all the work without suspending.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.ArrayList;

public final class CacheReadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataRepository repository;
    public final long conversationId;
    public final long maxMessageId;
    public final String userId;

    /**
     * Arity 2 matches the scope and continuation pair that invoke receives.
     */
    public CacheReadContinuation(DataRepository dataRepository, String str, long j, long j2, Continuation continuation) {
        super(2, continuation);
        this.repository = dataRepository;
        this.userId = str;
        this.conversationId = j;
        this.maxMessageId = j2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        long j = this.conversationId;
        long j2 = this.maxMessageId;
        return new CacheReadContinuation(this.repository, this.userId, j, j2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheReadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the cache is touched.
        ResultKt.throwOnFailure(obj);
        ChatApi chatCache = this.repository.networkCache;
        String str = this.userId;
        // When loadThread gives null, nothing is saved and the coroutine still ends with Unit.
        DirectThread directThreadLoadThread = chatCache.loadThread(str);
        if (directThreadLoadThread != null) {
            Iterable messages = directThreadLoadThread.getMessages();
            // The list is sized from the source when it reports a size, else 10; it gets one slot
            // per input message in the same order.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(messages, 10));
            // Own messages of this conversation up to the given id are replaced by an updated copy
            for (DirectMessage directMessage : (Iterable<DirectMessage>) messages) {
                if (directMessage.isMine() && directMessage.getConversationId() == this.conversationId && directMessage.getId() <= this.maxMessageId) {
                    directMessage = DirectMessage.copy(directMessage, null, null, 63487);
                }
                // Every message, changed or not, is added, so the saved thread keeps the loaded
                // count and order.
                arrayList.add(directMessage);
            }
            // The rebuilt list is written back under the same userId key, and only after the whole
            // loop has finished.
            chatCache.saveThread(str, DirectThread.copy(directThreadLoadThread, arrayList, null, 29));
        }
        return Unit.INSTANCE;
    }
}
