/*
 * Immutable request carrying display name, username and bio. All three are required non-null, and
 * equality, hash and text form cover all three fields.
 */
package unnamed;

public final class UpdateProfileRequest {
    public static final int $stable = 0;

    private final String displayName;

    private final String username;

    private final String bio;

    /**
     * Each argument is checked for null before any field is set, so a built instance never holds a
     * null field.
     */
    public UpdateProfileRequest(String displayName, String username, String bio) {
        InputStreams.checkNotNullParameter("displayName", displayName);
        InputStreams.checkNotNullParameter("username", username);
        InputStreams.checkNotNullParameter("bio", bio);
        this.displayName = displayName;
        this.username = username;
        this.bio = bio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        return InputStreams.areEqual(this.displayName, updateProfileRequest.displayName) && InputStreams.areEqual(this.username, updateProfileRequest.username) && InputStreams.areEqual(this.bio, updateProfileRequest.bio);
    }

    @Override
    public final int hashCode() {
        // The hash starts from displayName's hash times 31, folds in username through combineHash
        // with 31, then adds bio's hash.
        return this.bio.hashCode() + CommandMatcher.combineHash(this.username, this.displayName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.displayName;
        String str2 = this.username;
        // Produces UpdateProfileRequest(displayName=..., username=..., bio=...) with the raw field
        // values.
        return StringBuilderUtil.appendPair(StringConcat.concatenate("UpdateProfileRequest(displayName=", str, ", username=", str2, ", bio="), this.bio, ")");
    }
}
