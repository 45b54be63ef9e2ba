/*
 * Installs a drawable delivered through onDrawableStart as the delegate of the held SizedDrawable,
 * sizes it to a square, hooks it to the TextView through a TextViewDrawableCallback, starts it
 * when it is Animatable, and redraws the view. The changed and stop notifications do nothing.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

public final class AnimatedDrawableListener implements DrawableCallbacks {
   public final SizedDrawable sizedDrawable;
   public final TextView textView;

   public AnimatedDrawableListener(SizedDrawable sizedDrawable, TextView textView) {
      this.sizedDrawable = sizedDrawable;
      this.textView = textView;
   }

   @Override
   public final void onDrawableStart(Drawable drawable) {
      SizedDrawable target = this.sizedDrawable;
      target.delegate = drawable;
      if (drawable != null) {
         int size = target.size;
         // A square of the target's size at the origin, e.g. size 48 gives bounds 0,0 to 48,48.
         drawable.setBounds(0, 0, size, size);
      }

      // Runs for a null drawable too, so clearing the delegate still repaints the target.
      target.invalidateSelf();
      TextView view = this.textView;
      if (drawable != null) {
         drawable.setCallback(new TextViewDrawableCallback(view));
      }

      Animatable animatable;
      if (drawable instanceof Animatable) {
         animatable = (Animatable) drawable;
      } else {
         animatable = null;
      }

      if (animatable != null) {
         animatable.start();
      }

      view.invalidate();
   }

   @Override
   public final void onDrawableChanged(Drawable drawable) {
   }

   @Override
   public final void onDrawableStop(Drawable drawable) {
   }
}
