/*
 * Parcelable creator that rebuilds Thumbnail objects from a Parcel and allocates Thumbnail arrays
 * of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator4 implements Parcelable.Creator {
   public Object createFromParcel(Parcel parcel) {
      return new Thumbnail(parcel);
   }

   public Object[] newArray(int size) {
      return new Thumbnail[size];
   }
}
