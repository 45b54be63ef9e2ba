/*
 * Describes a connection to the Google Play services identity sign-in service for its base client
 * z23. It supplies the binder interface descriptor, the intent action, the minimum version, the
 * feature list and the request extras. The context, looper, settings and callbacks go to the base
 * class unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInServiceClient extends z23 {
    /**
     * Created empty, and Io returns this same instance on every call, so a caller can fill it
     * before a request is made.
     */
    public final Bundle extras = new Bundle();

    public SignInServiceClient(Context context, Looper looper, st clientSettings, qp9 connectionCallbacks, qp9 connectionFailedListener) {
        super(context, looper, 212, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    // Features of the sign-in service.
    @Override
    public final fj2[] IJ() {
        return ct9.i;
    }

    // Wraps the service binder in its interface.
    @Override
    public final IInterface Ii(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
        // A binder from this process that already implements uu9 is reused. Any other binder is
        // wrapped in a new uu9 with the same descriptor.
        return localInterface instanceof uu9 ? (uu9) localInterface : new uu9(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService");
    }

    // Service descriptor.
    @Override
    public final String iI() {
        // This must match the descriptor used in Ii for queryLocalInterface and the uu9 wrapper;
        // otherwise the local lookup there cannot find the interface.
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    // Intent action that starts the service.
    @Override
    public final String ii() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    // Minimum version of the services APK.
    @Override
    public final int lJ() {
        return 17895000;
    }

    @Override
    public final boolean iJ() {
        return true;
    }

    @Override
    public final boolean ij() {
        return true;
    }

    // Extras sent along with the service request.
    @Override
    public final Bundle Io() {
        return this.extras;
    }
}
