/*
 * Child-side helper that runs the nested-scroll protocol for one ViewGroup: start, pre-scroll,
 * scroll, pre-fling, fling and stop. startNestedScroll walks up the ancestors and stores the first
 * one that accepts. The dispatch methods talk only to that stored parent, and only while
 * nestedScrollEnabled is true. stopNestedScroll notifies the parent and clears its slot. An
 * AbstractMethodError from a parent's callback is logged rather than rethrown.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParent3;

/**
 * Keeps one nested-scroll parent per type: 0 in touchParent, 1 in nonTouchParent. Events go
 * through NestedScrollingParent2/3 when the parent implements them, and through plain ViewParent methods otherwise.
 */
public final class NestedScrollHelper {
    public final ViewGroup view;
    /**
     * Scratch pair used as the consumed array when the caller passes null. It is allocated on
     * first use and shared by both scroll dispatchers.
     */
    public int[] nestedScrollOffsets;
    /**
     * False by default. While false, no new parent is found and the dispatch methods return false,
     * but stopNestedScroll still runs.
     */
    public boolean nestedScrollEnabled;
    /**
     * Set by startNestedScroll and cleared by stopNestedScroll; null means no touch nested scroll
     * is active.
     */
    public ViewParent touchParent;
    /**
     * Same lifecycle as touchParent, but for non-touch scrolling.
     */
    public ViewParent nonTouchParent;


    public NestedScrollHelper(ViewGroup viewGroup) {
        this.view = viewGroup;
    }

