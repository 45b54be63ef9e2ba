// The app's model of one account invited with the caller's referral code (missing from the first commit; JSON names as the backend sends them).
package unnamed;

public final class InvitedReferral {
    private String userId;
    private String username;
    private String displayName;
    private String avatarId;
    private String avatarUri;
    private String joinedAt;
    private boolean verified;

    public InvitedReferral() {
    }

    /** Defaults (the Kotlin default constructor's mask is not used). */
    public InvitedReferral(int mask) {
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

    public final String getAvatarUri() {
        return this.avatarUri;
    }

    public final String getJoinedAt() {
        return this.joinedAt;
    }

    public final boolean isVerified() {
        return this.verified;
    }
}
