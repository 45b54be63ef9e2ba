/*
 * Abstract pair of a Drawable and the DrawableSpec describing it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableDescriptor {
   public abstract Drawable getDrawable();

   public abstract DrawableSpec getDescriptor();
}
