/*
 * Coroutine lambda that returns the drafts held by the repository's network cache. It has no
 * suspension points, so invokeSuspend returns the value directly rather than the suspended marker.
 * create builds a new instance around the same repository for each continuation, and invoke
 * creates one and runs it at once with o69.l as the first result.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(
        c = "com.belvalor.pickle.data.chat.DirectChatRepository$drafts$2",
        f = "DirectChatRepository.kt",
        l = {},
        m = "invokeSuspend",
        v = 2
)
public final class DirectChatDraftsFunction extends SuspendLambda implements my2<Object, Object, Object> {

    public final DataRepository repository;

    public DirectChatDraftsFunction(DataRepository repository, Continuation<? super DirectChatDraftsFunction> continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, (Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DirectChatDraftsFunction(this.repository, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DirectChatDraftsFunction) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(o69.l);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when $result carries a failure, before the cache is read.
        kotlin.ResultKt.throwOnFailure($result);
        DataRepository repository = this.repository;
        return repository.networkCache.getDrafts();
    }

}
