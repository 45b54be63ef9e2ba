/*
 * Binder stub base: transaction code 1 reads a Status and then a PendingIntent and reports them as
 * a task result; any other code returns false.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class ResolutionStub extends SafeParcelBase {
   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
      if (code == 1) {
         Status status = (Status)ParcelReader.readParcelable(data, Status.CREATOR);
         PendingIntent intent = (PendingIntent)ParcelReader.readParcelable(data, PendingIntent.CREATOR);
         ParcelReader.finishParcel(data);
         // Casts itself to ResolutionHolder to get taskId, so an instance that is not one fails
         // here with ClassCastException.
         TaskResults.setResult(status, intent, ((ResolutionHolder)this).taskId);
         return true;
      } else {
         return false;
      }
   }

   public ResolutionStub(String descriptor) {
      super(descriptor);
   }
}
