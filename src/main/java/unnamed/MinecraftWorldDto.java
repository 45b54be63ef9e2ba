/*
 * Immutable value holding one world's listing: its identity, host, game version, connection flags,
 * guest counts and timestamps. The constructor passes ten String parameters to
 * Checks.checkParameter but not avatarUri. It fixes worldType to "global", useWorldName to false
 * and the three trailing timestamps to null, so these fields are the same in every instance.
 * equals, hashCode and toString cover all twenty-one fields. The remaining methods are getters,
 * many of them aliases that return one field under several names.
 */
package unnamed;

/**
 * Minecraft world data transfer object.
 */
public final class MinecraftWorldDto {
    public static final int $stable = 0;
    private final String id;
    private final String name;
    private final String description;
    /**
     * Only String parameter not passed to Checks.checkParameter; hashCode treats it as possibly
     * null, adding 0 in that case.
     */
    private final String avatarUri;
    private final String theme;
    /**
     * Always "global", because the constructor takes no parameter for it; getScope returns the
     * same value.
     */
    private final String worldType;
    private final String version;
    /**
     * Always false, because the constructor has no parameter for it.
     */
    private final boolean useWorldName;
    private final String hostUserId;
    private final String hostName;
    private final int port;
    private final String status;
    private final boolean hostConnected;
    private final boolean minecraftReady;
    private final int guestCount;
    private final int maxPlayers;
    private final String createdAt;
    private final String updatedAt;
    /**
     * This field and the two after it are always null when built, have no plain getter, and are
     * read only by equals, hashCode and toString.
     */
    private final String lastSeenAt;
    private final String lastMinecraftPacketAt;
    private final String hostConnectedAt;

