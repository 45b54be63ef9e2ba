/*
 * Value object for a player in a world, with six string fields that equals and hashCode combine
 * field by field. The no-argument constructor sets empty strings for the ids and names, a null
 * avatar URI and the "guest" role. toString lists every field by name.
 */
package unnamed;

public final class MinecraftWorldPlayerDto {
    public static final int $stable = 0;
    private final String userId;
    private final String displayName;
    private final String username;
    private final String avatarId;
    private final String avatarUri;
    private final String role;

    /**
     * avatarUri is the only field left null here; hashCode treats that case explicitly as 0.
     */
    public MinecraftWorldPlayerDto() {
        this.userId = "";
        this.displayName = "";
        this.username = "";
        this.avatarId = "";
        this.avatarUri = null;
        this.role = "guest";
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinecraftWorldPlayerDto)) {
            return false;
        }
        MinecraftWorldPlayerDto minecraftWorldPlayerDto = (MinecraftWorldPlayerDto) obj;
        // Equality requires all six fields to match, checked in the same order that hashCode
        // combines them.
        return Checks.areEqual(this.userId, minecraftWorldPlayerDto.userId) && Checks.areEqual(this.displayName, minecraftWorldPlayerDto.displayName) && Checks.areEqual(this.username, minecraftWorldPlayerDto.username) && Checks.areEqual(this.avatarId, minecraftWorldPlayerDto.avatarId) && Checks.areEqual(this.avatarUri, minecraftWorldPlayerDto.avatarUri) && Checks.areEqual(this.role, minecraftWorldPlayerDto.role);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over the fields in declaration order; a null
        // avatarUri contributes 0, while the other fields are dereferenced directly.
        int i = ((((((((this.userId.hashCode() * 31) + this.displayName.hashCode()) * 31) + this.username.hashCode()) * 31) + this.avatarId.hashCode()) * 31) + ((this.avatarUri == null ? 0 : this.avatarUri.hashCode()))) * 31;
        return this.role.hashCode() + i;
    }

    public final String getRole() {
        return this.role;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getAvatarUri() {
        return this.avatarUri;
    }

    /**
     * Returns the same avatarUri value as getAvatarUri.
     */
    public final String getAvatarUrl() {
        return this.avatarUri;
    }

    @Override
    public final String toString() {
        String str = this.userId;
        String str2 = this.displayName;
        String str3 = this.username;
        String str4 = this.avatarId;
        String str5 = this.avatarUri;
        String str6 = this.role;
        // The three helpers build "MinecraftWorldPlayerDto(userId=..., ..., role=...)" piecewise,
        // each appending alternating labels and values.
        StringBuilder builder = DtoStrings.begin("MinecraftWorldPlayerDto(userId=", str, ", displayName=", str2, ", username=");
        BuilderAppender.appendFields(builder, str3, ", avatarId=", str4, ", avatarUri=");
        return BuilderFinish.finish(builder, str5, ", role=", str6, ")");
    }
}
