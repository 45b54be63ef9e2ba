/*
 * Parcelable sign-in result holding a version, a status code and an optional result intent.
 * getStatus maps the code onto a Status, and writeToParcel writes the fields in safe-parcel form
 * for the StatusIntentCreator creator.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class SignInResult extends AbstractSafeParcelable implements StatusResult {
    public static final Parcelable.Creator<SignInResult> CREATOR = new StatusIntentCreator();
    public final int version;
    public final int statusCode;
    public final Intent resultIntent;

    public SignInResult() {
        // The no-argument form gives version 2, status 0 and no intent, so getStatus reports
        // success.
        this(2, 0, null);
    }

    @Override
    public final Status getStatus() {
        // Only 0 means success; any other code, e.g. 16, maps to RESULT_CANCELED.
        return this.statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Fields 1 and 2 are each written as a 4-byte size header followed by the int; the field
        // ids must stay in step with the creator.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        ParcelWriter.writeParcelable(parcel, 3, this.resultIntent, i);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public SignInResult(int i, int i2, Intent intent) {
        this.version = i;
        this.statusCode = i2;
        this.resultIntent = intent;
    }
}