    /**
     * Parameter order differs from field order: worldType and useWorldName have no parameter.
     * port, guestCount and maxPlayers are stored without range checks, so guestCount may exceed
     * maxPlayers.
     */
    public MinecraftWorldDto(String id, String name, String description, String avatarUri, String theme, String version, String hostUserId, String hostName, int port, String status, boolean hostConnected, boolean minecraftReady, int guestCount, int maxPlayers, String createdAt, String updatedAt) {
        Checks.checkParameter("id", id);
        Checks.checkParameter("name", name);
        Checks.checkParameter("description", description);
        Checks.checkParameter("theme", theme);
        Checks.checkParameter("version", version);
        Checks.checkParameter("hostUserId", hostUserId);
        Checks.checkParameter("hostName", hostName);
        Checks.checkParameter("status", status);
        Checks.checkParameter("createdAt", createdAt);
        Checks.checkParameter("updatedAt", updatedAt);
        this.id = id;
        this.name = name;
        this.description = description;
        this.avatarUri = avatarUri;
        this.theme = theme;
        this.worldType = "global";
        this.version = version;
        this.useWorldName = false;
        this.hostUserId = hostUserId;
        this.hostName = hostName;
        this.port = port;
        this.status = status;
        this.hostConnected = hostConnected;
        this.minecraftReady = minecraftReady;
        this.guestCount = guestCount;
        this.maxPlayers = maxPlayers;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastSeenAt = null;
        this.lastMinecraftPacketAt = null;
        this.hostConnectedAt = null;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getAvatarUri() {
        return this.avatarUri;
    }

    public final String getTheme() {
        return this.theme;
    }

    public final String getWorldType() {
        return this.worldType;
    }

    public final String getVersion() {
        return this.version;
    }

    public final boolean isUseWorldName() {
        return this.useWorldName;
    }

    public final String getHostUserId() {
        return this.hostUserId;
    }

    // The host's id under the world details dialog's name.
    public final String getOwnerUserId() {
        return this.hostUserId;
    }

    public final String getHostName() {
        return this.hostName;
    }

    public final int getPort() {
        return this.port;
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean isHostConnected() {
        return this.hostConnected;
    }

    public final boolean isMinecraftReady() {
        return this.minecraftReady;
    }

    public final int getGuestCount() {
        return this.guestCount;
    }

    public final int getMaxPlayers() {
        return this.maxPlayers;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Compares fields in declaration order, using Checks.areEqual for references and == for
     * primitives, and returns false at the first mismatch. Because worldType, useWorldName and the
     * last three timestamps are fixed by the constructor, two instances never differ in them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinecraftWorldDto)) {
            return false;
        }
        MinecraftWorldDto minecraftWorldDto = (MinecraftWorldDto) obj;
        if (!Checks.areEqual(this.id, minecraftWorldDto.id)) {
            return false;
        }
        if (!Checks.areEqual(this.name, minecraftWorldDto.name)) {
            return false;
        }
        if (!Checks.areEqual(this.description, minecraftWorldDto.description)) {
            return false;
        }
        if (!Checks.areEqual(this.avatarUri, minecraftWorldDto.avatarUri)) {
            return false;
        }
        if (!Checks.areEqual(this.theme, minecraftWorldDto.theme)) {
            return false;
        }
        if (!Checks.areEqual(this.worldType, minecraftWorldDto.worldType)) {
            return false;
        }
        if (!Checks.areEqual(this.version, minecraftWorldDto.version)) {
            return false;
        }
        if (this.useWorldName != minecraftWorldDto.useWorldName) {
            return false;
        }
        if (!Checks.areEqual(this.hostUserId, minecraftWorldDto.hostUserId)) {
            return false;
        }
        if (!Checks.areEqual(this.hostName, minecraftWorldDto.hostName)) {
            return false;
        }
        if (this.port != minecraftWorldDto.port) {
            return false;
        }
        if (!Checks.areEqual(this.status, minecraftWorldDto.status)) {
            return false;
        }
        if (this.hostConnected != minecraftWorldDto.hostConnected) {
            return false;
        }
        if (this.minecraftReady != minecraftWorldDto.minecraftReady) {
            return false;
        }
        if (this.guestCount != minecraftWorldDto.guestCount) {
            return false;
        }
        if (this.maxPlayers != minecraftWorldDto.maxPlayers) {
            return false;
        }
        if (!Checks.areEqual(this.createdAt, minecraftWorldDto.createdAt)) {
            return false;
        }
        if (!Checks.areEqual(this.updatedAt, minecraftWorldDto.updatedAt)) {
            return false;
        }
        if (!Checks.areEqual(this.lastSeenAt, minecraftWorldDto.lastSeenAt)) {
            return false;
        }
        if (!Checks.areEqual(this.lastMinecraftPacketAt, minecraftWorldDto.lastMinecraftPacketAt)) {
            return false;
        }
        return Checks.areEqual(this.hostConnectedAt, minecraftWorldDto.hostConnectedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, so id must be non-null, then folds in each later
        // field in declaration order with multiplier 31 through the StringHash, BooleanHash and
        // IntHash helpers.
        int result = this.id.hashCode() * 31;
        result = StringHash.combine(this.name, result, 31);
        result = StringHash.combine(this.description, result, 31);
        String avatarUri = this.avatarUri;
        // A nullable field adds its hash, or 0 when null, and then multiplies by 31; for example,
        // result 10 with avatarUri null gives 310.
        result = (result + (avatarUri == null ? 0 : avatarUri.hashCode())) * 31;
        result = StringHash.combine(this.theme, result, 31);
        result = StringHash.combine(this.worldType, result, 31);
        result = BooleanHash.combine(StringHash.combine(this.version, result, 31), 31, this.useWorldName);
        result = StringHash.combine(this.hostUserId, result, 31);
        result = StringHash.combine(this.hostName, result, 31);
        result = IntHash.combine(this.port, result, 31);
        result = BooleanHash.combine(BooleanHash.combine(StringHash.combine(this.status, result, 31), 31, this.hostConnected), 31, this.minecraftReady);
        result = IntHash.combine(this.guestCount, result, 31);
        result = IntHash.combine(this.maxPlayers, result, 31);
        result = StringHash.combine(this.createdAt, result, 31);
        result = StringHash.combine(this.updatedAt, result, 31);
        String lastSeenAt = this.lastSeenAt;
        result = (result + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31;
        String lastMinecraftPacketAt = this.lastMinecraftPacketAt;
        result = (result + (lastMinecraftPacketAt == null ? 0 : lastMinecraftPacketAt.hashCode())) * 31;
        String hostConnectedAt = this.hostConnectedAt;
        // The last field is added without a trailing multiply by 31.
        return result + (hostConnectedAt != null ? hostConnectedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null", so the fixed null timestamps always
        // appear that way.
        return "MinecraftWorldDto(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", avatarUri=" + this.avatarUri + ", theme=" + this.theme + ", worldType=" + this.worldType + ", version=" + this.version + ", useWorldName=" + this.useWorldName + ", hostUserId=" + this.hostUserId + ", hostName=" + this.hostName + ", port=" + this.port + ", status=" + this.status + ", hostConnected=" + this.hostConnected + ", minecraftReady=" + this.minecraftReady + ", guestCount=" + this.guestCount + ", maxPlayers=" + this.maxPlayers + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", lastSeenAt=" + this.lastSeenAt + ", lastMinecraftPacketAt=" + this.lastMinecraftPacketAt + ", hostConnectedAt=" + this.hostConnectedAt + ")";
    }

    // The overlay's world cards (WorldCardViewsKt) read these fields under other names.
    public final String getTitle() {
        return this.name;
    }

    public final String getGameMode() {
        return this.theme;
    }

    public final String getIconUrl() {
        return this.avatarUri;
    }

    public final String getOwnerName() {
        return this.hostName;
    }

    public final int getPlayers() {
        return this.guestCount;
    }

    /**
     * Always "global", since worldType is fixed by the constructor.
     */
    public final String getScope() {
        return this.worldType;
    }

    /** The host's app is connected (the backend's status "online"). */
    public final boolean isOnline() {
        // Exact, case-sensitive match with the literal on the left, so a status such as "Online"
        // gives false.
        return "online".equals(this.status);
    }

    /** Guests can join once the host's game answered on the tunnel. */
    public final boolean isJoinable() {
        // Depends only on minecraftReady; status, hostConnected and how guestCount compares with
        // maxPlayers are not considered.
        return this.minecraftReady;
    }

    // The overlay's join (OverlayConnectAction, JoinWorldCoroutine) reads these under other names.
    public final String getWorldId() {
        // Both getWorldId and getRoomId return id, so the world and the room share one key.
        return this.id;
    }

    public final String getRoomId() {
        return this.id;
    }

    /**
     * Returns version as stored, without any parsing or comparison.
     */
    public final String getRequiredVersion() {
        return this.version;
    }

    // The overlay's world settings (WorldSettingsPanel) read the picture under this name.
    public final String getImageUrl() {
        return this.avatarUri;
    }

    // The worlds screen's card (WorldCard) reads the picture, the host's name and the guests under these names.
    public final String getIcon() {
        // getIcon, getImageUrl, getIconUrl and getAvatarUri all return avatarUri, which may be
        // null.
        return this.avatarUri;
    }

    public final String getOwner() {
        return this.hostName;
    }

    /**
     * Same value as getPlayers and getGuestCount.
     */
    public final int getPlayerCount() {
        return this.guestCount;
    }

    // The moderator's ban (ServerActionTask) and the friends list (SocialItemContent) read the host under this name.
    public final String getOwnerId() {
        // Same value as getHostUserId and getOwnerUserId.
        return this.hostUserId;
    }
}
