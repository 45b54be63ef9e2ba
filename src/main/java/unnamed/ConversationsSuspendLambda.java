/*
 * Coroutine body that writes an already resolved list of conversations to the repository's network
 * cache and finishes without suspending. create builds a fresh copy bound to a new continuation,
 * and invoke runs that copy at once with the unit value as its starting result.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.ArrayList;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository$conversations$2", f = "DirectChatRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ConversationsSuspendLambda extends SuspendLambda implements BiLambda<Object, Object, Object> {
    public final ArrayList $resolved;
    public final DataRepository repository;

    public ConversationsSuspendLambda(DataRepository dataRepository, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.repository = dataRepository;
        this.$resolved = arrayList;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run needs its own instance, because a suspend lambda carries its own continuation
        // state.
        return (Continuation<Unit>) (Continuation) new ConversationsSuspendLambda(this.repository, this.$resolved, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConversationsSuspendLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, so nothing is saved when the coroutine
        // resumes with an error.
        ResultChecks.throwOnFailure(obj);
        this.repository.networkCache.saveConversations(this.$resolved);
        return UnitValue.INSTANCE;
    }
}
