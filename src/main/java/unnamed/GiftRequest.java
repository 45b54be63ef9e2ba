// Body of POST api/v1/users/{userId}/gift: {"amount", "message"}.
package unnamed;

/**
 * Immutable pair of a gift amount and an optional message, with equality, hash and text form built
 * from both fields.
 */
public final class GiftRequest {
    public static final int $stable = 0;
    private final long amount;
    private final String message;

    public GiftRequest(long amount, String message) {
        this.amount = amount;
        this.message = message;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftRequest)) {
            return false;
        }
        GiftRequest that = (GiftRequest) other;
        // Equal only when the amounts match exactly and the messages are equal or both null.
        return this.amount == that.amount
                && Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.amount);
        // Amount's Long hash first, then times 31 plus the message's hash, or 0 for null; example:
        // amount 5 with no message gives 5 * 31 + 0 = 155.
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GiftRequest(" + "amount=" + this.amount + ", message=" + this.message + ")";
    }
}
