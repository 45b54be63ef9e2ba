// Written from its callers (ComposeScreensKt.TransactionTypeRow, CoinHistoryContent): the coin history's direction filter
// (the first commit's CoinHistoryDirection); direction is what GET api/v1/me/wallet/transactions filters by.
package unnamed;

public enum TransactionType {
    All(null), Earned("in"), Spent("out");

    public final String direction;

    TransactionType(String direction) {
        this.direction = direction;
    }
}
