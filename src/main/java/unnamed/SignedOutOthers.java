/*
 * Value holder whose only constructor fixes signedOut at 0. As a result, all instances are equal,
 * hash to 0, and build the same text with FormatUtils.concat.
 */
package unnamed;

public final class SignedOutOthers {
    public static final int $stable = 0;
    private final int signedOut;

    public SignedOutOthers() {
        this.signedOut = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignedOutOthers)) {
            return false;
        }
        SignedOutOthers that = (SignedOutOthers) other;
        return this.signedOut == that.signedOut;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.signedOut);
    }

    @Override
    public final String toString() {
        return FormatUtils.concat(this.signedOut, "SignedOutOthers(signedOut=", ")");
    }

    public final int getSignedOut() {
        return this.signedOut;
    }
}
