/*
 * An immutable value holding a balance, an amount draft, an optional error and two flags, compared
 * by value across all five fields.
 */
package unnamed;

public final class StreamGiftState {
    public final int balance;
    public final String amountDraft;
    public final String error;
    public final boolean visible;
    public final boolean isSending;

    public StreamGiftState(int balance, String amountDraft, String error, boolean visible, boolean isSending) {
        go3.O("amountDraft", amountDraft);
        this.visible = visible;
        this.amountDraft = amountDraft;
        this.balance = balance;
        this.isSending = isSending;
        // error is the only field that may be null: equals compares it with go3.l, and hashCode
        // maps null to 0.
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamGiftState)) {
            return false;
        }
        StreamGiftState that = (StreamGiftState) other;
        if (visible != that.visible) {
            return false;
        }
        if (!go3.l(amountDraft, that.amountDraft)) {
            return false;
        }
        if (balance != that.balance) {
            return false;
        }
        if (isSending != that.isSending) {
            return false;
        }
        if (!go3.l(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in through the helper steps, each given the multiplier 31, in the
        // order visible, amountDraft, balance, isSending and then error, the same order equals
        // checks them.
        int result = Boolean.hashCode(this.visible) * 31;
        int draftHash = StringHashStep.combine(amountDraft, result, 31);
        int combined = BooleanHashStep.combine(IntHashStep.combine(this.balance, draftHash, 31), 31, isSending);
        String error = this.error;
        // A null error adds 0 to the hash, and any other error adds its own hash.
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // The text lists fields in the order visible, amountDraft, balance, isSending, error, not
        // the constructor order; the error and the closing parenthesis are appended by
        // BuilderTexts.finish.
        return BuilderTexts.finish(new StringBuilder("StreamGiftState(visible=").append(visible)
                .append(", amountDraft=").append(amountDraft).append(", balance=").append(balance)
                .append(", isSending=").append(isSending).append(", error="), error, ")");
    }
}
