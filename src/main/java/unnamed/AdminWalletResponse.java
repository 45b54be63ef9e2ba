// Answer of GET/POST api/v1/admin/users/{userId}/wallet.
package unnamed;

import java.util.List;

/**
 * Holds one user's wallet figures and transaction list. The fields are final, but the list is
 * stored as given and not copied, so a caller that keeps the list can still change what this
 * response holds.
 */
public final class AdminWalletResponse {
    public static final int $stable = 8;
    private final String userId;
    private final String username;
    private final long coins;
    private final long totalEarned;
    private final long totalSpent;
    private final List<CoinTransaction> items;

    /**
     * Nothing is checked: null strings or a null list are kept as passed, and the balance is never
     * compared with the earned and spent totals.
     */
    public AdminWalletResponse(String userId, String username, long coins, long totalEarned, long totalSpent, List<CoinTransaction> items) {
        this.userId = userId;
        this.username = username;
        this.coins = coins;
        this.totalEarned = totalEarned;
        this.totalSpent = totalSpent;
        this.items = items;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getUsername() {
        return this.username;
    }

    public final long getCoins() {
        return this.coins;
    }

    public final long getTotalEarned() {
        return this.totalEarned;
    }

    public final long getTotalSpent() {
        return this.totalSpent;
    }

    public final List<CoinTransaction> getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminWalletResponse)) {
            return false;
        }
        AdminWalletResponse that = (AdminWalletResponse) other;
        return Intrinsics.areEqual(this.userId, that.userId)
                && Intrinsics.areEqual(this.username, that.username)
                && this.coins == that.coins
                && this.totalEarned == that.totalEarned
                && this.totalSpent == that.totalSpent
                && Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, and each step multiplies by 31 before adding the next field,
        // in declaration order. For example, with null strings and list, coins 1 and both totals
        // 0, the steps give 0, 1, 31, 961, 29791.
        int result = (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + Long.hashCode(this.coins);
        result = result * 31 + Long.hashCode(this.totalEarned);
        result = result * 31 + Long.hashCode(this.totalSpent);
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with items printed by its own toString.
        return "AdminWalletResponse(" + "userId=" + this.userId + ", username=" + this.username + ", coins=" + this.coins + ", totalEarned=" + this.totalEarned + ", totalSpent=" + this.totalSpent + ", items=" + this.items + ")";
    }
}
