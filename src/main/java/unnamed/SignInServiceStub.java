/*
 * Decodes incoming binder transactions for sign-in callbacks. Each known code reads its parcelable
 * arguments from the data parcel and checks that the parcel is fully consumed, then a no-exception
 * reply is written. Only code 8 acts on what it read, posting a SignInReplyTask to the handler of
 * this object, which must be a SignInCallbacks.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInServiceStub extends RemoteServiceStub {
    @Override // unnamed.RemoteServiceStub
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Codes 3, 4, 6, 7, 8 and 9 are handled; 5 and any other code return false without writing
        // a reply.
        switch (code) {
            case 3:
                ConnectionInfo connectionInfo = (ConnectionInfo) ParcelUtils.readParcelable(data, ConnectionInfo.CREATOR);
                SignInResult signInResult = (SignInResult) ParcelUtils.readParcelable(data, SignInResult.CREATOR);
                ParcelUtils.enforceFullyConsumed(data);
                break;
            case 4:
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelUtils.enforceFullyConsumed(data);
                break;
            case 5:
            default:
                return false;
            case 6:
                Status status2 = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelUtils.enforceFullyConsumed(data);
                break;
            case 7:
                Status status3 = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelUtils.readParcelable(data, GoogleSignInAccount.CREATOR);
                ParcelUtils.enforceFullyConsumed(data);
                break;
            case 8:
                SignInReply signInReply = (SignInReply) ParcelUtils.readParcelable(data, SignInReply.CREATOR);
                ParcelUtils.enforceFullyConsumed(data);
                // If a subclass is not a SignInCallbacks, this cast throws ClassCastException.
                SignInCallbacks signInCallbacks = (SignInCallbacks) this;
                // Posting runs the reply task on the handler's thread, not the binder thread.
                signInCallbacks.handler.post(new SignInReplyTask(signInCallbacks, signInReply));
                break;
            case 9:
                SignInPayload signInPayload = (SignInPayload) ParcelUtils.readParcelable(data, SignInPayload.CREATOR);
                ParcelUtils.enforceFullyConsumed(data);
                break;
        }
        // Reached only for handled codes, so the caller sees success.
        reply.writeNoException();
        return true;
    }
}
