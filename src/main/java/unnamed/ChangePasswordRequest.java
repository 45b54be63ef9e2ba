/*
 * Immutable value pairing a step-up token with a new password, with equality over both fields.
 */
package unnamed;

public final class ChangePasswordRequest {
    public static final int $stable = 0;
    private final String password;
    private final String stepUpToken;

    public ChangePasswordRequest(String stepUpToken, String password) {
        // Both arguments go through NullChecks.checkParam before any field is assigned.
        NullChecks.checkParam("stepUpToken", stepUpToken);
        NullChecks.checkParam("password", password);
        this.stepUpToken = stepUpToken;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) other;
        return NullChecks.areEqual(this.stepUpToken, changePasswordRequest.stepUpToken) && NullChecks.areEqual(this.password, changePasswordRequest.password);
    }

    @Override
    public final int hashCode() {
        // Token hash times 31 plus password hash, built from the same two fields that equals
        // compares.
        return this.password.hashCode() + (this.stepUpToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("ChangePasswordRequest(stepUpToken=", this.stepUpToken, ", password=", this.password, ")");
    }
}
