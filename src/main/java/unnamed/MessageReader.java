// The app's model of one reader of a community message (missing from the first commit; JSON names as the backend sends them).
package unnamed;

public final class MessageReader implements ProfileEntry {
    private String userId;
    private String displayName;
    private String username;
    private String avatarId;
    private String avatarUri;
    private String readAt;

    public MessageReader() {
    }

    /** Defaults (the Kotlin default constructor's mask is not used). */
    public MessageReader(int mask) {
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getAvatarId() {
        return this.avatarId;
    }

    public final String getAvatarUri() {
        return this.avatarUri;
    }

    public final String getReadAt() {
        return this.readAt;
    }

    // ProfileEntry, as the readers sheet's rows (ProfileItemRow) read a reader.
    @Override
    public final String getProfileId() {
        return this.userId;
    }

    @Override
    public final String getAvatarUrl() {
        return this.avatarUri;
    }

    /** The avatar frame the row draws (MediaKt.ThemedImage's frameId): the readers answer carries none. */
    @Override
    public final String getAvatarDescription() {
        return null;
    }
}
