/*
 * Rebuilds a FIDO ErrorCode from a parcel by reading one int and mapping it through
 * ErrorCode.toErrorCode. Arrays it creates are typed ErrorCode[].
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;

public final class ActionCodeCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int operation = parcel.readInt();

      try {
         return ErrorCode.toErrorCode(operation);
      } catch (ErrorCode.UnsupportedErrorCodeException e) {
         // An unknown code becomes an unchecked IllegalArgumentException, which a Parcelable
         // creator is allowed to throw.
         throw new IllegalArgumentException(e);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      return new ErrorCode[size];
   }
}
