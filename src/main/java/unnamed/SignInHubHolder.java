/*
 * Holds a reference to a SignInHubActivity passed in at construction.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubHolder {
    public final SignInHubActivity activity;

    public SignInHubHolder(SignInHubActivity activity) {
        this.activity = activity;
    }
}
