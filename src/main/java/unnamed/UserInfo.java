// The app's model of a user found by username lookup (moderation) (missing from the first commit; JSON names as the backend sends them).
package unnamed;

public final class UserInfo {
    private String userId;
    private String username;
    private String displayName;
    private String avatarId;
    private String role;
    private boolean isBanned;

    public UserInfo() {
    }

    /** Defaults (the Kotlin default constructor's mask is not used). */
    public UserInfo(int mask) {
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getAvatarId() {
        return this.avatarId;
    }

    public final String getRole() {
        return this.role;
    }

    public final boolean isBanned() {
        return this.isBanned;
    }
}
