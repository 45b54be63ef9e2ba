/*
 * Holds the fields of a request to open a Minecraft world, plus a port fixed at 19132. equals,
 * hashCode and toString each cover all seven fields, including the port. name and description are
 * each passed to go3.O with their field names before assignment, and the other strings are stored
 * as given.
 */
package unnamed;

public final class OpenMinecraftWorldRequest {
    public static final int $stable = 0;
    private final String name;
    private final String description;
    private final String avatarMediaId;
    private final String theme;
    private final boolean useWorldName;
    private final String version;
    /**
     * Every instance has the same port, so it never makes two requests unequal, but it still feeds
     * the hash and the string.
     */
    private final int port = 19132;

    public OpenMinecraftWorldRequest(String name, String description, String avatarMediaId, String theme,
            boolean useWorldName, String version) {
        go3.O("name", name);
        go3.O("description", description);
        this.name = name;
        this.description = description;
        this.avatarMediaId = avatarMediaId;
        this.theme = theme;
        this.useWorldName = useWorldName;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here accepts exactly this class.
        if (!(obj instanceof OpenMinecraftWorldRequest)) {
            return false;
        }
        OpenMinecraftWorldRequest other = (OpenMinecraftWorldRequest) obj;
        if (!go3.l(this.name, other.name) || !go3.l(this.description, other.description) || !go3.l(this.avatarMediaId, other.avatarMediaId) || !go3.l(this.theme, other.theme) || this.useWorldName != other.useWorldName || !go3.l(this.version, other.version) || this.port != other.port) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashCode throws if name is null.
        int hash = this.name.hashCode() * 31;
        int withDescription = NullableHashStep.apply(this.description, hash, 31);
        String avatarMediaId = this.avatarMediaId;
        // A null avatarMediaId adds 0 before the multiply by 31.
        int withAvatar = (withDescription + (avatarMediaId == null ? 0 : avatarMediaId.hashCode())) * 31;
        int withUseWorldName = BooleanHashStep.combine(NullableHashStep.apply(this.theme, withAvatar, 31), 31, this.useWorldName);
        int withVersion = NullableHashStep.apply(this.version, withUseWorldName, 31);
        // The port's hash is added last and is not multiplied by 31.
        return Integer.hashCode(this.port) + withVersion;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String description = this.description;
        String avatarMediaId = this.avatarMediaId;
        String theme = this.theme;
        boolean useWorldName_ = this.useWorldName;
        String version = this.version;
        int port = this.port;
        // The output reads OpenMinecraftWorldRequest(name=…, description=…, avatarMediaId=…,
        // theme=…, useWorldName=…, version=…, port=19132).
        StringBuilder builder = FivePartBuilder.of("OpenMinecraftWorldRequest(name=", name, ", description=", description, ", avatarMediaId=");
        ToStringParts.append(builder, avatarMediaId, ", theme=", theme, ", useWorldName=");
        return BuilderTail.finish(builder.append(useWorldName_).append(", version=").append(version).append(", port="), port, ")");
    }
}
