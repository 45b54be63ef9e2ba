package unnamed;

public final class ItemValueExtractor implements yx2 {
    @Override
    public final Object l(Object obj) {
        UserProfile userProfile = (UserProfile) obj;
        // A null argument fails this check before getUserId is reached.
        go3.O("it", userProfile);
        return userProfile.getUserId();
    }
}
