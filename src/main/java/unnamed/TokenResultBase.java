// Joins the name the project's TokenResult extends to Firebase installations' TokenResult (its ResponseCode is inherited).
package unnamed;

public abstract class TokenResultBase extends com.google.firebase.installations.remote.TokenResult {
    @Override
    public final Builder toBuilder() {
        return builder()
                .setToken(getToken())
                .setTokenExpirationTimestamp(getTokenExpirationTimestamp())
                .setResponseCode(getResponseCode());
    }
}
