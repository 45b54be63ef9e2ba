/*
 * Mutable state for tracking a fling gesture. It holds the pointer ids, touch slop, last velocity
 * and a velocity tracker, alongside the DifferentialMotionFlingTarget that receives the fling.
 */
package unnamed;

import android.content.Context;
import android.view.VelocityTracker;

import androidx.core.view.DifferentialMotionFlingTarget;
import androidx.core.widget.NestedScrollView;

public final class FlingState {
    public int activePointerId;
    public final Context context;
    public int initialPointerId;
    public final DifferentialMotionFlingTarget listener;
    public float lastVelocity;
    public final int[] scrollConsumed;
    public int touchSlop;
    public VelocityTracker velocityTracker;

    public FlingState(Context context, DifferentialMotionFlingTarget flingListener) {
        this.context = context;
        this.listener = flingListener;
        // A value of -1 marks both pointer ids and the touch slop as not yet set.
        this.activePointerId = -1;
        this.initialPointerId = -1;
        this.touchSlop = -1;
        // The array always has two slots; later code can change only their contents.
        this.scrollConsumed = new int[]{Integer.MAX_VALUE, 0};
    }
}
