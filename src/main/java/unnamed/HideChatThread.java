/*
 * Coroutine body that removes a direct conversation from the repository's local cache. It keeps
 * only conversations whose partner id differs from userId, saves them, removes the stored thread
 * entry for that user and saves an empty draft. It never suspends, so it returns Unit on its first
 * run.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.ArrayList;

@DebugMetadata(c = "com.example.messenger.data.chat.DirectChatRepository$hide$2", f = "DirectChatRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class HideChatThread extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataRepository repository;
    public final String userId;

    public HideChatThread(DataRepository repository, String userId, Continuation<? super HideChatThread> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.userId = userId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a fresh instance carrying the same repository and user id.
        return (Continuation<Unit>) (Continuation) new HideChatThread(this.repository, this.userId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideChatThread) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows when the coroutine is resumed with a failure, before any cache change.
        ResultKt.throwOnFailure(obj);

        // Drop the conversation with this user, then clear its stored thread and draft.
        ChatApi cache = this.repository.networkCache;
        cache.getClass();
        String str = this.userId;
        ParamChecks.notNull("userId", str);
        ArrayList arrayList = cache.loadConversations();
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int i = 0;
        // Keeps the order of the remaining conversations; if none match, the list is saved
        // unchanged, and several matches are all dropped.
        while (i < size) {
            Object next = arrayList.get(i);
            i++;
            if (!ParamChecks.areEqual(((DirectConversation) next).getPartner().getId(), str)) {
                arrayList2.add(next);
            }
        }
        cache.saveConversations(arrayList2);
        // The thread key is the user-scoped form of "thread:" plus the user id, and the removal is
        // applied without waiting for it to be written.
        cache.prefs.edit().remove(cache.userScopedKey("thread:".concat(str))).apply();
        cache.saveDraft(str, "");
        return Unit.INSTANCE;
    }
}
