/*
 * Sends payload to a remote binder service. It wraps the kp8 completion in an o0a callback binder,
 * writes the interface token, callback, a marker and the payload, then transacts with code 1. Any
 * remote exception is read back from the reply.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelableTransactionConsumer implements x07 {
    public final dq6 payload;

    /**
     * The first argument is not kept.
     */
    public ParcelableTransactionConsumer(xj2 unused, dq6 payload) {
        this.payload = payload;
    }

    @Override
    public final void accept(Object client, Object completion) {
        try {
            // client must be an i4a and completion a kp8. Otherwise the ClassCastException reaches
            // the catch below.
            d9 request = (i4a) client;
            kp8 taskCompletionSource = (kp8) completion;
            o0a callbacks = new o0a(taskCompletionSource);
            yu9 service = (z4a) request.il();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.i);
            int i = wy9.l;
            data.writeStrongBinder(callbacks);
            // A 1 ahead of the payload is the usual AIDL marker that a non-null parcelable
            // follows.
            data.writeInt(1);
            this.payload.writeToParcel(data, 0);
            Parcel reply = Parcel.obtain();
            try {
                service.I.transact(1, data, reply, 0);
                // This rethrows an exception that the remote side wrote into the reply.
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones such as RemoteException, leaves unchanged
            // and without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions from the binder call without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
