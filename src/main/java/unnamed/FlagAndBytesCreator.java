/*
 * Rebuilds a u1a from a Parcel by reading tagged fields up to an end position. Tag 1 gives the
 * boolean, tag 2 gives the bytes, and any other tag is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagAndBytesCreator implements Parcelable.Creator {

	public Object[] newArray(int size) {
		return new u1a[size];
	}

	public Object createFromParcel(Parcel parcel) {
		int end = j87.lo(parcel);

		boolean flag = false;
		byte[] bytes = null;

		while(parcel.dataPosition() < end) {
			int header = parcel.readInt();

			// Only the low 16 bits of the header select the field.
			switch((char)header) {
			case 1:
				flag = j87.ll(parcel, header);
				break;
			case 2:
				bytes = j87.I(parcel, header);
				break;
			default:
				j87.lO(parcel, header);
			}
		}

		j87.o(parcel, end);
		return new u1a(flag, bytes != null ? s1a.lo(bytes, bytes.length) : (r1a)null);
	}
}
