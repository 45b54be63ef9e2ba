package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class ResultParcelStub extends ft9 {
    public ResultParcelStub(String str) {
        super(str);
    }

    @Override
    public final boolean l(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            Status status = (Status) jt9.l(parcel, Status.CREATOR);
            t87 result = (t87) jt9.l(parcel, t87.CREATOR);
            // jt9.I runs after both reads and before the result is delivered.
            jt9.I(parcel);
            // The cast requires every concrete subclass to also be a ts9.
            tp8.l(status, result, ((ts9) this).I);
            return true;
        }
        return false;
    }
}
