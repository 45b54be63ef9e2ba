// The app's model of the current staff announcement (missing from the first commit; JSON names as the backend sends them).
package unnamed;

public final class Announcement {
    private long id;
    private String text;
    private String message;
    /** The version the staff typed with it (AnnouncementRequest.version, a string such as "1.9"). */
    private String version;
    private String createdAt;

    public Announcement() {
    }

    /** Defaults (the Kotlin default constructor's mask is not used). */
    public Announcement(int mask) {
    }

    public final long getId() {
        return this.id;
    }

    public final String getText() {
        return this.text;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getVersion() {
        return this.version;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }
}
