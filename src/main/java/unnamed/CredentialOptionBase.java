/*
 * Base class for credential options. It keeps a candidate-query bundle, a retrieval bundle and a
 * set of allowed provider components.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;

import java.util.Set;

public abstract class CredentialOptionBase {
    public final Set<ComponentName> allowedProviders;
    public final Bundle candidateQueryData;
    public final Bundle credentialRetrievalData;

    public CredentialOptionBase(Bundle candidateQueryData, Bundle credentialRetrievalData, Set allowedProviders) {
        this.candidateQueryData = candidateQueryData;
        this.credentialRetrievalData = credentialRetrievalData;
        this.allowedProviders = allowedProviders;
        // The caller's bundles are changed in place. Both get auto-select set to false and a type
        // priority of 500, so the two bundles agree. A null bundle throws a NullPointerException
        // here.
        candidateQueryData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        credentialRetrievalData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        candidateQueryData.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        credentialRetrievalData.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
    }
}
