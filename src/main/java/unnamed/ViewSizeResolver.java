/*
 * Finds a view's target size for a Mapper. getSize works out the width, then the height, from the
 * layout params, the current dimensions and, if usePadding is true, the padding. map returns that
 * size at once when both parts resolve. Otherwise it suspends until a pre-draw listener supplies
 * one, and removes the listener again on cancellation through removePreDrawListener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public interface ViewSizeResolver<T extends View> extends Mapper {
    T getView();

    default boolean usePadding() {
        return true;
    }

    default Size getSize() {
        ViewGroup.LayoutParams layoutParams = getView().getLayoutParams();
        int i = -1;
        // With no layout params, -1 is used, which is never -2 and gives a negative value after
        // padding, so the view's current width decides.
        int i2 = layoutParams != null ? layoutParams.width : -1;
        int width = getView().getWidth();
        int paddingLeft = usePadding() ? getView().getPaddingLeft() + getView().getPaddingRight() : 0;
        Dimension dimensionResolveSize = resolveSize(i2, width, paddingLeft);
        // Height is only worked out once width resolves; if either is null, the result is null.
        if (dimensionResolveSize != null) {
            ViewGroup.LayoutParams layoutParams2 = getView().getLayoutParams();
            if (layoutParams2 != null) {
                i = layoutParams2.height;
            }
            int height = getView().getHeight();
            int paddingTop = usePadding() ? getView().getPaddingTop() + getView().getPaddingBottom() : 0;
            Dimension dimensionResolveSize2 = resolveSize(i, height, paddingTop);
            if (dimensionResolveSize2 != null) {
                return new Size(dimensionResolveSize, dimensionResolveSize2);
            }
        }
        return null;
    }

    @Override
    default Object map(ExecuteMainContinuation continuation) {
        Size size = getSize();
        if (size != null) {
            return size;
        }
        // Not laid out yet: suspend until a pre-draw pass yields a size
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, CoroutineUtils.intercepted(continuation));
        cancellableContinuationImpl.initCancellability();
        ViewTreeObserver viewTreeObserver = getView().getViewTreeObserver();
        PreDrawSizeListener onPreDrawListener = new PreDrawSizeListener(this, viewTreeObserver, cancellableContinuationImpl);
        viewTreeObserver.addOnPreDrawListener(onPreDrawListener);
        // If the coroutine is cancelled, the canceller is given the observer and listener so the
        // listener can be removed.
        cancellableContinuationImpl.invokeOnCancellation(new ViewTreeObserverCanceller((ViewSizeResolver<View>) (ViewSizeResolver) this, viewTreeObserver, onPreDrawListener));
        Object result = cancellableContinuationImpl.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * The layout param value i comes first, then the current size i2, each minus padding i3.
     * WRAP_CONTENT (-2) gives Undefined. For example, MATCH_PARENT (-1) with width 300 and padding
     * 20: -1 - 20 = -21 is not positive, so 300 - 20 gives Px(280). If both are zero or less, the
     * result is null.
     */
    static Dimension resolveSize(int i, int i2, int i3) {
        if (i == -2) {
            return Dimension.Undefined.INSTANCE;
        }
        int i4 = i - i3;
        if (i4 > 0) {
            return new Dimension.Px(i4);
        }
        int i5 = i2 - i3;
        if (i5 > 0) {
            return new Dimension.Px(i5);
        }
        return null;
    }

    default void removePreDrawListener(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnPreDrawListener onPreDrawListener) {
        // A dead observer can no longer remove listeners, so the view's current observer is asked
        // instead.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(onPreDrawListener);
        } else {
            getView().getViewTreeObserver().removeOnPreDrawListener(onPreDrawListener);
        }
    }
}
