// Body of PUT api/v1/worlds/alerts/host/{hostUserId}: {"enabled"}.
package unnamed;

/**
 * One-field body: two requests are equal exactly when enabled matches.
 */
public final class WorldAlertHostRequest {
    public static final int $stable = 0;
    /**
     * true asks for the host's alerts to be on, false for them to be off (ToggleAlertTask passes
     * the bell's new state).
     */
    private final boolean enabled;

    public WorldAlertHostRequest(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldAlertHostRequest)) {
            return false;
        }
        WorldAlertHostRequest that = (WorldAlertHostRequest) other;
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so this hash takes only those
        // two values.
        int result = Boolean.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        return "WorldAlertHostRequest(" + "enabled=" + this.enabled + ")";
    }
}
