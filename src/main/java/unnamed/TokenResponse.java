/*
 * Holds the access token, its expiry text and the refresh token, with value equality, hashing and
 * a toString that lists all three fields.
 */
package unnamed;

public final class TokenResponse {
	public static final int $stable = 0;
	private String accessToken;
	private String accessExpiresAt;
	private String refreshToken;

	public final String getAccessToken() {
		return this.accessToken;
	}

	public final String getRefreshToken() {
		return this.refreshToken;
	}

	@Override
	public final String toString() {
		String accessToken = this.accessToken;
		String accessExpiresAt = this.accessExpiresAt;
		String refreshToken = this.refreshToken;
		// The concatenated prefix ends with "refreshToken=", and appendPair then adds the refresh
		// token and ")".
		return StringBuilderUtil.appendPair(StringConcat.concatenate("TokenResponse(accessToken=", accessToken, ", accessExpiresAt=", accessExpiresAt, ", refreshToken="), refreshToken, ")");
	}

	@Override
	public final int hashCode() {
		// The hash is ((accessToken hash * 31) + accessExpiresAt hash) * 31 + refreshToken hash.
		// Each field must be non-null here, since a hashCode call on null throws
		// NullPointerException.
		int accessHash = this.accessToken.hashCode() * 31;
		int combined = HashUtils.combineHash(this.accessExpiresAt, accessHash, 31);
		return this.refreshToken.hashCode() + combined;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TokenResponse)) {
			return false;
		} else {
			TokenResponse response = (TokenResponse)other;
			// Fields are compared in declaration order, and the first mismatch returns false.
			if (!Intrinsics.areEqual(this.accessToken, response.accessToken)) {
				return false;
			} else if (!Intrinsics.areEqual(this.accessExpiresAt, response.accessExpiresAt)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.refreshToken, response.refreshToken);
			}
		}
	}
}
