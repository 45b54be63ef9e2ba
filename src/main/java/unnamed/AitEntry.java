/*
 * Parcelable metadata entry holding a control code and a URL; CREATOR rebuilds it from a parcel in
 * the same field order that writeToParcel uses.
 */
package unnamed;

import android.os.Parcel;
import androidx.media3.common.Metadata;
import android.os.Parcelable;

import java.util.Objects;

public final class AitEntry implements Metadata.Entry {
   public static final Parcelable.Creator<AitEntry> CREATOR = new Parcelable.Creator<AitEntry>() {
      @Override
      public final AitEntry createFromParcel(Parcel parcel) {
         // Reads the URL first, matching writeToParcel; a null string fails here with
         // NullPointerException instead of producing an entry with a null URL.
         String url = parcel.readString();
         Objects.requireNonNull(url);
         int controlCode = parcel.readInt();
         return new AitEntry(controlCode, url);
      }

      @Override
      public final AitEntry[] newArray(int size) {
         return new AitEntry[size];
      }
   };
   public final int controlCode;
   public final String url;

   public AitEntry(int controlCode, String url) {
      this.controlCode = controlCode;
      this.url = url;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String toString() {
      return new StringBuilder("Ait(controlCode=").append(this.controlCode).append(",url=").append(this.url).append(")").toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The write order, string then int, must match createFromParcel, or the fields are read back
      // swapped or corrupt.
      parcel.writeString(this.url);
      parcel.writeInt(this.controlCode);
   }
}
