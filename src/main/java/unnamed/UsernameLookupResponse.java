/*
 * Value type pairing a taken flag with an optional UserInfo. equals and hashCode cover both, and a
 * null user equals only another null user. The no-argument constructor yields taken false and user
 * null, and only the user has a getter.
 */
package unnamed;

import java.util.Objects;

public final class UsernameLookupResponse {
    public static final int $stable = 0;
    private final boolean taken;
    private final UserInfo user;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsernameLookupResponse)) return false;
        UsernameLookupResponse that = (UsernameLookupResponse) other;
        if (this.taken != that.taken) return false;
        if (!Objects.equals(this.user, that.user)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "UsernameLookupResponse(taken=" + this.taken + ", user=" + this.user + ')';
    }

    @Override
    public int hashCode() {
        // For the default instance, Boolean.hashCode(false) is 1237, times 31 gives 38347, and the
        // null user adds 0.
        int iHashCode = Boolean.hashCode(this.taken) * 31;
        UserInfo userInfo = this.user;
        return iHashCode + (userInfo == null ? 0 : userInfo.hashCode());
    }

    public UsernameLookupResponse() {
        this.taken = false;
        this.user = null;
    }

    public UserInfo getUser() {
        return this.user;
    }
}
