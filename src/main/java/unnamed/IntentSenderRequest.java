/*
 * Parcelable value holding an IntentSender, an optional Intent, a request code and flags;
 * writeToParcel and ParcelCreator.createFromParcel use the same field order, so both must change
 * together.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {

	public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator();

	public static final class ParcelCreator implements Parcelable.Creator {
		@Override // android.os.Parcelable.Creator
		public final Object createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNullParameter("inParcel", parcel);
			Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
			Intrinsics.checkNotNull(readParcelable);
			IntentSender intentSender = (IntentSender) readParcelable;
			// Unlike the sender, the Intent has no check, so a null written by writeToParcel is
			// read back as null.
			Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
			// Java evaluates arguments left to right, so the first readInt yields requestCode and
			// the second flags, matching the write order.
			return new IntentSenderRequest(intentSender, intent, parcel.readInt(), parcel.readInt());
		}

		@Override  // android.os.Parcelable.Creator
		public final Object[] newArray(int i) {
			return new IntentSenderRequest[i];
		}
	}

	public final IntentSender sender;
	public final Intent intent;
	public final int requestCode;
	public final int flags;

	public IntentSenderRequest(IntentSender sender, Intent intent, int requestCode, int flags) {
		this.sender = sender;
		this.intent = intent;
		this.requestCode = requestCode;
		this.flags = flags;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel out, int i) {
		Intrinsics.checkNotNullParameter("dest", out);
		// The flags argument i is passed through unchanged to both nested parcelables.
		out.writeParcelable(this.sender, i);
		out.writeParcelable(this.intent, i);
		out.writeInt(this.requestCode);
		out.writeInt(this.flags);
	}
}
