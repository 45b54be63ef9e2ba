// Written from its callers: the credential failure GmsUpdateRequiredTask and GetCredentialHandler report when no usable provider is there, under androidx.credentials' provider-configuration type.
package unnamed;

import androidx.credentials.exceptions.GetCredentialProviderConfigurationException;

public final class ProviderConfigurationException extends CredentialRequestException {
    public ProviderConfigurationException(CharSequence errorMessage) {
        super(errorMessage, GetCredentialProviderConfigurationException.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION);
    }
}
