/*
 * Value object holding an XP adjustment amount, with equality, hashing and text form all based on
 * that amount.
 */
package unnamed;

public final class XpAdjustmentRequest {

    /**
     * Fixed stability marker constant. No code here reads it.
     */
    public static final int $stable = 0;

    private final int amount;

    public XpAdjustmentRequest(final int amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XpAdjustmentRequest)) {
            return false;
        }
        final XpAdjustmentRequest other = (XpAdjustmentRequest) o;
        // Equal exactly when the amounts match. Negative and positive amounts are treated the same
        // way.
        return this.amount == other.amount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the amount itself, so amount 5 hashes to 5.
        return Integer.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        // Passes the amount to FormatUtils.wrapInt between the prefix
        // "XpAdjustmentRequest(amount=" and the suffix ")".
        return FormatUtils.wrapInt(this.amount, "XpAdjustmentRequest(amount=", ")");
    }
}
