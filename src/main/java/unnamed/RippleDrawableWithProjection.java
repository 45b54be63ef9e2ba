/*
 * RippleDrawable whose mask layer is a ColorDrawable only when hasColor is set. Without a color,
 * isProjected reports true only while the superclass's getDirtyBounds runs, so any isProjected
 * check made inside that call sees true.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

public final class RippleDrawableWithProjection extends RippleDrawable {
   public final boolean hasColor;
   public boolean projected;
   public Integer radius;
   public Color3 listener;

   public RippleDrawableWithProjection(boolean hasColor) {
      super(ColorStateList.valueOf(-16777216), (Drawable)null, (Drawable)(hasColor ? new ColorDrawable(-1) : null));
      this.hasColor = hasColor;
   }

   public boolean isProjected() {
      return this.projected;
   }

   public Rect getDirtyBounds() {
      if (!this.hasColor) {
         this.projected = true;
      }

      // The flag is set before this call and cleared right after it, so outside getDirtyBounds
      // isProjected returns false for both kinds.
      Rect dirtyBounds = super.getDirtyBounds();
      this.projected = false;

      return dirtyBounds;
   }

   /**
    * Stateless helper that passes a radius to RippleDrawable.setRadius, shared through INSTANCE.
    */
   public static final class RadiusSetter {
      public static final RadiusSetter INSTANCE = new RadiusSetter();

      public RadiusSetter() {
      }
      public final void applyRadius(RippleDrawable drawable, int radius) {
         drawable.setRadius(radius);
      }
   }
}
