/*
 * Client bound to a HiddenActivity for the identity credential-saving API. The static API
 * descriptor is built once when the class loads, and each instance gets its own generated session
 * id.
 */
package unnamed;

import androidx.credentials.playservices.HiddenActivity;

public final class CredentialSavingClient extends BaseClient {
    public static final GoogleApi API;

    static {
        GoogleApi.Builder builder = new GoogleApi.Builder<>();
        CredentialSavingClientBuilder callback = new CredentialSavingClientBuilder();
        API = new GoogleApi<>("Auth.Api.Identity.CredentialSaving.API", callback, builder);
    }

    public final String sessionId = SessionIds.generate();

    public CredentialSavingClient(HiddenActivity activity, ConstantKey2 key) {
        super(activity, activity, API, key, BaseClient.Settings.DEFAULT);
    }
}
