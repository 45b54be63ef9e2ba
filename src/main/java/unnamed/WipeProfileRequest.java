package unnamed;

/**
 * Value class wrapping one non-null reason string, with equality, hash and toString based on that
 * reason alone.
 */
public final class WipeProfileRequest {
    public static final int $stable = 0;
    private final String reason;

    public WipeProfileRequest(String reason) {
        // A null reason fails here, which lets hashCode call reason.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter("reason", reason);
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WipeProfileRequest)) {
            return false;
        }
        WipeProfileRequest wipeProfileRequest = (WipeProfileRequest) other;
        if (!Intrinsics.areEqual(reason, wipeProfileRequest.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return reason.hashCode();
    }

    public final String toString() {
        // Renders as WipeProfileRequest(reason=…) with the reason text inside.
        return NoOpConsumer2.concat("WipeProfileRequest(reason=", reason, ")");
    }
}
