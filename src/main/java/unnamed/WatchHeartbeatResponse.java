/*
 * A single-value response holding a seconds count, zero from the no-arg constructor, with equality
 * and hashing over that one value.
 */
package unnamed;

public final class WatchHeartbeatResponse {
    public static final int $stable = 0;
    private final int seconds;

    public WatchHeartbeatResponse() {
        this.seconds = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchHeartbeatResponse)) {
            return false;
        }
        return this.seconds == ((WatchHeartbeatResponse) obj).seconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    public final int getSeconds() {
        return this.seconds;
    }

    @Override
    public final String toString() {
        // Passes seconds, the opening text and the closing parenthesis to FormatUtils.join to
        // build the text form.
        return FormatUtils.join(this.seconds, "WatchHeartbeatResponse(seconds=", ")");
    }
}
