/*
 * Client for the Google Play services auth service, reached through a fixed descriptor and start
 * action, with service id 16 passed to the base client. createServiceInterface turns the bound
 * binder into an AuthServiceProxy, and reuses the local interface when the binder already supplies
 * one. requiresAccount is true only when the settings carry a named account and a non-empty scope
 * set. The request extras are one empty Bundle created with the client and returned on every call.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

public final class AuthServiceClient extends GmsServiceClient {
    public final Bundle extrasBundle;

    public AuthServiceClient(Context context, Looper looper, ConnectionSettings clientSettings, AuthOptions options, ConnectionListener primaryListener, ConnectionListener secondaryListener) {
        super(context, looper, 16, clientSettings, primaryListener, secondaryListener);
        // Only a null options value is accepted, and any non-null value throws
        // NullPointerException at once.
        if (options != null) {
            throw new NullPointerException();
        }
        this.extrasBundle = new Bundle();
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A missing binder yields no interface instead of a proxy wrapping null.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
        if (localInterface instanceof AuthServiceProxy) {
            return (AuthServiceProxy) localInterface;
        }
        return new AuthServiceProxy(binder);
    }

    @Override
    public final boolean requiresAccount() {
        ConnectionSettings clientSettings = this.settings;
        Account account = clientSettings.account;
        // A null account or one with an empty name returns false without looking at scopes.
        if (!TextUtils.isEmpty(account != null ? account.name : null)) {
            ApiKey key = AuthApis.credentials;
            // A non-null entry under the credentials API key reaches throw null, which raises
            // NullPointerException.
            if (clientSettings.apiOptions.get(key) != null) {
                throw null;
            }
            if (!clientSettings.scopes.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Bundle getRequestExtras() {
        return this.extrasBundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    public final boolean isFeatureEnabled() {
        return true;
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override
    public final int getMinimumVersion() {
        return 12451000;
    }
}
