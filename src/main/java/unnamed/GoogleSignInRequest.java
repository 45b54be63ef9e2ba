/*
 * Immutable value holding one idToken string. equals, hashCode and toString each use only that
 * field, so two requests with the same token behave alike as map keys.
 */
package unnamed;

public final class GoogleSignInRequest {
    public static final int $stable = 0;

    private final String idToken;

    public GoogleSignInRequest(String idToken) {
        go3.O("idToken", idToken);
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleSignInRequest)) {
            return false;
        }
        GoogleSignInRequest googleSignInRequest = (GoogleSignInRequest) other;
        if (!go3.l(this.idToken, googleSignInRequest.idToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: the hash is the token's own String hash, with no other field mixed in.
        return this.idToken.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("GoogleSignInRequest(idToken=", this.idToken, ")");
    }
}
