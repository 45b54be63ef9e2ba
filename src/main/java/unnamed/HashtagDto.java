/*
 * Data holder for a hashtag with value-based equals, hashCode and toString over all six fields.
 * toModel turns it into a Hashtag, filling a missing owner id with the caller's user id.
 */
package unnamed;

public final class HashtagDto {
    public static final int $stable = 0;
    private String name;
    private int uses;
    private boolean subscribed;
    private String ownerUserId;
    private String ownerDisplayName;
    private String ownerUsername;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HashtagDto)) {
            return false;
        }
        HashtagDto hashtagDto = (HashtagDto) obj;
        // Fields are compared in declaration order; uses and subscribed are compared as
        // primitives, the strings through Checks.areEqual.
        return Checks.areEqual(this.name, hashtagDto.name) && this.uses == hashtagDto.uses && this.subscribed == hashtagDto.subscribed && Checks.areEqual(this.ownerUserId, hashtagDto.ownerUserId) && Checks.areEqual(this.ownerDisplayName, hashtagDto.ownerDisplayName) && Checks.areEqual(this.ownerUsername, hashtagDto.ownerUsername);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order as equals, so equal objects hash alike. Each
        // null owner field contributes 0 before the next multiply by 31.
        int hashCode = IntHashes.combine(this.uses, this.name.hashCode() * 31, 31);
        int i2 = BooleanHashes.combine(hashCode, 31, this.subscribed);
        String str = this.ownerUserId;
        int hashCode2 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ownerDisplayName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ownerUsername;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * currentUserId is checked as a parameter before use. Example: a DTO whose ownerUserId is
     * null, converted with "u1", yields a Hashtag owned by "u1". A DTO with ownerUserId "u7" keeps
     * "u7" whatever is passed.
     */
    public final Hashtag toModel(String str) {
        Checks.checkParam("currentUserId", str);
        String str2 = this.name;
        String str3 = this.ownerUserId;
        if (str3 == null) {
            str3 = str;
        }
        // Hashtag takes uses first, then name, then the owner fields, with subscribed last. The
        // display name and username pass through unchanged, even when null.
        return new Hashtag(this.uses, str2, str3, this.ownerDisplayName, this.ownerUsername, this.subscribed);
    }

    @Override
    public final String toString() {
        String str = this.name;
        int i = this.uses;
        boolean z = this.subscribed;
        String str2 = this.ownerUserId;
        String str3 = this.ownerDisplayName;
        String str4 = this.ownerUsername;
        StringBuilder sb = new StringBuilder("HashtagDto(name=");
        sb.append(str);
        sb.append(", uses=");
        sb.append(i);
        sb.append(", subscribed=");
        sb.append(z);
        sb.append(", ownerUserId=");
        sb.append(str2);
        sb.append(", ownerDisplayName=");
        // The display name, the ownerUsername label, the username and the closing parenthesis are
        // appended by BuilderFinish.
        return BuilderFinish.finish(sb, str3, ", ownerUsername=", str4, ")");
    }
}
