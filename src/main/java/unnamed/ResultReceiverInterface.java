/*
 * Binder interface keyed by DESCRIPTOR. Its stub replies to the interface query with the
 * descriptor. For code 1 it reads a result code and an optional Bundle and passes both to the
 * holder of the RemoteServiceHolder.LocalBinder it casts itself to. Any other code goes to
 * Binder.onTransact.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface ResultReceiverInterface extends IInterface {

    /**
     * Each '$' becomes '.', so the descriptor is the dotted form of this literal.
     */
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    abstract class ResultReceiverStub extends Binder implements ResultReceiverInterface {
        public static final int DEFAULT_FLAGS = 0;

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = ResultReceiverInterface.DESCRIPTOR;
            // Codes 1 through 16777215 must carry the matching interface token; enforceInterface
            // throws SecurityException on a mismatch.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            // Interface query: answers with the descriptor.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            int resultCode = data.readInt();
            Parcelable.Creator creator = Bundle.CREATOR;
            // A nonzero marker int means a Bundle follows; zero gives a null bundle.
            Bundle bundle = data.readInt() != 0 ? (Bundle) creator.createFromParcel(data) : null;
            ((RemoteServiceHolder.LocalBinder) this).holder.onEvent(resultCode, bundle);
            return true;
        }

        public static final class ResultReceiverProxy implements ResultReceiverInterface {

            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
