package unnamed;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import coil.transition.TransitionTarget;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * The first commit's copy of Coil's ImageViewTarget (GenericViewTarget folded in).
 * Draws into one ImageView. equals and hashCode use only that view, so two targets on the same
 * view compare equal.
 */
public final class ImageViewTarget implements ViewProvider, TransitionTarget, DefaultLifecycleObserver {
    public final ImageView imageView;
    /**
     * Starts as false, so animated drawables stay stopped until onStart runs.
     */
    public boolean isStarted;

    public ImageViewTarget(ImageView imageView) {
        this.imageView = imageView;
    }

    public final void onStart(Drawable drawable) {
        setDrawable(drawable);
    }

    public final void onError(Drawable drawable) {
        setDrawable(drawable);
    }

    public final Drawable getDrawable() {
        return this.imageView.getDrawable();
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ImageViewTarget) && Intrinsics.areEqual(this.imageView, ((ImageViewTarget) obj).imageView));
    }

    public final int hashCode() {
        return this.imageView.hashCode();
    }

    public final void onSuccess(Drawable drawable) {
        setDrawable(drawable);
    }

    public final View getView() {
        return this.imageView;
    }

    /**
     * Stopping the lifecycle halts any running animation on the current drawable.
     */
    public final void onStop(LifecycleOwner lifecycleOwner) {
        this.isStarted = false;
        updateAnimation();
    }

    public final void setDrawable(Drawable drawable) {
        ImageView imageView = this.imageView;
        Drawable current = imageView.getDrawable();
        // Stop the animation of the drawable being replaced
        Animatable animatable = current instanceof Animatable ? (Animatable) current : null;
        if (animatable != null) {
            animatable.stop();
        }
        // updateAnimation runs after the swap so the new drawable starts or stays stopped to match
        // the lifecycle.
        imageView.setImageDrawable(drawable);
        updateAnimation();
    }

    /**
     * Drawables that are null or not Animatable are left alone, because instanceof is false for
     * null.
     */
    public final void updateAnimation() {
        Drawable drawable = this.imageView.getDrawable();
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        if (animatable != null) {
            if (this.isStarted) {
                animatable.start();
            } else {
                animatable.stop();
            }
        }
    }

    public final void onStart(LifecycleOwner lifecycleOwner) {
        this.isStarted = true;
        updateAnimation();
    }
}
