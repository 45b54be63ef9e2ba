/*
 * A DisposableEffect body that checks its z12 scope with go3.O and returns a new ViewDisposeResult
 * for the captured view on every call.
 */
package unnamed;

import android.view.View;

public final class ViewDisposableEffect implements yx2 {
    public final View view;

    public ViewDisposableEffect(View view) {
        this.view = view;
    }

    @Override
    public final Object l(Object obj) {
        go3.O("$this$DisposableEffect", (z12) obj);
        return new ViewDisposeResult(this.view);
    }
}
