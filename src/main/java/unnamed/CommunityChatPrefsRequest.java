/*
 * Request value holding four nullable Boolean flags, with equals, hashCode and toString that each
 * cover all four fields in the order pinned, muted, hidden, unread.
 */
package unnamed;

public final class CommunityChatPrefsRequest {
    public static final int $stable = 0;
    private final Boolean pinned;
    private final Boolean muted;
    private final Boolean hidden;
    private final Boolean unread;

    public CommunityChatPrefsRequest(Boolean pinned, Boolean muted, Boolean hidden, Boolean unread) {
        this.pinned = pinned;
        this.muted = muted;
        this.hidden = hidden;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommunityChatPrefsRequest)) {
            return false;
        }
        CommunityChatPrefsRequest that = (CommunityChatPrefsRequest) other;
        // Fields are compared pair by pair through go3.l, and the objects are equal only when all
        // four calls return true; the first false skips the remaining calls.
        if (go3.l(this.pinned, that.pinned) &&
            go3.l(this.muted, that.muted) &&
            go3.l(this.hidden, that.hidden) &&
            go3.l(this.unread, that.unread)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Boolean boxed = this.pinned;
        // Standard 31-multiplier hash with a null field counted as 0, so all-null gives 0, while
        // pinned=true alone gives 1231 * 31 * 31 * 31 = 36672721.
        int hash = (boxed == null ? 0 : boxed.hashCode()) * 31;
        Boolean boxed2 = this.muted;
        int hash2 = (hash + (boxed2 == null ? 0 : boxed2.hashCode())) * 31;
        Boolean boxed3 = this.hidden;
        hash2 = (hash2 + (boxed3 == null ? 0 : boxed3.hashCode())) * 31;
        Boolean boxed4 = this.unread;
        return hash2 + (boxed4 != null ? boxed4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Boolean boxed = this.pinned;
        Boolean boxed2 = this.muted;
        Boolean boxed3 = this.hidden;
        Boolean boxed4 = this.unread;
        // Null fields print as null, for example CommunityChatPrefsRequest(pinned=true,
        // muted=null, hidden=null, unread=false).
        StringBuilder sb = new StringBuilder("CommunityChatPrefsRequest(pinned=");
        sb.append(boxed);
        sb.append(", muted=");
        sb.append(boxed2);
        sb.append(", hidden=");
        sb.append(boxed3);
        sb.append(", unread=");
        sb.append(boxed4);
        sb.append(")");
        return sb.toString();
    }
}
