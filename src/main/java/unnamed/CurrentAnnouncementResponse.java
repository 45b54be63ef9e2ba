/*
 * Value holder for a single announcement; equals, hashCode and toString are all built from that
 * one field.
 */
package unnamed;

public final class CurrentAnnouncementResponse {
    public static final int $stable = 0;

    private final Announcement announcement = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentAnnouncementResponse)) {
            return false;
        }
        return Checks.areEqual(this.announcement, ((CurrentAnnouncementResponse) obj).announcement);
    }

    public final Announcement getAnnouncement() {
        return this.announcement;
    }

    @Override
    public final int hashCode() {
        Announcement announcement = this.announcement;
        // A null announcement hashes to 0 rather than calling hashCode, which keeps hashCode
        // usable when the field is null.
        if (announcement == null) {
            return 0;
        }
        return announcement.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrentAnnouncementResponse(announcement=" + this.announcement + ')';
    }
}
