/*
 * Parcelable wrapper around one string, written in the SafeParcelable field layout, with
 * TextParcelCreator as its creator.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableText extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ParcelableText> CREATOR = new TextParcelCreator();
   public final String text;

   public ParcelableText(String text) {
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ParcelableText)) {
         return false;
      } else {
         // Equality depends only on text, and any object that is not a ParcelableText, including
         // null, is unequal.
         return ObjectUtils.objectsEqual(this.text, ((ParcelableText)other).text);
      }
   }

   @Override
   public final int hashCode() {
      // Arrays.hashCode on a one-element array gives 31 + text.hashCode(), or 31 when text is
      // null.
      return Arrays.hashCode(new Object[]{this.text});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header opened here must be closed by finishHeader after the last field is written; the
      // text is written as field 1.
      int header = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 1, this.text);
      ParcelWriter.finishHeader(parcel, header);
   }
}
