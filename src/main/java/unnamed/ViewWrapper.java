/*
 * Gives Coil a size resolver bound to one view, with padding subtracted from the measured size.
 */
package unnamed;

import android.view.View;

public final class ViewWrapper<T extends View> implements coil.size.ViewSizeResolver<T> {
    public final T view;

    public ViewWrapper(View view) {
        this.view = (T) view;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ViewWrapper) && Checks.areEqual(this.view, ((ViewWrapper) obj).view));
    }

    @Override
    public final int hashCode() {
        // Wrappers of the same view are equal and hash alike. The hash is Boolean.hashCode(true),
        // which is 1231, plus the view's hash times 31.
        return Boolean.hashCode(true) + (this.view.hashCode() * 31);
    }

    @Override
    public final T getView() {
        return this.view;
    }

    @Override
    public final boolean getSubtractPadding() {
        return true;
    }
}
