// Body of DELETE api/v1/me/account (AuthRepository.deleteAccount): {"password"}.
package unnamed;

/**
 * Equality, hashing and the string form depend only on password. A null password is accepted: it
 * hashes to 0 and is equal to another request whose password is null.
 */
public final class DeleteAccountRequest {
    public static final int $stable = 0;
    private final String password;

    public DeleteAccountRequest(String password) {
        this.password = password;
    }

    public final String getPassword() {
        return this.password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountRequest)) {
            return false;
        }
        DeleteAccountRequest that = (DeleteAccountRequest) other;
        // After the identity and type checks, two requests are equal exactly when areEqual finds
        // their passwords equal.
        return Intrinsics.areEqual(this.password, that.password);
    }

    @Override
    public final int hashCode() {
        int result = (this.password == null ? 0 : this.password.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DeleteAccountRequest(" + "password=" + this.password + ")";
    }
}
