/*
 * Stateless singleton that turns a Canvas's Z support on or off, calling enableZ for true and
 * disableZ for false.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasDepthHelper {
   public static final CanvasDepthHelper INSTANCE;

   static {
      CanvasDepthHelper helper = new CanvasDepthHelper();
      INSTANCE = helper;
   }

   public final void setDepthEnabled(Canvas canvas, boolean enabled) {
      if (enabled) {
         canvas.enableZ();
      } else {
         canvas.disableZ();
      }
   }
}
