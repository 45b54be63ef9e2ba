// Body of POST api/v1/me/account/verify-password: {"password", "purpose"}.
package unnamed;

/**
 * Request body value with two strings, both stored as given; nothing here checks them for null or
 * empty.
 */
public final class VerifyPasswordRequest {
    public static final int $stable = 0;
    private final String password;
    private final String purpose;

    public VerifyPasswordRequest(String password, String purpose) {
        this.password = password;
        this.purpose = purpose;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getPurpose() {
        return this.purpose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyPasswordRequest)) {
            return false;
        }
        VerifyPasswordRequest that = (VerifyPasswordRequest) other;
        // Equal only when both fields match, compared in the order password, then purpose.
        return Intrinsics.areEqual(this.password, that.password)
                && Intrinsics.areEqual(this.purpose, that.purpose);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0: password "a" (hash 97) with a null purpose gives 97 * 31 + 0 =
        // 3007.
        int result = (this.password == null ? 0 : this.password.hashCode());
        result = result * 31 + (this.purpose == null ? 0 : this.purpose.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "VerifyPasswordRequest(" + "password=" + this.password + ", purpose=" + this.purpose + ")";
    }
}
