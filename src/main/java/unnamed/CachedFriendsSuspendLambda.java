/*
 * Reads the cached friends list from preferences and returns it as a new list of normalized
 * profiles. invokeSuspend never suspends. It reads a JSON string stored under a user-scoped
 * "friends" key and parses it with Gson into a list. It then maps every entry through
 * normalizeProfile. If nothing is stored, or reading or parsing throws, the result is an empty
 * list. invoke calls create to build a fresh instance bound to the same repository, then runs it
 * with Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@DebugMetadata(c = "com.belvalor.pickle.data.chat.DirectChatRepository$cachedFriends$2", f = "DirectChatRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class CachedFriendsSuspendLambda extends SuspendLambda implements Function2 {
    public final DataRepository repository;

    public CachedFriendsSuspendLambda(DataRepository repository, Continuation2 continuation) {
        super(2, (Continuation2) continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation) {
        return (Continuation2<Unit>) (Continuation2) new CachedFriendsSuspendLambda(this.repository, (Continuation2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CachedFriendsSuspendLambda) (Object) create((CoroutineScope2) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons co = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension points, so the only incoming value to check is a failure,
        // which is rethrown here.
        ResultKt.throwOnFailure(obj);
        ChatCache cache = this.repository.networkCache;
        String str = cache.userScopedKey("friends");
        Object objL;
        try {
            String strString = cache.prefs.getString(str, null);
            // A missing key gives null here, which becomes an empty list below.
            if (strString == null) {
                objL = null;
            } else {
                objL = cache.gson.fromJson(strString, new FriendsListToken().type);
            }
        } catch (Throwable th) {
            // Any throw, including a JSON syntax error, is kept as a Failure value instead of
            // escaping. The next step turns it into null and then into an empty list.
            objL = ResultKt.createFailure(th);
        }
        Iterable obj2 = (List) (objL instanceof Result.Failure ? null : objL);
        if (obj2 == null) {
            obj2 = EmptyList.INSTANCE;
        }
        // The initial capacity is the source size when it is known, or 10 otherwise.
        ArrayList arrayList = new ArrayList<>(Iterables.sizeOrDefault(obj2, 10));
        // Entries keep their stored order, and each one is passed through normalizeProfile before
        // it is added.
        for (UserProfile userProfile : (Iterable<UserProfile>) obj2) {
            arrayList.add(ProfileUtils.normalizeProfile(userProfile));
        }
        return arrayList;
    }
}
