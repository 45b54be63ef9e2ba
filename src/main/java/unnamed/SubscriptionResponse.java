// Answer of PUT api/v1/worlds/alerts/host/{hostUserId}: {"hostUserId", "enabled", "alertId"}.
package unnamed;

/**
 * Immutable holder of the three answer fields, with equality, hashing and text built over all of
 * them.
 */
public final class SubscriptionResponse {
    public static final int $stable = 0;
    private final String hostUserId;
    private final boolean enabled;
    /**
     * May be null, and both equals and hashCode accept that.
     */
    private final Long alertId;

    public SubscriptionResponse(String hostUserId, boolean enabled, Long alertId) {
        this.hostUserId = hostUserId;
        this.enabled = enabled;
        this.alertId = alertId;
    }

    public final String getHostUserId() {
        return this.hostUserId;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final Long getAlertId() {
        return this.alertId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without reaching the field
        // checks.
        if (!(other instanceof SubscriptionResponse)) {
            return false;
        }
        SubscriptionResponse that = (SubscriptionResponse) other;
        // Two answers are equal only when the host id, the enabled flag and the alert id all
        // match.
        return Intrinsics.areEqual(this.hostUserId, that.hostUserId)
                && this.enabled == that.enabled
                && Intrinsics.areEqual(this.alertId, that.alertId);
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0; for a null host, enabled true and a null alert id, the
        // result is (0*31 + 1231)*31 + 0 = 38161.
        int result = (this.hostUserId == null ? 0 : this.hostUserId.hashCode());
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + (this.alertId == null ? 0 : this.alertId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // For example, a host "u1", enabled true and no alert id print as
        // SubscriptionResponse(hostUserId=u1, enabled=true, alertId=null).
        return "SubscriptionResponse(" + "hostUserId=" + this.hostUserId + ", enabled=" + this.enabled + ", alertId=" + this.alertId + ")";
    }
}
