package unnamed;
import kotlin.jvm.functions.Function1;

public final class ItemValueExtractor implements yx2, Function1 {
    @Override
    public final Object l(Object obj) {
        UserProfile userProfile = (UserProfile) obj;
        // A null argument fails this check before getUserId is reached.
        go3.O("it", userProfile);
        return userProfile.getUserId();
    }

    // ---- from the second copy (ItemValueExtractor.2) ----
    @Override
    public final Object invoke(Object obj) {
        if (!this.isVariant2) return l(obj);
        Post post = (Post) obj;
        // A null post throws here before the id is read.
        Intrinsics.checkNotNullParameter("it", post);
        return post.getId();
    }
    // Set by the constructors that came from the second copy (ItemValueExtractor.2).
    private boolean isVariant2;
    // The constructor the second copy had implicitly.
    public ItemValueExtractor() {
        this.isVariant2 = true;
    }
    // IndexedMapper's name for the key: the post's id.
    public final Object extract(Object item) {
        return invoke(item);
    }
}
