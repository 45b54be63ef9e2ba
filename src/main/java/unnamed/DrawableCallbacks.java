package unnamed;

import android.graphics.drawable.Drawable;

/**
 * All three callbacks do nothing by default, so an implementer overrides only the ones it needs.
 */
public interface DrawableCallbacks {
    default void onStart(Drawable d) {
    }

    default void onError(Drawable d) {
    }

    default void onSuccess(Drawable d) {
    }
}
