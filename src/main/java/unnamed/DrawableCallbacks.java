package unnamed;

import android.graphics.drawable.Drawable;

/**
 * All three callbacks do nothing by default, so an implementer overrides only the ones it needs.
 */
public interface DrawableCallbacks extends coil.target.Target {
    default void onStart(Drawable d) {
    }

    default void onError(Drawable d) {
    }

    default void onSuccess(Drawable d) { onDrawableStart(d);
    }

    /** The names AnimatedDrawableListener implements: the loaded image (onSuccess) and the two it leaves empty. */
    default void onDrawableStart(Drawable d) {
    }

    default void onDrawableChanged(Drawable d) {
    }

    default void onDrawableStop(Drawable d) {
    }
}
