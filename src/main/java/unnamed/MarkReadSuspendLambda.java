/*
 * Coroutine body that applies ChatEntryAction(1) to the chat with chatId through repository.chats.
 * invoke builds a fresh instance with create and runs invokeSuspend on it. create ignores its
 * value argument and copies only repository and chatId, so each run gets its own instance bound to
 * the given continuation.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository$markRead$2", f = "DirectChatRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class MarkReadSuspendLambda extends SuspendLambda implements my2<Object, Object, Object> {
    public final String chatId;
    public final DataRepository repository;

    public MarkReadSuspendLambda(DataRepository dataRepository, String chatId, Continuation<? super MarkReadSuspendLambda> continuation) {
        // The 2 is the lambda's arity and matches the two-argument invoke.
        super(2, (Continuation) continuation);
        this.repository = dataRepository;
        this.chatId = chatId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The new instance shares repository and chatId by reference; only its continuation
        // differs.
        return (Continuation<Unit>) (Continuation) new MarkReadSuspendLambda(this.repository, this.chatId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope is cast to CoroutineScope before create, so a different argument type throws
        // ClassCastException here.
        return ((MarkReadSuspendLambda) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(o69.l);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body runs to completion without suspending. ResultKt.throwOnFailure is applied to the incoming result
        // before the chat entry for chatId is updated with ChatEntryAction(1).
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        this.repository.chats.mapConversations(new ChatEntryAction(1), this.chatId);
        return o69.l;
    }
}
