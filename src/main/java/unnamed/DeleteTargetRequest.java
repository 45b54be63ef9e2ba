/*
 * Value object carrying a single reason string, with equals, hashCode and toString all built on
 * that one field.
 */
package unnamed;

public final class DeleteTargetRequest {

    public static final int $stable = 0;
    private final String reason;

    public DeleteTargetRequest(String reason) {
        // The value is passed to go3.O along with its parameter name before it is stored; hashCode
        // below calls reason.hashCode() directly.
        go3.O("reason", reason);
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTargetRequest)) {
            return false;
        }
        if (!go3.l(this.reason, ((DeleteTargetRequest) obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("DeleteTargetRequest(reason=", this.reason, ")");
    }
}
