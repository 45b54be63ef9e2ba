/*
 * Value holding a user id, a new username and a previous username. The only constructor sets all
 * three to empty strings. equals compares the fields pairwise through Intrinsics.l, and hashCode
 * and toString combine them in field order.
 */
package unnamed;

public final class UsernameChangeResponse {
    public static final int $stable = 0;
    private final String userId;
    private final String username;
    private final String previousUsername;

    public UsernameChangeResponse() {
        this.userId = "";
        this.username = "";
        this.previousUsername = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsernameChangeResponse)) {
            return false;
        }
        UsernameChangeResponse usernameChangeResponse = (UsernameChangeResponse) obj;
        if (!Intrinsics.l(this.userId, usernameChangeResponse.userId)) {
            return false;
        }
        if (!Intrinsics.l(this.username, usernameChangeResponse.username)) {
            return false;
        }
        if (!Intrinsics.l(this.previousUsername, usernameChangeResponse.previousUsername)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from userId.hashCode() times 31, folds in username through
        // CommandMatcher.combineHash with 31, then adds previousUsername's hash. Objects that are
        // equal field by field therefore hash the same.
        return this.previousUsername.hashCode() + CommandMatcher.combineHash(this.username, this.userId.hashCode() * 31, 31);
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final String toString() {
        String str = this.userId;
        String str2 = this.username;
        // The output has the form UsernameChangeResponse(userId=..., username=...,
        // previousUsername=...), with the values in field order.
        return StringBuilderUtil.build(StringConcat.concatenate("UsernameChangeResponse(userId=", str, ", username=", str2, ", previousUsername="), this.previousUsername, ")");
    }
}
