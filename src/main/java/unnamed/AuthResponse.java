/*
 * Holds the four fields of an authentication reply: an access token with its expiry, a refresh
 * token and a user profile. equals, hashCode and toString give it value semantics. accessExpiresAt
 * has no getter and is read only by those three methods.
 */
package unnamed;

public final class AuthResponse {
    public static final int $stable = 8;
    private String accessExpiresAt;
    private String accessToken;
    private String refreshToken;
    private UserProfile user;

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final UserProfile getUser() {
        return this.user;
    }

    public final String toString() {
        String str = this.accessToken;
        String str2 = this.accessExpiresAt;
        String str3 = this.refreshToken;
        UserProfile userProfile = this.user;
        StringBuilder sb = new StringBuilder("AuthResponse(accessToken=");
        sb.append(str);
        sb.append(", accessExpiresAt=");
        sb.append(str2);
        sb.append(", refreshToken=");
        sb.append(str3);
        sb.append(", user=");
        sb.append(userProfile);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        // Compares all four fields pairwise with go3.l and stops at the first mismatch.
        return go3.l(this.accessToken, authResponse.accessToken) && go3.l(this.accessExpiresAt, authResponse.accessExpiresAt) && go3.l(this.refreshToken, authResponse.refreshToken) && go3.l(this.user, authResponse.user);
    }

    public final int hashCode() {
        // Multiplier 31 is used at each step. accessToken and user are dereferenced directly,
        // while the two middle fields go through HashCodes.accumulate.
        return this.user.hashCode() + HashCodes.accumulate(this.refreshToken, HashCodes.accumulate(this.accessExpiresAt, this.accessToken.hashCode() * 31, 31), 31);
    }
}
