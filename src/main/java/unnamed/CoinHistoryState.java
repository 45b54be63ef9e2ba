/*
 * Holds one immutable snapshot of a coin history screen: the balance and running totals, the
 * loaded transactions, the chosen direction and source filters, the loading and more-pages flags,
 * and an optional error text. Changes are made by building a new instance through copy, which
 * takes a bit mask to decide which fields to carry over from the old state. getFilteredItems
 * derives the visible list from items and source on each call, and equals and hashCode both cover
 * all nine fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Coin history state (balance, items, filters, loading, error)
public final class CoinHistoryState {
    public static final int $stable = 8;
    /**
     * Balance and the two totals are stored as given; nothing here derives them from items.
     */
    private final int balance;
    private final int totalEarned;
    private final int totalSpent;
    /**
     * Stored as passed in, with no copy made; getItems, and getFilteredItems under the All source,
     * hand out this same list.
     */
    private final List<CoinTransaction> items;
    private final CoinDirection direction;
    private final CoinSource source;
    private final boolean isLoading;
    private final boolean hasMore;
    /**
     * Null means no error.
     */
    private final String error;

    public final int getBalance() {
        return this.balance;
    }

    public final List<CoinTransaction> getItems() {
        return this.items;
    }

    public final CoinSource getSource() {
        return this.source;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, so equal field values
        // give equal hashes, in line with the field-by-field test in equals.
        int hash = Integer.hashCode(balance) * 31;
        int withEarned = IntHashing.combine(totalEarned, hash, 31);
        int withItems = ObjectHashing.combine(IntHashing.combine(totalSpent, withEarned, 31), 31, items);
        int withDirection = (direction.hashCode() + withItems) * 31;
        int withFlags = BooleanHashing.combine(BooleanHashing.combine((source.hashCode() + withDirection) * 31, 31, isLoading), 31, hasMore);
        String error = this.error;
        // A null error adds nothing to the hash.
        return withFlags + (error == null ? 0 : error.hashCode());
    }

    public final CoinDirection getDirection() {
        return this.direction;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final List<CoinTransaction> getFilteredItems() {
        // With the All source the stored list itself is returned, not a copy.
        if (source == CoinSource.All) {
            return items;
        }
        // Only the source filter is applied here; direction is not consulted. A transaction stays
        // if its kind is among the kinds of the chosen source. For example, with kinds {A} and
        // items of kinds A, B, A, the result holds the two A entries in their original order, in a
        // new list on every call.
        Iterable allItems = items;
        ArrayList filtered = new ArrayList<>();
        for (Object element : allItems) {
            CoinTransaction transaction = (CoinTransaction) element;
            if (source.kinds().contains(transaction.getKind())) {
                filtered.add(element);
            }
        }
        return filtered;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    public final int getTotalSpent() {
        return totalSpent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoinHistoryState)) {
            return false;
        }
        CoinHistoryState coinHistoryState = (CoinHistoryState) other;
        if (balance != coinHistoryState.balance) {
            return false;
        }
        if (totalEarned != coinHistoryState.totalEarned) {
            return false;
        }
        if (totalSpent != coinHistoryState.totalSpent) {
            return false;
        }
        if (!Checks.areEqual(items, coinHistoryState.items)) {
            return false;
        }
        // Direction and source are compared by reference, not with equals.
        if (direction != coinHistoryState.direction) {
            return false;
        }
        if (source != coinHistoryState.source) {
            return false;
        }
        if (isLoading != coinHistoryState.isLoading) {
            return false;
        }
        if (hasMore != coinHistoryState.hasMore) {
            return false;
        }
        if (!Checks.areEqual(error, coinHistoryState.error)) {
            return false;
        }
        return true;
    }

    public final int getTotalEarned() {
        return totalEarned;
    }

    @Override
    public final String toString() {
        int balance = this.balance;
        int totalEarned = this.totalEarned;
        int totalSpent = this.totalSpent;
        List<CoinTransaction> items = this.items;
        CoinDirection direction = this.direction;
        CoinSource source = this.source;
        boolean isLoading = this.isLoading;
        boolean hasMore = this.hasMore;
        String error = this.error;
        StringBuilder builder = StringBuilders.begin("CoinHistoryState(balance=", balance, ", totalEarned=", totalEarned,
                ", totalSpent=");
        builder.append(totalSpent);
        builder.append(", items=");
        builder.append(items);
        builder.append(", direction=");
        builder.append(direction);
        builder.append(", source=");
        builder.append(source);
        builder.append(", isLoading=");
        BooleanAppender.append(builder, isLoading, ", hasMore=", hasMore, ", error=");
        return StringFinisher.finish(builder, error, ")");
    }

    /**
     * Direction and source are checked for null; items and error are stored without a check.
     */
    public CoinHistoryState(int balance, int totalEarned, int totalSpent, List<CoinTransaction> items, CoinDirection direction, CoinSource source, boolean isLoading, boolean hasMore, String error) {
        Checks.requireNonNull("direction", direction);
        Checks.requireNonNull("source", source);
        this.balance = balance;
        this.totalEarned = totalEarned;
        this.totalSpent = totalSpent;
        this.items = items;
        this.direction = direction;
        this.source = source;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.error = error;
    }

    public CoinHistoryState() {
        // Delegates to the int constructor, whose argument is ignored.
        this(0);
    }

    // Initial state: empty history, no filters, more items expected
    public CoinHistoryState(int unused) {
        // Starts with zero amounts, an empty list, both filters at All, not loading, hasMore true
        // and no error.
        this(0, 0, 0, EmptyList.INSTANCE, CoinDirection.All, CoinSource.All, false, true, null);
    }

    /**
     * Each set bit in mask keeps the current field of state, and each clear bit takes the matching
     * argument: 1 balance, 2 totalEarned, 4 totalSpent, 8 items, 16 direction, 32 source, 64
     * isLoading, 128 hasMore, 256 error. For example, mask 447 (all nine bits except 64) changes
     * only isLoading.
     */
    public static CoinHistoryState copy(CoinHistoryState state, int balance, int totalEarned, int totalSpent, List items, CoinDirection direction, CoinSource source, boolean isLoading, boolean hasMore, String error, int mask) {
        int newBalance = (mask & 1) != 0 ? state.balance : balance;
        int newTotalEarned = (mask & 2) != 0 ? state.totalEarned : totalEarned;
        int newTotalSpent = (mask & 4) != 0 ? state.totalSpent : totalSpent;
        List newItems = (mask & 8) != 0 ? state.items : items;
        CoinDirection newDirection = (mask & 16) != 0 ? state.direction : direction;
        CoinSource newSource = (mask & 32) != 0 ? state.source : source;
        boolean newIsLoading = (mask & 64) != 0 ? state.isLoading : isLoading;
        boolean newHasMore = (mask & 128) != 0 ? state.hasMore : hasMore;
        String newError = (mask & 256) != 0 ? state.error : error;
        state.getClass();
        // Unlike the constructor, copy also checks items for null.
        Checks.requireNonNull("items", newItems);
        Checks.requireNonNull("direction", newDirection);
        Checks.requireNonNull("source", newSource);
        return new CoinHistoryState(newBalance, newTotalEarned, newTotalSpent, newItems, newDirection, newSource, newIsLoading, newHasMore, newError);
    }
}
