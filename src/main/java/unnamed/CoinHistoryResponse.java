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

    // The coin history screen's state (PickleViewModel.coinHistoryState, which CoinHistoryContent reads): the page with the
    // direction and source filters and the loading flag beside it; transient, so the JSON leaves them out.
    private transient TransactionType types = TransactionType.All;
    private transient FilterKind sources = FilterKind.All;
    private transient boolean isLoading;

    public final TransactionType getTypes() {
        return this.types;
    }

    public final FilterKind getSources() {
        return this.sources;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    /** The page's transactions of the source's kinds (every one for All). */
    public final List<CoinTransaction> getTransactions() {
        if (this.sources == FilterKind.All) {
            return this.items;
        }
        java.util.ArrayList<CoinTransaction> kept = new java.util.ArrayList<>();
        for (CoinTransaction transaction : this.items) {
            if (this.sources.kinds.contains(transaction.getKind())) {
                kept.add(transaction);
            }
        }
        return kept;
    }

    /** This page under the given filters and loading flag. */
    public final CoinHistoryResponse withState(TransactionType types, FilterKind sources, boolean isLoading) {
        CoinHistoryResponse copy = new CoinHistoryResponse(this.items, true);
        copy.balance = this.balance;
        copy.totalEarned = this.totalEarned;
        copy.totalSpent = this.totalSpent;
        copy.types = types;
        copy.sources = sources;
        copy.isLoading = isLoading;
        return copy;
    }

    // (The flag keeps this(null) above on the public constructor.)
    private CoinHistoryResponse(List<CoinTransaction> items, boolean copy) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinHistoryResponse)) {
            return false;
        }
        CoinHistoryResponse coinHistoryResponse = (CoinHistoryResponse) obj;
        if (this.types != coinHistoryResponse.types || this.sources != coinHistoryResponse.sources || this.isLoading != coinHistoryResponse.isLoading) {
            return false;
        }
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
