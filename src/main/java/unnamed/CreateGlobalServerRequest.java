/*
 * Immutable value holding the fields of a create-server request, with equality, hashing and a text
 * form over all seven fields. name, description and host are checked non-null at construction,
 * while avatarMediaId, theme and fallbackVersion are not checked and may be null.
 */
package unnamed;

public final class CreateGlobalServerRequest {
    public static final int $stable = 0;
    private final String avatarMediaId;
    private final String description;
    private final String fallbackVersion;
    private final String host;
    private final String name;
    private final int port;
    private final String theme;

    public CreateGlobalServerRequest(String name, String description, String avatarMediaId, String theme, String host, int port, String fallbackVersion) {
        // Each check throws before any field is assigned, so a rejected argument never yields an
        // instance.
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("description", description);
        Intrinsics.checkNotNullParameter("host", host);
        this.name = name;
        this.description = description;
        this.avatarMediaId = avatarMediaId;
        this.theme = theme;
        this.host = host;
        this.port = port;
        this.fallbackVersion = fallbackVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateGlobalServerRequest)) {
            return false;
        }
        CreateGlobalServerRequest $this$equals_u24lambda_u240 = (CreateGlobalServerRequest) other;
        // Fields are compared in declaration order with Intrinsics.areEqual, which accepts nulls
        // on either side, and port is compared as a plain int.
        if (!Intrinsics.areEqual(this.name, $this$equals_u24lambda_u240.name) || !Intrinsics.areEqual(this.description, $this$equals_u24lambda_u240.description) || !Intrinsics.areEqual(this.avatarMediaId, $this$equals_u24lambda_u240.avatarMediaId) || !Intrinsics.areEqual(this.theme, $this$equals_u24lambda_u240.theme) || !Intrinsics.areEqual(this.host, $this$equals_u24lambda_u240.host) || this.port != $this$equals_u24lambda_u240.port || !Intrinsics.areEqual(this.fallbackVersion, $this$equals_u24lambda_u240.fallbackVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash. name cannot be null after the constructor check, so its hashCode
        // is called directly.
        int result = this.name.hashCode() * 31;
        int withDescription = StringHashMix.mix(this.description, result, 31);
        String avatarMediaId = this.avatarMediaId;
        // A null avatarMediaId contributes 0 before the multiply by 31.
        int withAvatar = (withDescription + (avatarMediaId == null ? 0 : avatarMediaId.hashCode())) * 31;
        int withTheme = StringHashMix.mix(this.theme, withAvatar, 31);
        int withHost = StringHashMix.mix(this.host, withTheme, 31);
        int withPort = IntHashMix.mix(this.port, withHost, 31);
        // fallbackVersion is added last with no further multiply, and a null value adds 0. Objects
        // equal under equals give the same result because both methods use the same seven fields.
        return (this.fallbackVersion == null ? 0 : this.fallbackVersion.hashCode()) + withPort;
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.description;
        String str3 = this.avatarMediaId;
        // Prints every field, and null ones appear as the text null through string concatenation.
        return "CreateGlobalServerRequest(name=" + str + ", description=" + str2 + ", avatarMediaId=" + str3 + ", theme=" + this.theme + ", host=" + this.host + ", port=" + this.port + ", fallbackVersion=" + this.fallbackVersion + ")";
    }
}
