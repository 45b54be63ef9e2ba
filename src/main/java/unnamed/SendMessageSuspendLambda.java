/*
 * Coroutine body that adds one outgoing direct message to the repository's network cache and
 * completes with Unit without suspending. It captures the repository, a message string and a
 * DirectMessage. create copies all three into a fresh instance for each run, and invoke creates
 * that instance and starts it with Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository$send$2", f = "DirectChatRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SendMessageSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DirectMessage payload;
    public final DataRepository repository;
    public final String message;

    public SendMessageSuspendLambda(DataRepository repository, String str, DirectMessage directMessage, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.message = str;
        this.payload = directMessage;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Every launch gets its own object, which holds the same repository, string and payload.
        return (Continuation<Unit>) (Continuation) new SendMessageSuspendLambda(this.repository, this.message, this.payload, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendMessageSuspendLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons co = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before anything is written to the cache.
        ResultKt.throwOnFailure(obj);
        // addMessage receives the DirectMessage first and the string second.
        this.repository.networkCache.addMessage(this.payload, this.message);
        return Unit.INSTANCE;
    }
}
