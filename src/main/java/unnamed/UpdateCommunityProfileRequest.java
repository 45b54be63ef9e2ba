/*
 * Holds the fields of a community profile update as an immutable value. Three string fields are
 * checked at construction, while avatarMediaId is stored without a check. Equality, hashing and
 * the string form all cover the four fields in declaration order.
 */
package unnamed;

public final class UpdateCommunityProfileRequest {
    public static final int $stable = 0;
    private final String name;
    private final String description;
    private final String username;
    /**
     * May be null. Equality compares it through go3.l, and hashCode counts a null as 0.
     */
    private final String avatarMediaId;

    public UpdateCommunityProfileRequest(String name, String description, String username, String avatarMediaId) {
        // avatarMediaId is the only parameter that is not passed to go3.O.
        go3.O("name", name);
        go3.O("description", description);
        go3.O("username", username);
        this.name = name;
        this.description = description;
        this.username = username;
        this.avatarMediaId = avatarMediaId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCommunityProfileRequest)) {
            return false;
        }
        UpdateCommunityProfileRequest otherRequest = (UpdateCommunityProfileRequest) other;
        if (!go3.l(this.name, otherRequest.name)) {
            return false;
        }
        if (!go3.l(this.description, otherRequest.description)) {
            return false;
        }
        if (!go3.l(this.username, otherRequest.username)) {
            return false;
        }
        if (!go3.l(this.avatarMediaId, otherRequest.avatarMediaId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, then folds in description and username through
        // CommandMatcher.combineHash with multiplier 31.
        int strHashAccumulator$iv = this.name.hashCode() * 31;
        int withDescription = CommandMatcher.combineHash(this.description, strHashAccumulator$iv, 31);
        int result = CommandMatcher.combineHash(this.username, withDescription, 31);
        String str2 = this.avatarMediaId;
        // The avatar hash is added last without a further multiply, so a null avatar leaves the
        // accumulated value unchanged.
        return result + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text in two stages: ConcatBuilder.start covers everything up to ",
        // username=", and ConcatFinisher.finish appends the rest.
        return ConcatFinisher.finish(
                ConcatBuilder.start("UpdateCommunityProfileRequest(name=", this.name, ", description=",
                        this.description, ", username="),
                this.username, ", avatarMediaId=", this.avatarMediaId, ")");
    }
}
