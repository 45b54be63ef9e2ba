package unnamed;

import java.util.ArrayList;

@nk1(c = "com.belvalor.pickle.data.chat.DirectChatRepository$friends$2", f = "DirectChatRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class StoreFriendsBlock extends tk8 implements my2 {
    public final ex1 repository;
    public final ArrayList friendList;

    @Override
    public final u41<o69> create(Object obj, u41<?> completion) {
        // Each call builds a new block with the same repository and the same list reference, so
        // later changes to friendList are seen here.
        return (u41<o69>) (u41) new StoreFriendsBlock(this.repository, this.friendList, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((StoreFriendsBlock) (Object) create((t71) obj, (u41) obj2)).invokeSuspend(o69.l);
    }

    public StoreFriendsBlock(ex1 repository, ArrayList friendList, u41 completion) {
        super(2, completion);
        this.repository = repository;
        this.friendList = friendList;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        v71 coroutineIntrinsic = v71.COROUTINE_SUSPENDED;

        // The body has no suspension point and always finishes in one pass.
        c47.I(obj);

        wu1 db = this.repository.J;
        // Throws NullPointerException here if repository.J is null.
        db.getClass();

        // Store at most the first 100 friends under the "friends" key
        db.lJ(db.J("friends"), ww.JO(this.friendList, 100));

        return o69.l;
    }
}
