/*
 * Coroutine body that merges a freshly fetched thread into the user's cached thread and returns
 * the result without suspending. It loads the cached thread and combines its messages with the new
 * thread's. It then removes duplicate ids, sorts the messages, keeps the last 300 and saves the
 * trimmed copy back to the cache.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository$thread$2", f = "DirectChatRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ThreadSuspendLambda extends SuspendLambda implements BiLambda<Object, Object, Object> {
    public final DirectThread $thread;
    public final String $userId;
    public final DataRepository repository;

    public ThreadSuspendLambda(DataRepository dataRepository, String str, DirectThread directThread, Continuation<? super ThreadSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.repository = dataRepository;
        this.$userId = str;
        this.$thread = directThread;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ThreadSuspendLambda(this.repository, this.$userId, this.$thread, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThreadSuspendLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        ChatApi chatCache = this.repository.networkCache;
        // getClass serves as a null check, so a missing cache fails here with a
        // NullPointerException.
        chatCache.getClass();
        String userId = this.$userId;
        Checks.checkNotNullParameter("userId", userId);
        DirectThread directThreadLoadThread = chatCache.loadThread(userId);
        List<DirectMessage> messages = directThreadLoadThread != null ? directThreadLoadThread.getMessages() : null;

        // A missing cached thread, or one without messages, counts as empty, so a first fetch
        // starts from the new messages alone.
        List list = messages == null ? EmptyLists.EMPTY : messages;
        DirectThread directThread = this.$thread;
        ArrayList arrayListJI = JoinerUtils.plus(list, directThread.getMessages());

        int capacity = MapCapacity.forExpectedSize(CollectionSizes.sizeOrDefault(arrayListJI, 10));
        // The capacity comes from the combined size and is raised to at least 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        int size = arrayListJI.size();
        int index = 0;
        while (index < size) {
            Object message = arrayListJI.get(index);
            index++;
            // Messages are keyed by id. A later message whose id is already present replaces the
            // earlier value but keeps the first position, so each id appears once.
            linkedHashMap.put(((DirectMessage) message).getId(), message);
        }
        // takeLast keeps the last 300 after sorting; for example, 350 merged messages drop the
        // first 50. The new thread is then copied with the trimmed list.
        DirectThread directThreadCopy$default = DirectThread.copy$default(directThread, JoinerUtils.takeLast(300, JoinerUtils.sortedWith((Iterable) linkedHashMap.values(), new ValueComparator3<>())), null, 29);

        chatCache.saveThread(userId, directThreadCopy$default);
        return directThreadCopy$default;
    }
}
