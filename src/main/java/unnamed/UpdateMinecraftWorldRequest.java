/*
 * Immutable request holding a world's name, description, theme, version and a name-usage flag.
 * equals, hashCode and toString each cover all six fields, including avatarMediaId.
 */
package unnamed;

public final class UpdateMinecraftWorldRequest {

    public static final int $stable = 0;
    private final String name;
    private final String description;
    private final String avatarMediaId;
    private final String theme;
    private final boolean useWorldName;
    private final String version;

    /**
     * name, description and version are each passed to go3.O with their label before being stored,
     * but theme is not. avatarMediaId is always null, because this is the only constructor and the
     * field is final.
     */
    public UpdateMinecraftWorldRequest(String name,
                                String description,
                                String theme,
                                boolean useWorldName,
                                String version) {
        go3.O("name", name);
        go3.O("description", description);
        go3.O("version", version);
        this.name = name;
        this.description = description;
        this.avatarMediaId = null;
        this.theme = theme;
        this.useWorldName = useWorldName;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateMinecraftWorldRequest)) {
            return false;
        } else {
            UpdateMinecraftWorldRequest request = (UpdateMinecraftWorldRequest)other;
            if (!go3.l(this.name, request.name)) {
                return false;
            } else if (!go3.l(this.description, request.description)) {
                return false;
            } else if (!go3.l(this.avatarMediaId, request.avatarMediaId)) {
                return false;
            } else if (!go3.l(this.theme, request.theme)) {
                return false;
            } else if (this.useWorldName != request.useWorldName) {
                return false;
            } else {
                return go3.l(this.version, request.version);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode() * 31;
        result = HashHelper.combine(this.description, result, 31);
        String avatar = this.avatarMediaId;
        // A null avatarMediaId contributes 0, so hashCode does not dereference it. With this
        // constructor that field is always null.
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        // theme is folded in through HashHelper.combine, then useWorldName through
        // BooleanHashHelper.combine, and version is added last without a further multiply.
        result = BooleanHashHelper.combine(HashHelper.combine(this.theme, result, 31), 31, this.useWorldName);
        return this.version.hashCode() + result;
    }

    @Override
    public String toString() {
        String name = this.name;
        String description = this.description;
        String avatarMediaId = this.avatarMediaId;
        String theme = this.theme;
        boolean useWorldName = this.useWorldName;
        String version = this.version;
        StringBuilder builder = BuilderStartHelper.start("UpdateMinecraftWorldRequest(name=", name, ", description=",
                description, ", avatarMediaId=");
        BuilderAppendHelper.append(builder, avatarMediaId, ", theme=", theme, ", useWorldName=");
        // The boolean is appended through StringBuilder, so it prints as true or false.
        return builder.append(useWorldName).append(", version=").append(version).append(")").toString();
    }
}
