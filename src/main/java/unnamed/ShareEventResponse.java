/*
 * Response value with a single counted field, which the constructor always sets to 0. Equality,
 * hashing and printing use that field alone, so any two instances compare equal and share a hash.
 */
package unnamed;

public final class ShareEventResponse {
    public static final int $stable = 0;
    private final int counted;

    public ShareEventResponse() {
        this.counted = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareEventResponse)) {
            return false;
        }
        ShareEventResponse response = (ShareEventResponse) other;
        if (this.counted != response.counted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.counted);
    }

    public final int getCounted() {
        return this.counted;
    }

    @Override
    public final String toString() {
        return StringTemplates.wrap(this.counted, "ShareEventResponse(counted=", ")");
    }
}
