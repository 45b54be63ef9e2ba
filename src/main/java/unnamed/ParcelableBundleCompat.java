/*
 * Reads a SavedParcelable from a Bundle under a key and returns null when the stored value has
 * another type; on API 34 and higher it uses the typed getParcelable overload.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableBundleCompat {
   public static Object getParcelableCompat(String key, Bundle bundle) {
      if (Build.VERSION.SDK_INT >= 34) {
         return Api34Impl.getParcelableCompat(key, bundle);
      }
      Class<SavedParcelable> clazz = SavedParcelable.class;
      Parcelable parcelable = bundle.getParcelable(key);
      // Below API 34 the untyped read is filtered with isInstance, so a missing key or a value of
      // the wrong type yields null.
      if (clazz.isInstance(parcelable)) {
         return parcelable;
      }
      return null;
   }

   public static final class Api34Impl {
      public static Object getParcelableCompat(String key, Bundle bundle) {
         return bundle.getParcelable(key, SavedParcelable.class);
      }
   }
}
