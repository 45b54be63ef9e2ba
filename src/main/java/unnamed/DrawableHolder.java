/*
 * Value object pairing a Drawable with a visibility flag; equality and hashing depend on both
 * fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableHolder {
    public final Drawable drawable;
    public final boolean visible;

    public DrawableHolder(Drawable drawable, boolean z) {
        this.drawable = drawable;
        this.visible = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableHolder)) {
            return false;
        }
        DrawableHolder drawableHolder = (DrawableHolder) obj;
        // Two holders match when their drawables are equal by areEqual and their visibility flags
        // agree.
        return Intrinsics.areEqual(this.drawable, drawableHolder.drawable) && this.visible == drawableHolder.visible;
    }

    public final int hashCode() {
        // The drawable is dereferenced here, so hashing needs a non-null drawable.
        return Boolean.hashCode(this.visible) + (this.drawable.hashCode() * 31);
    }
}
