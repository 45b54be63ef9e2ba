// Answer of POST api/v1/me/account/verify-password: the step-up token and its expiry.
package unnamed;

/**
 * Answer value with the token and its expiry, both kept as strings; expiresAt is never parsed
 * here, so any format the server sends passes through unchanged.
 */
public final class VerifyPasswordResponse {
    public static final int $stable = 0;
    private final String stepUpToken;
    private final String expiresAt;

    public VerifyPasswordResponse(String stepUpToken, String expiresAt) {
        this.stepUpToken = stepUpToken;
        this.expiresAt = expiresAt;
    }

    public final String getStepUpToken() {
        return this.stepUpToken;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyPasswordResponse)) {
            return false;
        }
        VerifyPasswordResponse that = (VerifyPasswordResponse) other;
        // The token is compared first, then the expiry; either one differing makes the answers
        // unequal.
        return Intrinsics.areEqual(this.stepUpToken, that.stepUpToken)
                && Intrinsics.areEqual(this.expiresAt, that.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Field order matters: token "a" with a null expiry gives 97 * 31 = 3007, while a null
        // token with expiry "a" gives 97, so swapping the values changes the hash.
        int result = (this.stepUpToken == null ? 0 : this.stepUpToken.hashCode());
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "VerifyPasswordResponse(" + "stepUpToken=" + this.stepUpToken + ", expiresAt=" + this.expiresAt + ")";
    }
}
