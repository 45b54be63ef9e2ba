/*
 * Value object carrying a refresh token, whose equality, hash code and string form all depend on
 * that token alone.
 */
package unnamed;

public final class RefreshRequest {
    public static final int $stable = 0;
    private final String refreshToken;

    public RefreshRequest(String refreshToken) {
        go3.O("refreshToken", refreshToken);
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RefreshRequest) && go3.l(this.refreshToken, ((RefreshRequest) obj).refreshToken);
    }

    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        // The string form includes the full token text.
        return StringConcat.concat("RefreshRequest(refreshToken=", this.refreshToken, ")");
    }
}
