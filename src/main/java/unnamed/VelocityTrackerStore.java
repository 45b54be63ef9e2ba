/*
 * Shared registry that maps platform VelocityTracker objects to VelocityTracker2 instances, plus a
 * helper that reads one axis velocity from a tracker.
 */
package unnamed;

import android.view.VelocityTracker;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class VelocityTrackerStore {
    /**
     * Weak keys let an entry go once its tracker is otherwise unreachable. Single calls are
     * synchronized, but iterating still needs a lock on the map.
     */
    public static final Map<VelocityTracker, VelocityTracker2> trackers = Collections.synchronizedMap(new WeakHashMap());

    public static final class VelocityAxis {
        public static float axisVelocity(VelocityTracker velocityTracker, int axis) {
            return velocityTracker.getAxisVelocity(axis);
        }
    }
}
