/*
 * Coroutine body that stores a user's draft string through the repository's networkCache. create
 * copies the captured repository, userId and draft into a new instance for each run. invoke
 * creates that instance and runs it at once, and invokeSuspend completes in one step with Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SaveDraftContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataRepository repository;
    public final String userId;
    public final String draft;

    public SaveDraftContinuation(DataRepository dataRepository, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.repository = dataRepository;
        this.userId = str;
        this.draft = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.userId;
        String str2 = this.draft;
        return new SaveDraftContinuation(this.repository, str, str2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveDraftContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the resume value is rethrown before the draft is written, so
        // nothing is saved in that case.
        ResultKt.throwOnFailure(obj);
        // userId and draft are passed to saveDraft exactly as they were captured.
        this.repository.networkCache.saveDraft(this.userId, this.draft);
        return Unit.INSTANCE;
    }
}
