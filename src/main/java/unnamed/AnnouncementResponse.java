/*
 * Value with a recipient count and an announcement id. The only constructor sets both to zero, and
 * equals and hashCode compare both fields.
 */
package unnamed;

public final class AnnouncementResponse {
    public static final int $stable = 0;

    private final int recipients;
    private final long announcementId;

    public AnnouncementResponse() {
        this.recipients = 0;
        this.announcementId = 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementResponse)) {
            return false;
        }
        AnnouncementResponse announcementResponse = (AnnouncementResponse) obj;
        return this.recipients == announcementResponse.recipients && this.announcementId == announcementResponse.announcementId;
    }

    @Override
    public final int hashCode() {
        // Recipients times 31 plus the id's hash: recipients 2 and id 5 give 62 + 5 = 67.
        return Long.hashCode(this.announcementId) + (Integer.hashCode(this.recipients) * 31);
    }

    public final int getRecipients() {
        return this.recipients;
    }

    @Override
    public final String toString() {
        // For the default instance this prints AnnouncementResponse(recipients=0,
        // announcementId=0).
        int i = this.recipients;
        long j = this.announcementId;
        return "AnnouncementResponse(recipients=" + i + ", announcementId=" + j + ")";
    }
}
