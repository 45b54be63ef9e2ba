/*
 * Runnable that first ends a view transition on the container, then passes the stored transition
 * object to transition.i.l.I, in that order.
 */
package unnamed;

import android.view.ViewGroup;

public final class TransitionEndRunnable implements Runnable {
    public final ViewGroup container;
    public final nq1.l transition;

    public TransitionEndRunnable(ViewGroup container, nq1.l transition) {
        this.container = container;
        this.transition = transition;
    }

    @Override
    public final void run() {
        ViewGroup container = this.container;
        go3.O("$container", container);
        container.endViewTransition(null);
        nq1.l transition = this.transition;
        transition.i.l.I(transition);
    }
}
