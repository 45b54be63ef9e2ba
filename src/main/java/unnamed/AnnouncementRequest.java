// Body of POST api/v1/moderation/announcements: {"message", "version"}.
package unnamed;

/**
 * Request body whose equality, hash and text form depend only on message and version.
 */
public final class AnnouncementRequest {
    public static final int $stable = 0;
    private final String message;
    private final String version;

    public AnnouncementRequest(String message, String version) {
        this.message = message;
        this.version = version;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementRequest)) {
            return false;
        }
        AnnouncementRequest that = (AnnouncementRequest) other;
        // Two requests are equal when both message and version match under Intrinsics.areEqual.
        return Intrinsics.areEqual(this.message, that.message)
                && Intrinsics.areEqual(this.version, that.version);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. For example, message null and version "1.9" give 0 * 31 +
        // "1.9".hashCode().
        int result = (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.version == null ? 0 : this.version.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Message "Hi" and version "1.9" print as AnnouncementRequest(message=Hi, version=1.9).
        return "AnnouncementRequest(" + "message=" + this.message + ", version=" + this.version + ")";
    }
}
