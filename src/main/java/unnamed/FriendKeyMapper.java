/*
 * Maps a UserProfile to StringConcat.concat of the "friend:" prefix and its user id; a
 * non-UserProfile argument throws ClassCastException.
 */
package unnamed;

public final class FriendKeyMapper implements yx2 {
    @Override
    public final Object l(Object value) {
        UserProfile userProfile = (UserProfile) value;
        go3.O("it", userProfile);
        return StringConcat.concat("friend:", userProfile.getUserId());
    }
}
