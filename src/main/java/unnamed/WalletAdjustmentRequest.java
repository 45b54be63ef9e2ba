// Body of POST api/v1/admin/users/{userId}/wallet: {"amount", "reason"}.
package unnamed;

/**
 * Immutable request body. Two requests are equal when both amount and reason match, with reason
 * allowed to be null.
 */
public final class WalletAdjustmentRequest {
    public static final int $stable = 0;
    /**
     * A long, taken as given; no sign or range check happens here.
     */
    private final long amount;
    private final String reason;

    public WalletAdjustmentRequest(long amount, String reason) {
        this.amount = amount;
        this.reason = reason;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletAdjustmentRequest)) {
            return false;
        }
        WalletAdjustmentRequest that = (WalletAdjustmentRequest) other;
        return this.amount == that.amount
                && Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so amount 1 hashes to 1. With a null reason
        // the result is then 1 * 31 + 0 = 31.
        int result = Long.hashCode(this.amount);
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A null reason prints as "null".
        return "WalletAdjustmentRequest(" + "amount=" + this.amount + ", reason=" + this.reason + ")";
    }
}
