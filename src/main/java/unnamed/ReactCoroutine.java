/*
 * Suspend lambda that sets a reaction type on a direct message. It passes the message and the type
 * to the repository's networkCache through replaceMessage. It has no suspension points, so it runs
 * to completion in one step.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository$react$2", f = "DirectChatRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ReactCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataRepository $ChatKey;
    public final String $Type;
    public final DirectMessage $MessageId;

    public ReactCoroutine(DataRepository repo, String type, DirectMessage messageId, Continuation<? super ReactCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.$ChatKey = repo;
        this.$Type = type;
        this.$MessageId = messageId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        String type = this.$Type;
        DirectMessage message = this.$MessageId;
        return (Continuation<Unit>) (Continuation) new ReactCoroutine(this.$ChatKey, type, message, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance for the given scope and continuation, then starts it with Unit
        // as the resume value.
        return ((ReactCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, that failure is rethrown before any work
        // happens.
        ResultKt.throwOnFailure($result);
        ChatApi chatCache = this.$ChatKey.networkCache;
        String type = this.$Type;
        // The type string is passed as given, with no checks at this point.
        chatCache.replaceMessage(this.$MessageId, type);
        return Unit.INSTANCE;
    }
}
