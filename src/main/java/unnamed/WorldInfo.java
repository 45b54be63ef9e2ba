// Answer of GET api/v1/worlds/{roomId}: the world, its host and players.
package unnamed;

import java.util.List;

public final class WorldInfo {
    public static final int $stable = 8;
    private final MinecraftWorldDto world;
    private final String hostUsername;
    private final String hostAvatarUrl;
    private final List<MinecraftWorldPlayerDto> players;
    private final boolean paused;
    private final boolean alertEnabled;

    /**
     * The references are stored as given, with no null checks; the players list is kept, not
     * copied, so later changes to the caller's list also show in equals and hashCode.
     */
    public WorldInfo(MinecraftWorldDto world, String hostUsername, String hostAvatarUrl, List<MinecraftWorldPlayerDto> players, boolean paused, boolean alertEnabled) {
        this.world = world;
        this.hostUsername = hostUsername;
        this.hostAvatarUrl = hostAvatarUrl;
        this.players = players;
        this.paused = paused;
        this.alertEnabled = alertEnabled;
    }

    public final MinecraftWorldDto getWorld() {
        return this.world;
    }

    public final String getHostUsername() {
        return this.hostUsername;
    }

    public final String getHostAvatarUrl() {
        return this.hostAvatarUrl;
    }

    public final List<MinecraftWorldPlayerDto> getPlayers() {
        return this.players;
    }

    public final boolean getPaused() {
        return this.paused;
    }

    public final boolean getAlertEnabled() {
        return this.alertEnabled;
    }

    /** The world itself, under the name the overlay panel uses. */
    public final MinecraftWorldDto getServerData() {
        return this.world;
    }

    /**
     * This reads the same field as getPaused, so both always agree.
     */
    public final boolean isPaused() {
        return this.paused;
    }

    public final boolean isAlertEnabled() {
        return this.alertEnabled;
    }

    /** A copy with the host-alert flag set to enabled. */
    public final WorldInfo withAlertEnabled(boolean enabled) {
        // The argument replaces the flag, so passing false turns it off. The other five fields,
        // the players list included, are shared with this instance.
        return new WorldInfo(this.world, this.hostUsername, this.hostAvatarUrl, this.players, this.paused, enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldInfo)) {
            return false;
        }
        WorldInfo that = (WorldInfo) other;
        // Intrinsics.areEqual treats two nulls as equal. The players lists compare element by
        // element in order, so the same players in a different order are not equal.
        return Intrinsics.areEqual(this.world, that.world)
                && Intrinsics.areEqual(this.hostUsername, that.hostUsername)
                && Intrinsics.areEqual(this.hostAvatarUrl, that.hostAvatarUrl)
                && Intrinsics.areEqual(this.players, that.players)
                && this.paused == that.paused
                && this.alertEnabled == that.alertEnabled;
    }

    @Override
    public final int hashCode() {
        int result = (this.world == null ? 0 : this.world.hashCode());
        result = result * 31 + (this.hostUsername == null ? 0 : this.hostUsername.hashCode());
        result = result * 31 + (this.hostAvatarUrl == null ? 0 : this.hostAvatarUrl.hashCode());
        result = result * 31 + (this.players == null ? 0 : this.players.hashCode());
        result = result * 31 + Boolean.hashCode(this.paused);
        result = result * 31 + Boolean.hashCode(this.alertEnabled);
        return result;
    }

    @Override
    public final String toString() {
        return "WorldInfo(" + "world=" + this.world + ", hostUsername=" + this.hostUsername + ", hostAvatarUrl=" + this.hostAvatarUrl + ", players=" + this.players + ", paused=" + this.paused + ", alertEnabled=" + this.alertEnabled + ")";
    }
}
