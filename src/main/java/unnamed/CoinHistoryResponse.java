package unnamed;

import java.util.List;

/**
 * balance, totalEarned, totalSpent and items come from the JSON; the constructors give 0 and
 * EmptyLists.EMPTY.
 */
public final class CoinHistoryResponse {
    public static final int $stable = 8;
    private final List<CoinTransaction> items;
    private int balance;
    private int totalEarned;
    private int totalSpent;

    public CoinHistoryResponse() {
        this(null);
    }

    /**
     * The argument is ignored. Every instance gets the same shared empty list.
     */
    public CoinHistoryResponse(Object obj) {
        this.items = EmptyLists.EMPTY;
    }

    public final int getBalance() {
        return this.balance;
    }

    public final int getTotalEarned() {
        return this.totalEarned;
    }

    public final int getTotalSpent() {
        return this.totalSpent;
    }

    public final List<CoinTransaction> getItems() {
        return this.items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinHistoryResponse)) {
            return false;
        }
        CoinHistoryResponse coinHistoryResponse = (CoinHistoryResponse) obj;
        // Compares all four fields, so any two instances built here are equal.
        return this.balance == coinHistoryResponse.balance && this.totalEarned == coinHistoryResponse.totalEarned && this.totalSpent == coinHistoryResponse.totalSpent && Checks.areEqual(this.items, coinHistoryResponse.items);
    }

    public final int hashCode() {
        // Built from the same four fields as equals, so equal objects hash alike.
        return this.items.hashCode() + MathUtils.combineHash(this.totalSpent, MathUtils.combineHash(this.totalEarned, Integer.hashCode(this.balance) * 31, 31), 31);
    }

    public final String toString() {
        int i = this.balance;
        int i2 = this.totalEarned;
        int i3 = this.totalSpent;
        List<CoinTransaction> list = this.items;
        StringBuilder j = LabelBuilder.start("CoinHistoryResponse(balance=", i, ", totalEarned=", i2, ", totalSpent=");
        j.append(i3);
        j.append(", items=");
        j.append(list);
        j.append(")");
        return j.toString();
    }
}
