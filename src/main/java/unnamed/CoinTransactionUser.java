/*
 * Value holder for the user side of a coin transaction, with five string fields that equals
 * compares and hashCode combines; only userId, username and displayName have getters.
 */
package unnamed;

public final class CoinTransactionUser {
    public static final int $stable = 0;
    private String avatarId;
    private String avatarUri;
    private String displayName;
    private String userId;
    private String username;

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinTransactionUser)) {
            return false;
        }
        CoinTransactionUser coinTransactionUser = (CoinTransactionUser) obj;
        // Fields are compared in the order userId, displayName, username, avatarId, avatarUri, and
        // the first mismatch returns false.
        if (!Intrinsics.areEqual(this.userId, coinTransactionUser.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, coinTransactionUser.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, coinTransactionUser.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarId, coinTransactionUser.avatarId)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatarUri, coinTransactionUser.avatarUri);
    }

    @Override
    public final int hashCode() {
        // Built from the inside out: userId.hashCode() times 31, then displayName, username and
        // avatarId folded in through CommandMatcher.combineHash with multiplier 31; userId is
        // dereferenced directly, so it must be non-null here, while a null avatarUri adds 0.
        int combineHash = CommandMatcher.combineHash(this.avatarId, CommandMatcher.combineHash(this.username, CommandMatcher.combineHash(this.displayName, this.userId.hashCode() * 31, 31), 31), 31);
        String str = this.avatarUri;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final String toString() {
        String str = this.userId;
        String str2 = this.displayName;
        String str3 = this.username;
        String str4 = this.avatarId;
        String str5 = this.avatarUri;
        // Produces CoinTransactionUser(userId=…, displayName=…, username=…, avatarId=…,
        // avatarUri=…) by appending label and value pairs in field order.
        StringBuilder concatenate = StringConcat.concatenate("CoinTransactionUser(userId=", str, ", displayName=", str2, ", username=");
        BuilderAppender.appendPairs(concatenate, str3, ", avatarId=", str4, ", avatarUri=");
        return StringBuilderUtil.appendPair(concatenate, str5, ")");
    }
}
