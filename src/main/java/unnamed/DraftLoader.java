/*
 * Coroutine block that returns one user's saved draft text, read from the drafts map of the
 * repository's network cache, or an empty string when that user has none. create builds a fresh
 * block with the same repository and user id, and invoke creates one and runs invokeSuspend at
 * once. invokeSuspend finishes without suspending.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository$draft$2", f = "DirectChatRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class DraftLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String userId;
    public final DataRepository repository;

    public DraftLoader(DataRepository repository, String userId, Continuation<? super DraftLoader> completion) {
        // Arity 2 matches the two-argument invoke of Function2.
        super(2, (Continuation) completion);
        this.repository = repository;
        this.userId = userId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is unused; each run gets a new instance bound to the given
        // completion.
        return (Continuation<Unit>) (Continuation) new DraftLoader(repository, this.userId, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DraftLoader) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any lookup is done.
        ResultKt.throwOnFailure(result);
        ChatApi draftChatCache = this.repository.networkCache;
        String user = this.userId;
        Checks.requireNonNull("userId", user);
        String message = (String) draftChatCache.getDrafts().get(user);
        // A missing entry gives an empty string, so callers never receive null.
        return message != null ? message : "";
    }
}
