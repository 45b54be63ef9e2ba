/*
 * A coroutine block that writes a friend list into the repository's network cache under a
 * user-scoped friends key, keeping at most 100 entries. It completes without suspending and
 * returns o69.l once the write is done.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * create copies the repository and list into a fresh instance for each run; invoke builds one and
 * runs invokeSuspend at once.
 */
@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository$friends$2", f = "DirectChatRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class StoreFriendsBlock extends SuspendLambda implements my2<Object, Object, Object> {
    public final DataRepository repository;
    public final ArrayList friendList;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StoreFriendsBlock(this.repository, this.friendList, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((StoreFriendsBlock) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(o69.l);
    }

    public StoreFriendsBlock(DataRepository repository, ArrayList friendList, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.friendList = friendList;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // No branch returns COROUTINE_SUSPENDED, so the block finishes in a single invokeSuspend
        // call.
        CoroutineSingletons coroutineIntrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if obj carries a failed result.
        kotlin.ResultKt.throwOnFailure(obj);

        // networkCache supplies both the key, through userScopedKey, and the storage, through
        // putValue. take keeps the first 100 in list order: 250 friends store 100, and 40 store
        // all 40.
        ChatApi db = this.repository.networkCache;
        // Throws NullPointerException here if repository.networkCache is null.
        db.getClass();

        // Store at most the first 100 friends under the "friends" key
        db.putValue(db.userScopedKey("friends"), CollectionsKt.take(this.friendList, 100));

        return o69.l;
    }
}
