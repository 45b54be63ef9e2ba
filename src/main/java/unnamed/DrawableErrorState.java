/*
 * Value holding an optional Drawable, the wi3 it belongs to and a Throwable; I() and l() return
 * the request and the drawable, and equals and hashCode both use all three fields, so equal
 * instances hash alike.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableErrorState extends xi3 {
    public final Drawable drawable;
    public final wi3 request;
    public final Throwable throwable;

    @Override
    public final wi3 I() {
        return this.request;
    }

    @Override
    public final Drawable l() {
        return this.drawable;
    }

    public DrawableErrorState(Drawable drawable, wi3 wi3, Throwable th) {
        this.drawable = drawable;
        this.request = wi3;
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableErrorState)) {
            return false;
        }
        DrawableErrorState drawableErrorState = (DrawableErrorState) obj;
        return go3.l(this.drawable, drawableErrorState.drawable) && go3.l(this.request, drawableErrorState.request) && go3.l(this.throwable, drawableErrorState.throwable);
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.drawable;
        // A 31-multiplier mix where a null drawable counts as 0, giving request.hashCode() * 31 +
        // throwable.hashCode(); request and throwable must be non-null here.
        return this.throwable.hashCode() + ((this.request.hashCode() + ((drawable != null ? drawable.hashCode() : 0) * 31)) * 31);
    }
}
