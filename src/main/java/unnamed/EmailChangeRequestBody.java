/*
 * A value object that holds one step-up token; equality, hash and string form all depend on that
 * token alone.
 */
package unnamed;

public final class EmailChangeRequestBody {
    public static final int $stable = 0;
    private final String stepUpToken;

    public EmailChangeRequestBody(String stepUpToken) {
        go3.O("stepUpToken", stepUpToken);
        this.stepUpToken = stepUpToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailChangeRequestBody)) {
            return false;
        }
        EmailChangeRequestBody that = (EmailChangeRequestBody) other;
        if (!go3.l(stepUpToken, that.stepUpToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the token directly, which matches equals comparing only the token.
        return stepUpToken.hashCode();
    }

    @Override
    public final String toString() {
        // The string form contains the raw token, so anything that prints this object prints the
        // token too.
        return TextJoiner.join("EmailChangeRequestBody(stepUpToken=", stepUpToken, ")");
    }
}
