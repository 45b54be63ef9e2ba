/*
 * Coroutine body that replaces one message in the repository's network cache, identified by the
 * captured id. create copies the three captured values into a fresh instance bound to a new
 * continuation. invoke builds that instance and runs it at once, and invokeSuspend does the work
 * in a single step without suspending.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository$edit$2", f = "DirectChatRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class EditChatCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DirectMessage $chat;
    public final String $id;
    public final DataRepository this$0;

    public EditChatCoroutine(DataRepository dataRepository, String id, DirectMessage directMessage, Continuation<? super EditChatCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = dataRepository;
        this.$id = id;
        this.$chat = directMessage;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EditChatCoroutine(this.this$0, this.$id, this.$chat, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EditChatCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in on resume is rethrown here, so the cache is left untouched.
        ResultKt.throwOnFailure(obj);
        // The message goes first and the id second, the reverse of their order in the constructor.
        this.this$0.networkCache.replaceMessage(this.$chat, this.$id);
        return Unit.INSTANCE;
    }
}