    /**
     * Pre-fling always targets the touch parent and returns its answer. It returns false when
     * disabled, when there is no parent, or on AbstractMethodError.
     */
    public final boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        ViewParent parent;
        if (this.nestedScrollEnabled && (parent = getParentForType(0)) != null) {
            ViewGroup viewGroup = this.view;
            try {
                return parent.onNestedPreFling(viewGroup, velocityX, velocityY);
            } catch (AbstractMethodError e) {
                Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface " + "method onNestedPreFling", e);
            }
        }
        return false;
    }

    /**
     * Types other than 0 and 1 have no slot, so dispatch calls for them return false and stop
     * calls do nothing.
     */
    public final ViewParent getParentForType(int type) {
        if (type == 0) {
            return this.touchParent;
        }
        if (type == 1) {
            return this.nonTouchParent;
        }
        return null;
    }

    public final boolean hasNestedScrollParent(int type) {
        return getParentForType(type) != null;
    }

    /**
     * Offers dx and dy to the parent before the child scrolls. Returns true when the parent
     * consumed anything on either axis.
     */
    public final boolean dispatchNestedPreScroll(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        ViewParent parent;
        if (this.nestedScrollEnabled && (parent = getParentForType(type)) != null) {
            if (dx != 0 || dy != 0) {
                View child = this.view;

                int startX = 0, startY = 0;
                if (offsetInWindow != null) {
                    // The window position is captured before the call so the shift caused by the
                    // parent can be measured afterwards.
                    child.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                int[] consumedLocal = consumed;
                if (consumed == null) {
                    if (nestedScrollOffsets == null) {
                        nestedScrollOffsets = new int[2];
                    }
                    consumedLocal = nestedScrollOffsets;
                }
                // Zeroed first so a parent that consumes nothing reports zeros rather than stale
                // scratch or caller values.
                consumedLocal[1] = 0;
                consumedLocal[0] = 0;

                // A plain ViewParent only handles type 0. Type 1 to a non-NestedScrollingParent2 parent is dropped,
                // and false is returned.
                if (parent instanceof NestedScrollingParent2) {
                    ((NestedScrollingParent2) parent).onNestedPreScroll(child, dx, dy, consumedLocal, type);
                } else if (type == 0) {
                    try {
                        parent.onNestedPreScroll(child, dx, dy, consumedLocal);
                    } catch (AbstractMethodError e) {
                        Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface " +
                                "method onNestedPreScroll", e);
                    }
                }

                if (offsetInWindow != null) {
                    child.getLocationInWindow(offsetInWindow);
                    // Example: the view at window y 300 before the call and 280 after gives
                    // offsetInWindow[1] = -20.
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }
                return consumedLocal[1] != 0 || consumedLocal[0] != 0;
            }
            // When both deltas are zero, nothing is sent, offsetInWindow is zeroed if given, and
            // false is returned.
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
                return false;
            }
        }
        return false;
    }

    /**
     * Reports scroll distances after the child has scrolled. Returns true whenever a parent exists
     * and any of the four deltas is non-zero, whether or not the parent took anything.
     */
    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                                              int[] offsetInWindow, int type, int[] consumed) {
        if (!this.nestedScrollEnabled) {
            return false;
        }
        ViewParent parent = getParentForType(type);
        if (parent == null) {
            return false;
        }
        if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
            ViewGroup viewGroup = this.view;
            int startX = 0, startY = 0;
            int[] result;
            if (offsetInWindow != null) {
                viewGroup.getLocationInWindow(offsetInWindow);
                startX = offsetInWindow[0];
                startY = offsetInWindow[1];
            }

            // Only the scratch pair is cleared here. A caller's consumed array is added to, so
            // values already in it are kept.
            if (consumed == null) {
                if (nestedScrollOffsets == null) {
                    nestedScrollOffsets = new int[2];
                }
                result = nestedScrollOffsets;
                result[0] = 0;
                result[1] = 0;
            } else {
                result = consumed;
            }

            // A NestedScrollingParent3 parent fills result itself, reporting how much of the unconsumed distance it
            // took.
            if (parent instanceof NestedScrollingParent3) {
                ((NestedScrollingParent3) parent).onNestedScroll(viewGroup, dxConsumed, dyConsumed,
                        dxUnconsumed, dyUnconsumed, type, result);
            } else {
                // A parent without NestedScrollingParent3 cannot report partial use, so all
                // unconsumed distance is credited as consumed. For example, {0, 5} with
                // dyUnconsumed 10 becomes {0, 15}.
                result[0] += dxUnconsumed;
                result[1] += dyUnconsumed;

                if (parent instanceof NestedScrollingParent2) {
                    ((NestedScrollingParent2) parent).onNestedScroll(viewGroup, dxConsumed, dyConsumed,
                            dxUnconsumed, dyUnconsumed, type);
                } else if (type == 0) {
                    try {
                        parent.onNestedScroll(viewGroup, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                    } catch (AbstractMethodError e) {
                        Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface " +
                                "method onNestedScroll", e);
                    }
                }
            }

            // Same window-shift measurement as in pre-scroll.
            if (offsetInWindow != null) {
                viewGroup.getLocationInWindow(offsetInWindow);
                offsetInWindow[0] -= startX;
                offsetInWindow[1] -= startY;
            }
            return true;
        }

        if (offsetInWindow != null) {
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
        }
        return false;
    }

    /**
     * The fling goes to the touch parent along with whether the child consumed it. Returns false
     * when disabled, when there is no parent, or on AbstractMethodError.
     */
    public final boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        ViewParent parent;
        if (this.nestedScrollEnabled && (parent = getParentForType(0)) != null) {
            ViewGroup viewGroup = this.view;
            try {
                return parent.onNestedFling(viewGroup, velocityX, velocityY, consumed);
            } catch (AbstractMethodError e) {
                Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface " +
                        "method onNestedFling", e);
            }
        }
        return false;
    }

    /**
     * Does not check nestedScrollEnabled, so an active nested scroll can still be ended after the
     * flag is cleared. With no stored parent it does nothing.
     */
    public final void stopNestedScroll(int type) {
        ViewParent parent = getParentForType(type);
        if (parent != null) {
            if (parent instanceof NestedScrollingParent2) {
                ((NestedScrollingParent2) parent).onStopNestedScroll(this.view, type);
            } else if (type == 0) {
                try {
                    parent.onStopNestedScroll(this.view);
                } catch (AbstractMethodError e) {
                    Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface " +
                            "method onStopNestedScroll", e);
                }
            }

            // The slot is cleared even when the parent only produced a logged error.
            if (type == 0) {
                this.touchParent = null;
            } else if (type == 1) {
                this.nonTouchParent = null;
            }
        }
    }

    /**
     * Returns true at once if a parent for type is already stored, even when disabled.
     */
    public final boolean startNestedScroll(int axes, int type) {
        if (hasNestedScrollParent(type)) {
            return true;
        }
        if (!this.nestedScrollEnabled) {
            return false;
        }

        // child stays this view, while current tracks the nearest View below the parent being
        // asked. The walk ends at the first parent that accepts, or at the top.
        View child = this.view;
        View current = child;
        ViewParent parent = child.getParent();

        while (parent != null) {
            boolean accepted = false;
            if (parent instanceof NestedScrollingParent2) {
                // A parent without NestedScrollingParent2 is asked only for type 0. For other
                // types it counts as refusing and the walk continues.
                accepted = ((NestedScrollingParent2) parent).onStartNestedScroll(current, child, axes, type);
            } else if (type == 0) {
                try {
                    accepted = parent.onStartNestedScroll(current, child, axes);
                } catch (AbstractMethodError e) {
                    Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface " +
                            "method onStartNestedScroll", e);
                }
            }

            // The accepting parent is stored before onNestedScrollAccepted is sent. True is
            // returned even if that call fails with a logged error.
            if (accepted) {
                if (type == 0) {
                    this.touchParent = parent;
                } else if (type == 1) {
                    this.nonTouchParent = parent;
                }

                if (parent instanceof NestedScrollingParent2) {
                    ((NestedScrollingParent2) parent).onNestedScrollAccepted(current, child, axes, type);
                    return true;
                }

                if (type == 0) {
                    try {
                        parent.onNestedScrollAccepted(current, child, axes);
                        return true;
                    } catch (AbstractMethodError e) {
                        Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface " +
                                "method onNestedScrollAccepted", e);
                        return true;
                    }
                }
                return true;
            }
            // A non-View parent leaves current unchanged, but getParent still moves the walk up.
            if (parent instanceof View) {
                current = (View) parent;
            }

            parent = parent.getParent();
        }

        // No ancestor accepted, so nothing is stored.
        return false;
    }
}
