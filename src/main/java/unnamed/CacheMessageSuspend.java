/*
 * Coroutine body that stores one direct message in the repository's network cache under a given
 * message id. invoke builds a new instance through create, using the continuation it receives, and
 * then runs invokeSuspend on it with Unit. invokeSuspend makes one addMessage call, has no
 * suspension point and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository$cacheMessage$2", f = "DirectChatRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class CacheMessageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataRepository repository;
    public final String messageId;
    public final DirectMessage message;

    public CacheMessageSuspend(DataRepository repository, String messageId, DirectMessage directMessage, Continuation<? super CacheMessageSuspend> continuation) {
        // Arity 2 matches Function2, whose arguments are the scope and the continuation.
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.messageId = messageId;
        this.message = directMessage;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        String str = this.messageId;
        DirectMessage directMessage = this.message;
        return (Continuation<Unit>) (Continuation) new CacheMessageSuspend(this.repository, str, directMessage, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1In, Object p2In) {
        CacheMessageSuspend lambda = (CacheMessageSuspend) (Object) create((CoroutineScope) p1In, (Continuation) p2In);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1In) {
        CoroutineSingletons $result = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This must come first: if the value resumed with is a failure, it is thrown here and the
        // cache is left untouched.
        ResultKt.throwOnFailure(p1In);
        this.repository.networkCache.addMessage(this.message, this.messageId);
        return Unit.INSTANCE;
    }
}
