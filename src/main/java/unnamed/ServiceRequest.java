/*
 * A parcelable request record that carries a caller's interface version, minimum version, pid,
 * package, scopes, extras, account, feature lists and flags. The constructor replaces null arrays
 * and extras with empty values. For interface versions below 2 it leaves serviceBinder unset and
 * fetches the account over the given binder. Newer versions keep the binder and the passed
 * account. Writing to a parcel is delegated to s3a.l, and the same class backs CREATOR.
 */
package unnamed;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

public final class ServiceRequest extends OIl {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new s3a();
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    public static final fj2[] EMPTY_FEATURES = new fj2[0];
    public Account account;
    public final int callingPid;
    public fj2[] extraFeatures;
    public Bundle extras;
    public final int flags;
    public fj2[] features;
    public final int interfaceVersion;
    public final int minVersion;
    public final boolean requiresAccount;
    public boolean ready;
    public Scope[] scopes;
    public IBinder serviceBinder;
    public final String attributionTag;
    public String packageName;

    public ServiceRequest(int interfaceVersion, int minVersion, int callingPid, String packageName, IBinder serviceBinder, Scope[] scopes, Bundle extras, Account account, fj2[] features, fj2[] extraFeatures, boolean requiresAccount, int flags, boolean ready, String attributionTag) {
        // After these four lines, scopes, extras, features and extraFeatures are never null. The
        // empty arrays are shared static instances.
        scopes = scopes == null ? EMPTY_SCOPES : scopes;
        extras = extras == null ? new Bundle() : extras;
        features = features == null ? EMPTY_FEATURES : features;
        extraFeatures = extraFeatures == null ? EMPTY_FEATURES : extraFeatures;
        this.interfaceVersion = interfaceVersion;
        this.minVersion = minVersion;
        this.callingPid = callingPid;
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        if (interfaceVersion < 2) {
            // older requests resolve the account through the binder
            account = null;
            if (serviceBinder != null) {
                int stubConstant = sg3.l.I;
                IInterface localInterface = serviceBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                sg3 service = localInterface instanceof sg3 ? (sg3) localInterface : new b5a(serviceBinder);
                int helperConstant = ljIl.i;
                // The calling identity is cleared so the remote account call runs under this
                // process's identity. The finally block restores it whether the call succeeds or
                // throws.
                long clearCallingIdentity = Binder.clearCallingIdentity();
                try {
                    account = service.lj();
                } catch (RemoteException e) {
                    Log.w("AccountAccessor", "Remote account accessor probably died");
                } finally {
                    Binder.restoreCallingIdentity(clearCallingIdentity);
                }
            }
            this.account = account;
        } else {
            // Only this branch stores the binder, so for versions below 2 serviceBinder stays
            // null.
            this.serviceBinder = serviceBinder;
            this.account = account;
        }
        this.scopes = scopes;
        this.extras = extras;
        this.features = features;
        this.extraFeatures = extraFeatures;
        this.requiresAccount = requiresAccount;
        this.flags = flags;
        this.ready = ready;
        this.attributionTag = attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        s3a.l(this, parcel, i);
    }
}
