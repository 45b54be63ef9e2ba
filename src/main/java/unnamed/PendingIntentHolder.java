/*
 * Parcelable holder of one PendingIntent, passed to go3.O before it is stored. writeToParcel
 * writes it as field 1 through k87.J, between k87.li and k87.lj, and hands li's return value to
 * lj.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolder extends AbstractSafeParcelable {
   public final PendingIntent pendingIntent;
   public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new PendingIntentHolderCreator();

   public PendingIntentHolder(PendingIntent pendingIntent) {
      super();
      go3.O("pendingIntent", pendingIntent);
      this.pendingIntent = pendingIntent;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      go3.O("dest", dest);
      int header = k87.li(dest, 20293);
      k87.J(dest, 1, this.pendingIntent, flags);
      k87.lj(dest, header);
   }
}
