// Body of POST api/v1/me/account/email/request: {"stepUpToken"}.
package unnamed;

public final class EmailRequest {
    /**
     * Compose stability marker, where 0 means stable.
     */
    public static final int $stable = 0;
    private final String stepUpToken;

    public EmailRequest(String stepUpToken) {
        this.stepUpToken = stepUpToken;
    }

    public final String getStepUpToken() {
        return this.stepUpToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailRequest)) {
            return false;
        }
        EmailRequest that = (EmailRequest) other;
        return Intrinsics.areEqual(this.stepUpToken, that.stepUpToken);
    }

    @Override
    public final int hashCode() {
        // A null token hashes to 0 instead of throwing.
        int result = (this.stepUpToken == null ? 0 : this.stepUpToken.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // For example, a token "t" prints as EmailRequest(stepUpToken=t), and a null token prints
        // as stepUpToken=null.
        return "EmailRequest(" + "stepUpToken=" + this.stepUpToken + ")";
    }
}
