/*
 * Rebuilds a ParcelableStreamInfo by reading header ints until dataPosition reaches the value from
 * j87.lo, dispatching on each header's low 16 bits. Numbers 1 to 4 set name, type, url and
 * thumbnail, 5 sets continuous, 6 sets id, and any other number goes to j87.lO. Fields absent from
 * the parcel keep null, false or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemParcelCreator2 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = j87.lo(parcel);
      int id = 0;
      String name = null;
      String type = null;
      String url = null;
      String thumbnail = null;

      boolean continuous;
      int field;
      // "field" holds the field number while dispatching and the current id afterwards
      for (continuous = false; parcel.dataPosition() < end; id = field) {
         int header = parcel.readInt();
         // The char cast keeps only the low 16 bits, so a header of 0x00120006 selects case 6.
         field = (char) (header & '\uffff');
         switch (field) {
            case 1:
               name = j87.j(parcel, header);
               field = id;
               break;
            case 2:
               field = id;
               type = j87.j(parcel, header);
               break;
            case 3:
               field = id;
               url = j87.j(parcel, header);
               break;
            case 4:
               field = id;
               thumbnail = j87.j(parcel, header);
               break;
            case 5:
               field = id;
               continuous = j87.ll(parcel, header);
               break;
            case 6:
               // Only this case leaves a new value in field, which the loop update then copies
               // into id.
               field = j87.lI(parcel, header);
               break;
            default:
               j87.lO(parcel, header);
               field = id;
         }
      }

      j87.o(parcel, end);
      return new ParcelableStreamInfo(id, name, type, url, thumbnail, continuous);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableStreamInfo[size];
   }
}
