// Body of POST api/v1/auth/login (AuthRepository.signIn): {"email", "password"}.
package unnamed;

/**
 * Immutable value holding the email and password sent to sign in. Equality, hashing and the text
 * form all use both fields in the same order, email first, as a Kotlin data class would.
 */
public final class LoginRequest {
    public static final int $stable = 0;
    private final String email;
    private final String password;

    public LoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPassword() {
        return this.password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest that = (LoginRequest) other;
        return Intrinsics.areEqual(this.email, that.email)
                && Intrinsics.areEqual(this.password, that.password);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, and email's hash is multiplied by 31 before password's is
        // added. Swapping the values, as in ("a","b") against ("b","a"), therefore usually gives
        // different hashes.
        int result = (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LoginRequest(" + "email=" + this.email + ", password=" + this.password + ")";
    }
}
