/*
 * Interface that maps a View to an ew6 through bind; Defaults holds one shared sj9 instance.
 */
package unnamed;

import android.view.View;

public interface ViewBinder {
   ew6 bind(View view);

   public static final class Defaults {
      public static final sj9 instance = new sj9();
   }
}
