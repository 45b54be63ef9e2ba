// Answer of GET/PUT/DELETE api/v1/users/{userId}/profile-like: {"liked", "likes"}.
package unnamed;

public final class ProfileLikeResponse {
    public static final int $stable = 0;
    private final boolean liked;
    private final long likes;

    public ProfileLikeResponse(boolean liked, long likes) {
        this.liked = liked;
        this.likes = likes;
    }

    public final boolean getLiked() {
        return this.liked;
    }

    public final long getLikes() {
        return this.likes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileLikeResponse)) {
            return false;
        }
        ProfileLikeResponse that = (ProfileLikeResponse) other;
        // Equal only when both the flag and the count match.
        return this.liked == that.liked
                && this.likes == that.likes;
    }

    @Override
    public final int hashCode() {
        // The hash is Boolean.hashCode(liked) * 31 + Long.hashCode(likes). For liked = true and
        // likes = 3, that is 1231 * 31 + 3 = 38164.
        int result = Boolean.hashCode(this.liked);
        result = result * 31 + Long.hashCode(this.likes);
        return result;
    }

    @Override
    public final String toString() {
        return "ProfileLikeResponse(" + "liked=" + this.liked + ", likes=" + this.likes + ")";
    }
}
