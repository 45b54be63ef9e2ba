package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public final class SignInCallbacks extends SignInBase {
    public SignInCallbacks(LooperOwner looperOwner) {
        super(looperOwner);
    }

    @Override
    public final void doExecute(Api.ClientBase clientBase) {
        SignInClient signInClient = (SignInClient) clientBase;
        BaseBinderProxy service = (SignInServiceProxy) signInClient.getService();
        ResultStatusCallback callback = new ResultStatusCallback(this);
        GoogleSignInOptions options = signInClient.options;
        Parcel parcel = service.obtainData();
        int marker = ParcelWriter.MARKER;
        // Write order is the wire format: the callback binder goes first, then the options.
        // Swapping them breaks the remote read.
        parcel.writeStrongBinder(callback);
        ParcelWriter.writeParcelable(parcel, options);
        service.transact(parcel, 102);
    }

    @Override
    public final StatusResult createFailedResult(Status status) {
        // The status itself serves as the failed result.
        return status;
    }
}
