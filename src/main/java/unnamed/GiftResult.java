/*
 * Value holder for a gift's id, balance and amount whose equals compares all three fields and
 * whose hashCode is built from the same three, so equal results hash alike; only balance has a
 * getter.
 */
package unnamed;

public final class GiftResult {
    public static final int $stable = 0;
    private int amount;
    private int balance;
    private long giftId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftResult)) {
            return false;
        }
        GiftResult giftResult = (GiftResult) obj;
        if (this.giftId != giftResult.giftId) {
            return false;
        }
        if (this.balance != giftResult.balance) {
            return false;
        }
        return this.amount == giftResult.amount;
    }

    @Override
    public final int hashCode() {
        // giftId's hash is multiplied by 31, balance is folded in through IntHashUtils.combine,
        // and amount's hash is added last.
        return Integer.hashCode(this.amount) + IntHashUtils.combine(this.balance, Long.hashCode(this.giftId) * 31, 31);
    }

    public final int getBalance() {
        return this.balance;
    }

    public final String toString() {
        return "GiftResult(giftId=" + this.giftId + ", balance=" + this.balance + ", amount=" + this.amount + ")";
    }
}
