package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class RemoteServiceHolder implements Parcelable {
    public static final Parcelable.Creator<RemoteServiceHolder> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            RemoteServiceHolder remoteServiceHolder = new RemoteServiceHolder();
            IBinder binder = parcel.readStrongBinder();
            int stubValue = ((ResultReceiverInterface.ResultReceiverStub) null).DEFAULT_FLAGS;
            ResultReceiverInterface receiver;
            if (binder == null) {
                receiver = null;
            } else {
                // A binder from this process returns its own ResultReceiverInterface object directly. A binder from
                // another process is wrapped in a proxy that forwards calls over it.
                IInterface localInterface = binder.queryLocalInterface(ResultReceiverInterface.DESCRIPTOR);
                if (localInterface != null && localInterface instanceof ResultReceiverInterface) {
                    receiver = (ResultReceiverInterface) localInterface;
                } else {
                    ResultReceiverInterface.ResultReceiverStub.ResultReceiverProxy proxy = new ResultReceiverInterface.ResultReceiverStub.ResultReceiverProxy();
                    proxy.remote = binder;
                    receiver = proxy;
                }
            }
            remoteServiceHolder.service = receiver;
            return remoteServiceHolder;
        }

        @Override
        public final Object[] newArray(int i) {
            return new RemoteServiceHolder[i];
        }
    };
    public ResultReceiverInterface service;

    @Override
    public final int describeContents() {
        return 0;
    }

    public void onEvent(int i, Bundle bundle) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The lock makes concurrent writes create only one LocalBinder, so they all send the same
        // binder.
        synchronized (this) {
            if (this.service == null) {
                // The binder is created only on the first write. Later writes reuse it, so the
                // receiver always sees one object.
                this.service = new LocalBinder();
            }
            parcel.writeStrongBinder(this.service.asBinder());
        }
    }

    /**
     * LocalBinder registers itself under the ResultReceiverInterface.DESCRIPTOR descriptor. That is how queryLocalInterface in
     * the same process finds it without a proxy.
     */
    public final class LocalBinder extends ResultReceiverInterface.ResultReceiverStub {
        // The outer holder that results are delivered to (ResultReceiverStub.onTransact reads it).
        public final RemoteServiceHolder holder = RemoteServiceHolder.this;

        public LocalBinder() {
            attachInterface(this, ResultReceiverInterface.DESCRIPTOR);
        }
    }
}
