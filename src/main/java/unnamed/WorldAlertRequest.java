// Body of POST api/v1/worlds/alerts: {"kind", "targetUserId", "version", "theme", "worldType"}.
package unnamed;

/**
 * Five nullable strings. Equality, hash and text use all of them in declaration order.
 */
public final class WorldAlertRequest {
    public static final int $stable = 0;
    private final String kind;
    /**
     * The filter constructor always leaves this null.
     */
    private final String targetUserId;
    private final String version;
    private final String theme;
    private final String worldType;

    /**
     * Stores the values as given; the caller chooses kind and any user id.
     */
    public WorldAlertRequest(String kind, String targetUserId, String version, String theme, String worldType) {
        this.kind = kind;
        this.targetUserId = targetUserId;
        this.version = version;
        this.theme = theme;
        this.worldType = worldType;
    }

    /** A filter alert: worlds of this version, theme and type (blank: any). */
    public WorldAlertRequest(String version, String theme, String worldType) {
        // Fixes kind to "filter" and targetUserId to null. So new WorldAlertRequest(v, t, w)
        // equals new WorldAlertRequest("filter", null, v, t, w).
        this("filter", null, version, theme, worldType);
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTargetUserId() {
        return this.targetUserId;
    }

    public final String getVersion() {
        return this.version;
    }

    public final String getTheme() {
        return this.theme;
    }

    public final String getWorldType() {
        return this.worldType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldAlertRequest)) {
            return false;
        }
        WorldAlertRequest that = (WorldAlertRequest) other;
        // Compares kind first and stops at the first mismatch.
        return Intrinsics.areEqual(this.kind, that.kind)
                && Intrinsics.areEqual(this.targetUserId, that.targetUserId)
                && Intrinsics.areEqual(this.version, that.version)
                && Intrinsics.areEqual(this.theme, that.theme)
                && Intrinsics.areEqual(this.worldType, that.worldType);
    }

    @Override
    public final int hashCode() {
        // The hash starts from kind (0 when null) and folds in each later field by multiplying by
        // 31 and adding.
        int result = (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.targetUserId == null ? 0 : this.targetUserId.hashCode());
        result = result * 31 + (this.version == null ? 0 : this.version.hashCode());
        result = result * 31 + (this.theme == null ? 0 : this.theme.hashCode());
        result = result * 31 + (this.worldType == null ? 0 : this.worldType.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Nulls print as "null".
        return "WorldAlertRequest(" + "kind=" + this.kind + ", targetUserId=" + this.targetUserId + ", version=" + this.version + ", theme=" + this.theme + ", worldType=" + this.worldType + ")";
    }
}
