/*
 * Holds a coin balance; equality, the hash and the text form all depend only on coins.
 */
package unnamed;

public final class WalletResponse {
    public static final int $stable = 0;
    private final int coins;

    public WalletResponse() {
        // This is the only constructor and it sets coins to 0. Every instance therefore reports
        // zero coins, and all instances are equal.
        coins = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletResponse)) {
            return false;
        }
        return this.coins == ((WalletResponse) obj).coins;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.coins);
    }

    public final int getCoins() {
        return this.coins;
    }

    @Override
    public final String toString() {
        return FormatUtils.wrap(this.coins, "WalletResponse(coins=", ")");
    }
}
