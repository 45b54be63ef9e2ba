// Stand-in for the Pickle backend: the server's clock, which tests may move forward to expire tokens and locks.
package stubs.backend;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public final class BackendClock {
    private volatile Duration offset = Duration.ZERO;

    public Instant now() {
        return Instant.now().plus(offset).truncatedTo(ChronoUnit.MILLIS);
    }

    /** Moves the server's time forward (or back, with a negative duration). */
    public void advance(Duration by) {
        offset = offset.plus(by);
    }

    /** ISO-8601 UTC text, seconds precision, as the app parses it ("2026-01-02T03:04:05Z"). */
    public static String iso(Instant t) {
        return t == null ? null : t.truncatedTo(ChronoUnit.SECONDS).toString();
    }
}
