/*
 * Routes a drawable's redraw and scheduling requests to a TextView, so a drawable shown in the
 * text can animate.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.TextView;

public final class TextViewDrawableCallback implements Drawable.Callback {
    public final TextView textView;

    public TextViewDrawableCallback(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter("who", drawable);
        this.textView.invalidate();
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        Intrinsics.checkNotNullParameter("who", drawable);
        Intrinsics.checkNotNullParameter("what", runnable);
        // Android passes an absolute uptime, which is turned into a delay here: a drawable
        // scheduled for 1500 ms when the clock reads 1200 ms is posted after 300 ms.
        this.textView.postDelayed(runnable, j - SystemClock.uptimeMillis());
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Intrinsics.checkNotNullParameter("who", drawable);
        Intrinsics.checkNotNullParameter("what", runnable);
        // Removes any pending posts of that runnable from the view's queue.
        this.textView.removeCallbacks(runnable);
    }
}
