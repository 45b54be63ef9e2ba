/*
 * Value holder for one user suggestion: id, display name, username and avatar id. It provides
 * value equality, a matching hash, a readable toString and the mention text.
 */
package unnamed;

public final class UserSuggestion {
    public static final int $stable = 0;

    private final String avatarId;

    private final String displayName;

    private final String userId;

    private final String username;

    public UserSuggestion(String userId, String displayName, String username, String avatarId) {
        // Each argument goes through go3.O with its parameter name before any field is assigned.
        go3.O("userId", userId);
        go3.O("displayName", displayName);
        go3.O("username", username);
        go3.O("avatarId", avatarId);
        this.userId = userId;
        this.displayName = displayName;
        this.username = username;
        this.avatarId = avatarId;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSuggestion)) {
            return false;
        }
        UserSuggestion userSuggestion = (UserSuggestion) other;
        // Compares userId, displayName, username and avatarId in that order and stops at the first
        // difference.
        if (!go3.l(this.userId, userSuggestion.userId)) {
            return false;
        }
        if (!go3.l(this.displayName, userSuggestion.displayName)) {
            return false;
        }
        if (!go3.l(this.username, userSuggestion.username)) {
            return false;
        }
        if (!go3.l(this.avatarId, userSuggestion.avatarId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds userId, displayName and username in turn, each seeded with the previous total
        // times 31. The hash of avatarId is added last without a multiplier, so equal suggestions
        // hash equally.
        return this.avatarId.hashCode() + CommandMatcher.combineHash(this.username, CommandMatcher.combineHash(this.displayName, this.userId.hashCode() * 31, 31), 31);
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getAvatarId() {
        return this.avatarId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.concatenate("UserSuggestion(userId=", this.userId, ", displayName=", this.displayName, ", username=");
        // Produces text like UserSuggestion(userId=u1, displayName=Ann, username=ann,
        // avatarId=a1).
        return BuilderFinish.finish(builder, this.username, ", avatarId=", this.avatarId, ")");
    }

    // The text a mention of this user inserts: the username after "@".
    public final String getMention() {
        // Goes through getUsername, so a username of ann yields @ann.
        return "@" + getUsername();
    }
}
