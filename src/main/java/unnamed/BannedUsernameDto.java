/*
 * Immutable record of a banned username with a reason, who banned it and when. equals compares all
 * four fields through go3.l, hashCode folds them with multiplier 31, and toString prints them in
 * declaration order.
 */
package unnamed;

public final class BannedUsernameDto {

    public static final int $stable = 0;
    private final String username;
    private final String reason;
    private final String bannedBy;
    private final String createdAt;

    /**
     * This no-argument constructor is the only one, so username, reason and createdAt always start
     * as empty strings and bannedBy as null.
     */
    public BannedUsernameDto() {
        this.username = "";
        this.reason = "";
        this.bannedBy = null;
        this.createdAt = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BannedUsernameDto)) {
            return false;
        } else {
            BannedUsernameDto dto = (BannedUsernameDto)other;
            if (!go3.l(this.username, dto.username)) {
                return false;
            } else if (!go3.l(this.reason, dto.reason)) {
                return false;
            } else if (!go3.l(this.bannedBy, dto.bannedBy)) {
                return false;
            } else {
                return go3.l(this.createdAt, dto.createdAt);
            }
        }
    }

    @Override
    public int hashCode() {
        // Only bannedBy gets a null branch below, since it is the one field the constructor leaves
        // null; the other three fields are dereferenced directly.
        int result = this.username.hashCode() * 31;
        result = HashHelper.combine(this.reason, result, 31);
        String bannedBy = this.bannedBy;
        // A null bannedBy adds 0 before the multiply by 31, so hashCode never dereferences it.
        result = (result + (bannedBy == null ? 0 : bannedBy.hashCode())) * 31;
        return this.createdAt.hashCode() + result;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public String toString() {
        String username = this.username;
        String reason = this.reason;
        String bannedBy = this.bannedBy;
        String createdAt = this.createdAt;
        return BuilderFinishHelper.finish(BuilderStartHelper.start("BannedUsernameDto(username=", username,
                ", reason=", reason, ", bannedBy="), bannedBy, ", createdAt=", createdAt, ")");
    }
}
