/*
 * Immutable pair of follower and following profile lists with value-based equality, hashing and
 * string form. The no-argument constructor gives two empty lists.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class UserConnections {
    public static final int $stable = 8;
    private final List<UserProfile> followers;
    private final List<UserProfile> following;

    public UserConnections() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public final List<UserProfile> getFollowers() {
        return this.followers;
    }

    public final List<UserProfile> getFollowing() {
        return this.following;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserConnections)) {
            return false;
        }
        UserConnections userConnections = (UserConnections) obj;
        // Equality defers to the lists' own equals, so for ordinary Lists both the order and the
        // contents must match.
        return Intrinsics.areEqual(this.followers, userConnections.followers) && Intrinsics.areEqual(this.following, userConnections.following);
    }

    @Override
    public final int hashCode() {
        // followers is weighted by 31 before following is added, so the same profiles in swapped
        // roles usually hash differently.
        return this.following.hashCode() + (this.followers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<UserProfile> list = this.followers;
        List<UserProfile> list2 = this.following;
        StringBuilder sb = new StringBuilder("UserConnections(followers=");
        sb.append(list);
        sb.append(", following=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Both lists must be non-null, or checkNotNullParameter throws before either field is set. The
     * lists are stored as given, so a caller that keeps a mutable list can still change this
     * object's contents.
     */
    public UserConnections(List<UserProfile> list, List<UserProfile> list2) {
        Intrinsics.checkNotNullParameter("followers", list);
        Intrinsics.checkNotNullParameter("following", list2);
        this.followers = list;
        this.following = list2;
    }
}
