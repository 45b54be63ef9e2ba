package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActionCodeCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int operation = parcel.readInt();

      // An unknown int becomes an IllegalArgumentException that wraps the original exception.
      try {
         return ActionCode.fromValue(operation);
      } catch (ActionCode.UnsupportedValueException e) {
         throw new IllegalArgumentException(e);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      return new ActionCode[size];
   }
}
