/*
 * Function object that wraps a user profile in a friend chat key. INSTANCE is the single shared
 * reference that callers pass wherever a one-argument mapping from profile to key is expected.
 */
package unnamed;

public final class UserProfileFactory extends BaseLambda implements UnaryFunction {
    public static final UserProfileFactory INSTANCE = new UserProfileFactory(1, ChatKey.Friend.class, "<init>", "<init>(Lcom/belvalor/pickle/domain/model/UserProfile;)V", 0);

    public UserProfileFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        UserProfile user = (UserProfile) obj;
        Checks.checkNotNullParameter("p0", user);
        return new ChatKey.Friend(user);
    }
}
